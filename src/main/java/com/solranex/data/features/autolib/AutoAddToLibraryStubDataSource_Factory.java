/*
 * Supplies AutoAddToLibraryStubDataSource objects as a Dagger Factory with no dependencies: create
 * always returns one shared factory, and every get builds a new object by way of newInstance.
 */
package com.solranex.data.features.autolib;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutoAddToLibraryStubDataSource_Factory implements Factory<AutoAddToLibraryStubDataSource> {
  @Override
  public AutoAddToLibraryStubDataSource get() {
    return newInstance();
  }

  public static AutoAddToLibraryStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoAddToLibraryStubDataSource newInstance() {
    return new AutoAddToLibraryStubDataSource();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder from create; JVM class initialization runs this
     * step once and thread-safely.
     */
    static final AutoAddToLibraryStubDataSource_Factory INSTANCE = new AutoAddToLibraryStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
