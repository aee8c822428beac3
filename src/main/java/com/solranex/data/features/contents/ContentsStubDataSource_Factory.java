/*
 * Supplies ContentsStubDataSource objects to Dagger through a factory with no dependencies. One
 * shared factory object serves all requests, while each get call constructs a new data source.
 */
package com.solranex.data.features.contents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContentsStubDataSource_Factory implements Factory<ContentsStubDataSource> {
  @Override
  public ContentsStubDataSource get() {
    return newInstance();
  }

  public static ContentsStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentsStubDataSource newInstance() {
    return new ContentsStubDataSource();
  }

  // Holder idiom: the JVM initializes INSTANCE once, when create first touches this class, so no
  // explicit locking is needed.
  public static final class InstanceHolder {
    static final ContentsStubDataSource_Factory INSTANCE = new ContentsStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
