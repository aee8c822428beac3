/*
 * Dagger factory for SupportStubDataSource, which takes no constructor arguments, so create
 * returns one shared factory while each get builds a new data source.
 */
package com.solranex.shared.data.support;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportStubDataSource_Factory implements Factory<SupportStubDataSource> {
  @Override
  public SupportStubDataSource get() {
    return newInstance();
  }

  public static SupportStubDataSource_Factory create() {
    // The single factory lives in InstanceHolder and is created lazily, when that class is first
    // accessed.
    return InstanceHolder.INSTANCE;
  }

  public static SupportStubDataSource newInstance() {
    return new SupportStubDataSource();
  }

  public static final class InstanceHolder {
    static final SupportStubDataSource_Factory INSTANCE = new SupportStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
