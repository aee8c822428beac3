/*
 * Dagger factory for WalletsApiStub: the stub has no dependencies, so create returns one shared
 * factory and every get makes a fresh stub.
 */
package com.solranex.shared.data.wallets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletsApiStub_Factory implements Factory<WalletsApiStub> {
  @Override
  public WalletsApiStub get() {
    return newInstance();
  }

  public static WalletsApiStub_Factory create() {
    // InstanceHolder is initialised, and its single factory built, only on first access.
    return InstanceHolder.INSTANCE;
  }

  public static WalletsApiStub newInstance() {
    return new WalletsApiStub();
  }

  public static final class InstanceHolder {
    static final WalletsApiStub_Factory INSTANCE = new WalletsApiStub_Factory();

    private InstanceHolder() {}
  }
}
