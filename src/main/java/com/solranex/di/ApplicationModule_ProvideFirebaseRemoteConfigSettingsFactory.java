/*
 * Provides FirebaseRemoteConfigSettings straight from
 * ApplicationModule.provideFirebaseRemoteConfigSettings, needing no input besides the module
 * itself. Its output type matches the Provider<FirebaseRemoteConfigSettings> that
 * ApplicationModule_ProvideFirebaseRemoteConfigFactory consumes.
 */
package com.solranex.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class ApplicationModule_ProvideFirebaseRemoteConfigSettingsFactory implements Factory<FirebaseRemoteConfigSettings> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFirebaseRemoteConfigSettingsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfigSettings get() {
    // No dependency is resolved here, and this class caches nothing, so every call reruns the
    // module method.
    return provideFirebaseRemoteConfigSettings(module);
  }

  public static ApplicationModule_ProvideFirebaseRemoteConfigSettingsFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideFirebaseRemoteConfigSettingsFactory(module);
  }

  public static FirebaseRemoteConfigSettings provideFirebaseRemoteConfigSettings(ApplicationModule instance) {
    // A null settings object from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfigSettings());
  }
}
