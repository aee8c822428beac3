/*
 * Supplies ImpressionsStubDataSource objects with a no-argument constructor; create always returns
 * the same factory, while get and newInstance each make a new stub.
 */
package com.solranex.data.features.impressions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ImpressionsStubDataSource_Factory implements Factory<ImpressionsStubDataSource> {
  @Override
  public ImpressionsStubDataSource get() {
    return newInstance();
  }

  public static ImpressionsStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImpressionsStubDataSource newInstance() {
    return new ImpressionsStubDataSource();
  }

  /**
   * INSTANCE is initialized once, lazily, the first time create reads it through this holder
   * class.
   */
  public static final class InstanceHolder {
    static final ImpressionsStubDataSource_Factory INSTANCE = new ImpressionsStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
