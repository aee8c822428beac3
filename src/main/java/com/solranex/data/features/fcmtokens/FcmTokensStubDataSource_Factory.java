/*
 * Supplies FcmTokensStubDataSource objects through a no-argument constructor; create hands out one
 * shared factory, while get and newInstance each build a new stub.
 */
package com.solranex.data.features.fcmtokens;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FcmTokensStubDataSource_Factory implements Factory<FcmTokensStubDataSource> {
  @Override
  public FcmTokensStubDataSource get() {
    return newInstance();
  }

  public static FcmTokensStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FcmTokensStubDataSource newInstance() {
    return new FcmTokensStubDataSource();
  }

  /**
   * INSTANCE is built when InstanceHolder is first initialized, on the first create call, and Java
   * class initialization runs that only once.
   */
  public static final class InstanceHolder {
    static final FcmTokensStubDataSource_Factory INSTANCE = new FcmTokensStubDataSource_Factory();

    private InstanceHolder() {}
  }
}
