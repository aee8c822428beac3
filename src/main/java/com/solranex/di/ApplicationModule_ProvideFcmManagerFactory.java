/*
 * Supplies FcmManager instances on demand by delegating to ApplicationModule.provideFcmManager.
 * The constructor and create only store the module and a PreferenceStorage provider, so nothing is
 * resolved at that point. Only get() resolves anything: it asks the provider for a
 * PreferenceStorage and passes it through the static provideFcmManager helper to the module.
 */
package com.solranex.di;

import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.xcm.FcmManager;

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
public final class ApplicationModule_ProvideFcmManagerFactory implements Factory<FcmManager> {
  private final ApplicationModule module;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public ApplicationModule_ProvideFcmManagerFactory(ApplicationModule module,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.module = module;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public FcmManager get() {
    // Each call pulls a PreferenceStorage anew and invokes the module again, because this factory
    // keeps no FcmManager of its own between calls.
    return provideFcmManager(module, preferenceStorageProvider.get());
  }

  public static ApplicationModule_ProvideFcmManagerFactory create(ApplicationModule module,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new ApplicationModule_ProvideFcmManagerFactory(module, preferenceStorageProvider);
  }

  public static FcmManager provideFcmManager(ApplicationModule instance,
      PreferenceStorage preferenceStorage) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands out a null FcmManager.
    return Preconditions.checkNotNullFromProvides(instance.provideFcmManager(preferenceStorage));
  }
}
