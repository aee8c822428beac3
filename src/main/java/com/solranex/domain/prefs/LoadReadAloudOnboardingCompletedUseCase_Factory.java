/*
 * Supplies LoadReadAloudOnboardingCompletedUseCase to Dagger from two providers: shared-package
 * PreferenceStorage and a CoroutineDispatcher. The constructor and create() just keep the
 * providers. get() resolves storage and then the dispatcher, and forwards both to newInstance(),
 * the direct constructor call. The providers are read on every get(), so each use case receives
 * whatever instances those bindings return at that moment.
 */
package com.solranex.domain.prefs;

import com.solranex.shared.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Uses PreferenceStorage from com.solranex.shared.data.prefs. Swapping the import for
 * com.solranex.data.prefs would bind a different type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadReadAloudOnboardingCompletedUseCase_Factory implements Factory<LoadReadAloudOnboardingCompletedUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  // Its value is passed as ioDispatcher, whereas the onboarding-package completion factories pass
  // theirs as defaultDispatcher.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadReadAloudOnboardingCompletedUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadReadAloudOnboardingCompletedUseCase get() {
    // Each call resolves both providers and builds a fresh
    // LoadReadAloudOnboardingCompletedUseCase. The CoroutineDispatcher is the one given as ioDispatcher.
    return newInstance(preferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadReadAloudOnboardingCompletedUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Wraps the providers without calling them.
    return new LoadReadAloudOnboardingCompletedUseCase_Factory(preferenceStorageProvider, ioDispatcherProvider);
  }

  public static LoadReadAloudOnboardingCompletedUseCase newInstance(PreferenceStorage preferenceStorage,
      CoroutineDispatcher ioDispatcher) {
    // The argument order follows the use case constructor: storage first, dispatcher second.
    return new LoadReadAloudOnboardingCompletedUseCase(preferenceStorage, ioDispatcher);
  }
}
