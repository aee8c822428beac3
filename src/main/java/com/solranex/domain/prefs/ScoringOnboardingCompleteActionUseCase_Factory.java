/*
 * Lets Dagger create ScoringOnboardingCompleteActionUseCase, whose sole dependency is
 * shared-package PreferenceStorage reached through one provider. get() resolves that provider on
 * every call and passes the result to newInstance(), so each request yields a new use case.
 * create() and the constructor only store the provider.
 */
package com.solranex.domain.prefs;

import com.solranex.shared.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the others here, this factory has a single dependency: PreferenceStorage from the shared
 * package, with no CoroutineDispatcher.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScoringOnboardingCompleteActionUseCase_Factory implements Factory<ScoringOnboardingCompleteActionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public ScoringOnboardingCompleteActionUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public ScoringOnboardingCompleteActionUseCase get() {
    // If the provider's get() throws, the exception leaves get() and no use case is constructed.
    return newInstance(preferenceStorageProvider.get());
  }

  public static ScoringOnboardingCompleteActionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new ScoringOnboardingCompleteActionUseCase_Factory(preferenceStorageProvider);
  }

  public static ScoringOnboardingCompleteActionUseCase newInstance(
      PreferenceStorage preferenceStorage) {
    // Usable with directly supplied storage, skipping the provider.
    return new ScoringOnboardingCompleteActionUseCase(preferenceStorage);
  }
}
