/*
 * Lets Dagger build OnboardingCompleteUseCase from a PreferenceStorage and a CoroutineDispatcher,
 * each reached through a javax.inject provider held in a final field. create() and the constructor
 * only store the providers. get() resolves them in declaration order and passes the values to
 * newInstance(), which calls the use case constructor directly.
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
public final class OnboardingCompleteUseCase_Factory implements Factory<OnboardingCompleteUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  // Its value is passed on as defaultDispatcher, in contrast to the ioDispatcher taken by
  // LoadOnboardingPagesUseCase in this package.
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public OnboardingCompleteUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public OnboardingCompleteUseCase get() {
    // Returns a new use case per call. Storage comes from com.solranex.data.prefs, which is a
    // different PreferenceStorage type from the one in the prefs domain package.
    return newInstance(preferenceStorageProvider.get(), defaultDispatcherProvider.get());
  }

  public static OnboardingCompleteUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new OnboardingCompleteUseCase_Factory(preferenceStorageProvider, defaultDispatcherProvider);
  }

  public static OnboardingCompleteUseCase newInstance(PreferenceStorage preferenceStorage,
      CoroutineDispatcher defaultDispatcher) {
    // This can be called without providers, for example to construct the use case with hand-picked
    // storage and dispatcher.
    return new OnboardingCompleteUseCase(preferenceStorage, defaultDispatcher);
  }
}
