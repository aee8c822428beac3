/*
 * Dagger factory for AudioPurchasesMapper, which needs no dependencies. get() delegates to
 * newInstance(), which builds a new mapper on each call, while create() always returns one shared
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
public final class AudioPurchasesMapper_Factory implements Factory<AudioPurchasesMapper> {
  @Override
  public AudioPurchasesMapper get() {
    // No instance is kept between calls, so each get() returns a separate AudioPurchasesMapper.
    return newInstance();
  }

  public static AudioPurchasesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioPurchasesMapper newInstance() {
    return new AudioPurchasesMapper();
  }

  // The holder class delays building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final AudioPurchasesMapper_Factory INSTANCE = new AudioPurchasesMapper_Factory();
  }
}
