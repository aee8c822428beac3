/*
 * Dagger factory for AudioPricingMapper, which takes no arguments. get() and newInstance() both
 * construct a new mapper, and create() returns the same factory on every call.
 */
package com.solranex.mapper.audio;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioPricingMapper_Factory implements Factory<AudioPricingMapper> {
  @Override
  public AudioPricingMapper get() {
    // The binding is unscoped, so every get() yields a new AudioPricingMapper.
    return newInstance();
  }

  public static AudioPricingMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioPricingMapper newInstance() {
    return new AudioPricingMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final AudioPricingMapper_Factory INSTANCE = new AudioPricingMapper_Factory();
  }
}
