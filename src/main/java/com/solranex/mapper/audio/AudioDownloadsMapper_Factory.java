/*
 * Dagger factory for AudioDownloadsMapper, built without dependencies. get() and newInstance()
 * both construct a new mapper, and create() always returns the single shared factory.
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
public final class AudioDownloadsMapper_Factory implements Factory<AudioDownloadsMapper> {
  @Override
  public AudioDownloadsMapper get() {
    // The binding is unscoped, so a new AudioDownloadsMapper comes back from each get().
    return newInstance();
  }

  public static AudioDownloadsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioDownloadsMapper newInstance() {
    return new AudioDownloadsMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final AudioDownloadsMapper_Factory INSTANCE = new AudioDownloadsMapper_Factory();
  }
}
