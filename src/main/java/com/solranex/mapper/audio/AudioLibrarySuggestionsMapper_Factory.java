/*
 * Dagger factory for AudioLibrarySuggestionsMapper, which has no dependencies. get() calls
 * newInstance(), which builds a new mapper each time, while create() hands out one shared factory.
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
public final class AudioLibrarySuggestionsMapper_Factory implements Factory<AudioLibrarySuggestionsMapper> {
  @Override
  public AudioLibrarySuggestionsMapper get() {
    // Nothing is cached here, so each get() returns a distinct AudioLibrarySuggestionsMapper.
    return newInstance();
  }

  public static AudioLibrarySuggestionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioLibrarySuggestionsMapper newInstance() {
    return new AudioLibrarySuggestionsMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final AudioLibrarySuggestionsMapper_Factory INSTANCE = new AudioLibrarySuggestionsMapper_Factory();
  }
}
