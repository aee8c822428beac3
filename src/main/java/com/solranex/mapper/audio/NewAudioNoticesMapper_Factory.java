/*
 * Supplies NewAudioNoticesMapper objects to Dagger with no dependencies. create() hands out one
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
public final class NewAudioNoticesMapper_Factory implements Factory<NewAudioNoticesMapper> {
  @Override
  public NewAudioNoticesMapper get() {
    // get() goes through newInstance(), so code that calls the factory and code that calls
    // newInstance() directly build the mapper the same way; nothing is cached between calls.
    return newInstance();
  }

  public static NewAudioNoticesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewAudioNoticesMapper newInstance() {
    return new NewAudioNoticesMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final NewAudioNoticesMapper_Factory INSTANCE = new NewAudioNoticesMapper_Factory();
  }
}
