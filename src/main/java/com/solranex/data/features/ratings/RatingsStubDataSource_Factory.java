/*
 * Supplies RatingsStubDataSource objects, which need no dependencies. create always returns one
 * shared factory, while get and newInstance build a fresh stub on each call.
 */
package com.solranex.data.features.ratings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RatingsStubDataSource_Factory implements Factory<RatingsStubDataSource> {
  @Override
  public RatingsStubDataSource get() {
    return newInstance();
  }

  public static RatingsStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RatingsStubDataSource newInstance() {
    return new RatingsStubDataSource();
  }

  /**
   * INSTANCE is set when this holder class is first touched, on the first create call, and the JVM
   * runs that initialisation only once.
   */
  public static final class InstanceHolder {
    static final RatingsStubDataSource_Factory INSTANCE = new RatingsStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
