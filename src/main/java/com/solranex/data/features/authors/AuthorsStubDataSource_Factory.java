/*
 * Supplies AuthorsStubDataSource objects as a Dagger Factory without dependencies: create hands
 * out one shared factory, and each get makes a fresh object through newInstance.
 */
package com.solranex.data.features.authors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorsStubDataSource_Factory implements Factory<AuthorsStubDataSource> {
  @Override
  public AuthorsStubDataSource get() {
    return newInstance();
  }

  public static AuthorsStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthorsStubDataSource newInstance() {
    return new AuthorsStubDataSource();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when create first uses InstanceHolder; JVM class initialization keeps this
     * thread-safe.
     */
    static final AuthorsStubDataSource_Factory INSTANCE = new AuthorsStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
