/*
 * Supplies AudioTracksMapper objects to Dagger with no dependencies. create() returns one shared
 * factory object, and each get() or newInstance() call builds a new mapper.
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
public final class AudioTracksMapper_Factory implements Factory<AudioTracksMapper> {
  @Override
  public AudioTracksMapper get() {
    // get() goes through newInstance(), so mappers are built the same way either way; nothing is
    // cached, and two get() calls return two different mappers.
    return newInstance();
  }

  public static AudioTracksMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioTracksMapper newInstance() {
    return new AudioTracksMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final AudioTracksMapper_Factory INSTANCE = new AudioTracksMapper_Factory();
  }
}
