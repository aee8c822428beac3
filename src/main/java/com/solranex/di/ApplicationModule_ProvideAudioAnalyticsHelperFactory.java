/*
 * Provides the AudioAnalyticsHelper by getting a FirebaseAnalyticsHelper2 from its provider and
 * passing it to ApplicationModule.provideAudioAnalyticsHelper. It takes the same kind of provider
 * as the AnalyticsHelper2 factory and asks it again on each get(). Whether both helpers receive
 * one FirebaseAnalyticsHelper2 therefore depends on that provider, not on this class. The static
 * helper makes the module call and checks the result for null.
 */
package com.solranex.di;

import com.solranex.analytics.AudioAnalyticsHelper;
import com.solranex.analytics.FirebaseAnalyticsHelper2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioAnalyticsHelperFactory implements Factory<AudioAnalyticsHelper> {
  private final ApplicationModule module;

  private final Provider<FirebaseAnalyticsHelper2> firebaseAnalyticsHelper2Provider;

  public ApplicationModule_ProvideAudioAnalyticsHelperFactory(ApplicationModule module,
      Provider<FirebaseAnalyticsHelper2> firebaseAnalyticsHelper2Provider) {
    this.module = module;
    this.firebaseAnalyticsHelper2Provider = firebaseAnalyticsHelper2Provider;
  }

  @Override
  public AudioAnalyticsHelper get() {
    return provideAudioAnalyticsHelper(module, firebaseAnalyticsHelper2Provider.get());
  }

  public static ApplicationModule_ProvideAudioAnalyticsHelperFactory create(
      ApplicationModule module,
      Provider<FirebaseAnalyticsHelper2> firebaseAnalyticsHelper2Provider) {
    return new ApplicationModule_ProvideAudioAnalyticsHelperFactory(module, firebaseAnalyticsHelper2Provider);
  }

  public static AudioAnalyticsHelper provideAudioAnalyticsHelper(ApplicationModule instance,
      FirebaseAnalyticsHelper2 firebaseAnalyticsHelper2) {
    AudioAnalyticsHelper audioAnalyticsHelper = instance.provideAudioAnalyticsHelper(firebaseAnalyticsHelper2);
    // A null helper results in a NullPointerException instead of being returned.
    Preconditions.checkNotNullFromProvides(audioAnalyticsHelper);
    return audioAnalyticsHelper;
  }
}
