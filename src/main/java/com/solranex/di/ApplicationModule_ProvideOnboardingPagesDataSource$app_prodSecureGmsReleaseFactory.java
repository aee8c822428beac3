/*
 * Builds an OnboardingPagesDataSource for the injector by handing a FirebaseRemoteConfig to the
 * ApplicationModule method of the same name. The injector holds one instance of this class, made
 * through create or the constructor, and calls get whenever a data source is needed. get pulls the
 * config from its provider and forwards it to the static provide method, which rejects a null
 * result before returning it.
 */
package com.solranex.di;

import com.solranex.data.features.onboardingpages.OnboardingPagesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideOnboardingPagesDataSource$app_prodSecureGmsReleaseFactory implements Factory<OnboardingPagesDataSource> {
  private final ApplicationModule module;

  // Held unresolved: the config is fetched from this provider only inside get, not when the
  // factory is built.
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public ApplicationModule_ProvideOnboardingPagesDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public OnboardingPagesDataSource get() {
    // Nothing is cached here, so every call queries the config provider and runs the module method
    // again.
    return provideOnboardingPagesDataSource$app_prodSecureGmsRelease(module, firebaseRemoteConfigProvider.get());
  }

  public static ApplicationModule_ProvideOnboardingPagesDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new ApplicationModule_ProvideOnboardingPagesDataSource$app_prodSecureGmsReleaseFactory(module, firebaseRemoteConfigProvider);
  }

  public static OnboardingPagesDataSource provideOnboardingPagesDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, FirebaseRemoteConfig firebaseRemoteConfig) {
    OnboardingPagesDataSource source = instance.provideOnboardingPagesDataSource$app_prodSecureGmsRelease(firebaseRemoteConfig);
    // Throws NullPointerException if the module method returned null, so get never hands a null
    // data source to its caller.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
