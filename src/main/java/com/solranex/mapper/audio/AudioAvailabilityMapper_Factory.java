/*
 * Dagger factory for AudioAvailabilityMapper, a class with no dependencies. get() delegates to
 * newInstance(), which constructs a new mapper on each call, while create() returns one shared
 * factory.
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
public final class AudioAvailabilityMapper_Factory implements Factory<AudioAvailabilityMapper> {
  @Override
  public AudioAvailabilityMapper get() {
    // Because the factory keeps nothing between calls, two get() calls give two separate mappers.
    return newInstance();
  }

  public static AudioAvailabilityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioAvailabilityMapper newInstance() {
    return new AudioAvailabilityMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final AudioAvailabilityMapper_Factory INSTANCE = new AudioAvailabilityMapper_Factory();
  }
}
