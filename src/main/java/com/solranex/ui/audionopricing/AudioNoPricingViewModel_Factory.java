/*
 * Supplies AudioNoPricingViewModel, which takes no dependencies. A single shared factory therefore
 * serves every request, while get still builds a new view model on each call.
 */
package com.solranex.ui.audionopricing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioNoPricingViewModel_Factory implements Factory<AudioNoPricingViewModel> {
  @Override
  public AudioNoPricingViewModel get() {
    return newInstance();
  }

  public static AudioNoPricingViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AudioNoPricingViewModel newInstance() {
    return new AudioNoPricingViewModel();
  }

  // The JVM initialises INSTANCE the first time getInstance touches this class, so the one factory
  // is created lazily and without locking.
  public static final class InstanceHolder {
    private static final AudioNoPricingViewModel_Factory INSTANCE = new AudioNoPricingViewModel_Factory();

    private InstanceHolder() {
    }

    public static AudioNoPricingViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
