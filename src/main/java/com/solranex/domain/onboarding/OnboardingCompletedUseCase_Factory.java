/*
 * Provides OnboardingCompletedUseCase for Dagger from the same two dependencies as the
 * OnboardingCompleteUseCase factory: data-layer PreferenceStorage and a CoroutineDispatcher passed
 * as defaultDispatcher. The constructor and create() keep the providers unresolved. get() turns
 * them into values, and newInstance() performs the constructor call.
 */
package com.solranex.domain.onboarding;

import com.solranex.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingCompletedUseCase_Factory implements Factory<OnboardingCompletedUseCase> {
  // The import fixes this to com.solranex.data.prefs.PreferenceStorage, the same type the
  // OnboardingCompleteUseCase factory uses.
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public OnboardingCompletedUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public OnboardingCompletedUseCase get() {
    // Providers are read on every call, storage first and then CoroutineDispatcher, and each call returns a new
    // instance. Nothing is cached here.
    return newInstance(preferenceStorageProvider.get(), defaultDispatcherProvider.get());
  }

  public static OnboardingCompletedUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    // Equivalent to the public constructor; it resolves nothing.
    return new OnboardingCompletedUseCase_Factory(preferenceStorageProvider, defaultDispatcherProvider);
  }

  public static OnboardingCompletedUseCase newInstance(PreferenceStorage preferenceStorage,
      CoroutineDispatcher defaultDispatcher) {
    return new OnboardingCompletedUseCase(preferenceStorage, defaultDispatcher);
  }
}
