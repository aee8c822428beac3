/*
 * Supplies AudioPricingStubDataSource objects for Dagger: create() returns the shared factory from
 * the holder, and each get() goes through newInstance() to the no-argument constructor, producing
 * a new stub.
 */
package com.solranex.data.features.audiopricing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioPricingStubDataSource_Factory implements Factory<AudioPricingStubDataSource> {
  @Override
  public AudioPricingStubDataSource get() {
    return newInstance();
  }

  public static AudioPricingStubDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioPricingStubDataSource newInstance() {
    return new AudioPricingStubDataSource();
  }

  /**
   * The nested class delays creation of the singleton factory until its first use.
   */
  public static final class InstanceHolder {
    static final AudioPricingStubDataSource_Factory INSTANCE = new AudioPricingStubDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
