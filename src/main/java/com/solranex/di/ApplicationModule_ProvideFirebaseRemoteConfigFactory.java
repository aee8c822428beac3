/*
 * Supplies FirebaseRemoteConfig by feeding a FirebaseRemoteConfigSettings value into
 * ApplicationModule.provideFirebaseRemoteConfig. The settings arrive through a provider of the
 * same type that ApplicationModule_ProvideFirebaseRemoteConfigSettingsFactory implements. get()
 * resolves those settings first and then hands them to the static helper, which calls the module
 * and null-checks what it returns.
 */
package com.solranex.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final ApplicationModule module;

  // Resolved once per get(), immediately before the module call, and never at construction.
  private final Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider;

  public ApplicationModule_ProvideFirebaseRemoteConfigFactory(ApplicationModule module,
      Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider) {
    this.module = module;
    this.firebaseRemoteConfigSettingsProvider = firebaseRemoteConfigSettingsProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // The settings are obtained before provideFirebaseRemoteConfig runs because Java evaluates the
    // argument first; if the settings provider throws, the module is never called.
    return provideFirebaseRemoteConfig(module, firebaseRemoteConfigSettingsProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseRemoteConfigFactory create(
      ApplicationModule module, Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider) {
    return new ApplicationModule_ProvideFirebaseRemoteConfigFactory(module, firebaseRemoteConfigSettingsProvider);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(ApplicationModule instance,
      FirebaseRemoteConfigSettings remoteConfigSettings) {
    // A null config from the module raises NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig(remoteConfigSettings));
  }
}
