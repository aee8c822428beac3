/*
 * Dagger factory for AudioArtistsMapper, which needs no dependencies. get() goes through
 * newInstance(), which builds a new mapper each time, and create() always yields the same factory.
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
public final class AudioArtistsMapper_Factory implements Factory<AudioArtistsMapper> {
  @Override
  public AudioArtistsMapper get() {
    // The binding is unscoped, so every get() returns a new AudioArtistsMapper.
    return newInstance();
  }

  public static AudioArtistsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioArtistsMapper newInstance() {
    return new AudioArtistsMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final AudioArtistsMapper_Factory INSTANCE = new AudioArtistsMapper_Factory();
  }
}
