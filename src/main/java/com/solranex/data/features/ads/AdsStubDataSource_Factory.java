/*
 * AdsStubDataSource takes no dependencies, so the factory is stateless: create() returns one
 * shared instance and get() constructs a new data source per call.
 */
package com.solranex.data.features.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsStubDataSource_Factory implements Factory<AdsStubDataSource> {
  @Override
  public AdsStubDataSource get() {
    return newInstance();
  }

  public static AdsStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsStubDataSource newInstance() {
    return new AdsStubDataSource();
  }

  public static final class InstanceHolder {
    /**
     * Initialized lazily, at the first read from create(), through Java class initialization of
     * the holder.
     */
    static final AdsStubDataSource_Factory INSTANCE = new AdsStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
