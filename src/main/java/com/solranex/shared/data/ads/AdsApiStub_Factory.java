/*
 * Dagger factory for AdsApiStub, which needs no dependencies, so create returns one shared factory
 * and each get builds a new stub.
 */
package com.solranex.shared.data.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsApiStub_Factory implements Factory<AdsApiStub> {
  @Override
  public AdsApiStub get() {
    return newInstance();
  }

  public static AdsApiStub_Factory create() {
    // The JVM loads InstanceHolder, and so creates the single factory, only on first access.
    return InstanceHolder.INSTANCE;
  }

  public static AdsApiStub newInstance() {
    return new AdsApiStub();
  }

  public static final class InstanceHolder {
    static final AdsApiStub_Factory INSTANCE = new AdsApiStub_Factory();

    private InstanceHolder() {}
  }
}
