/*
 * Supplies ComplaintsStubDataSource objects to Dagger through a factory with no dependencies. One
 * shared factory object serves every request, and each get call still returns a newly constructed
 * data source.
 */
package com.solranex.data.features.complaints;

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
public final class ComplaintsStubDataSource_Factory implements Factory<ComplaintsStubDataSource> {
  @Override
  public ComplaintsStubDataSource get() {
    return newInstance();
  }

  public static ComplaintsStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComplaintsStubDataSource newInstance() {
    return new ComplaintsStubDataSource();
  }

  // Holder idiom: the JVM initializes INSTANCE once, when create first touches this class, so no
  // explicit locking is needed.
  public static final class InstanceHolder {
    static final ComplaintsStubDataSource_Factory INSTANCE = new ComplaintsStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
