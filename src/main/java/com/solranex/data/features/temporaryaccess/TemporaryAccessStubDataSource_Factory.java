/*
 * Lets Dagger build TemporaryAccessStubDataSource, which needs no dependencies, through one shared
 * factory object.
 */
package com.solranex.data.features.temporaryaccess;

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
public final class TemporaryAccessStubDataSource_Factory implements Factory<TemporaryAccessStubDataSource> {
  @Override
  public TemporaryAccessStubDataSource get() {
    return newInstance();
  }

  public static TemporaryAccessStubDataSource_Factory create() {
    // Returns the same factory object on every call, and new stub sources come only from get, one
    // per call.
    return InstanceHolder.INSTANCE;
  }

  public static TemporaryAccessStubDataSource newInstance() {
    return new TemporaryAccessStubDataSource();
  }

  // The JVM initializes this holder class once, on first use from create, and that is when it
  // creates the single INSTANCE.
  public static final class InstanceHolder {
    static final TemporaryAccessStubDataSource_Factory INSTANCE = new TemporaryAccessStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
