/*
 * Supplies AudioSessionsMapper objects to Dagger with no dependencies. create() hands out one
 * shared factory object, and each get() or newInstance() call builds a new mapper.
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
public final class AudioSessionsMapper_Factory implements Factory<AudioSessionsMapper> {
  @Override
  public AudioSessionsMapper get() {
    // get() goes through newInstance(), so code that calls the factory and code that calls
    // newInstance() directly build the mapper the same way; nothing is cached between calls.
    return newInstance();
  }

  public static AudioSessionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioSessionsMapper newInstance() {
    return new AudioSessionsMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final AudioSessionsMapper_Factory INSTANCE = new AudioSessionsMapper_Factory();
  }
}
