/*
 * Supplies CommentsStubDataSource objects to Dagger through a factory with no dependencies. One
 * shared factory object serves every request, while each get call still builds a new data source.
 */
package com.solranex.data.features.comments;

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
public final class CommentsStubDataSource_Factory implements Factory<CommentsStubDataSource> {
  @Override
  public CommentsStubDataSource get() {
    return newInstance();
  }

  public static CommentsStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommentsStubDataSource newInstance() {
    return new CommentsStubDataSource();
  }

  // Holder idiom: the JVM runs the INSTANCE initializer once, the first time create touches this
  // class, so no explicit locking is needed.
  public static final class InstanceHolder {
    static final CommentsStubDataSource_Factory INSTANCE = new CommentsStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
