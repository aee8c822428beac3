/*
 * Dagger-generated factory for OnboardingViewModel with two use-case dependencies. create and the
 * constructor only store the providers. get resolves both providers and hands them to newInstance,
 * which calls the constructor, so each get produces a new OnboardingViewModel.
 */
package com.solranex.ui.onboarding;

import com.solranex.domain.onboarding.LoadOnboardingPagesUseCase;
import com.solranex.domain.onboarding.OnboardingCompleteUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<LoadOnboardingPagesUseCase> loadOnboardingPagesUseCaseProvider;

  // Named for a complete-action use case but typed as OnboardingCompleteUseCase; it feeds the
  // constructor's second parameter.
  private final Provider<OnboardingCompleteUseCase> onboardingCompleteActionUseCaseProvider;

  public OnboardingViewModel_Factory(
      Provider<LoadOnboardingPagesUseCase> loadOnboardingPagesUseCaseProvider,
      Provider<OnboardingCompleteUseCase> onboardingCompleteActionUseCaseProvider) {
    this.loadOnboardingPagesUseCaseProvider = loadOnboardingPagesUseCaseProvider;
    this.onboardingCompleteActionUseCaseProvider = onboardingCompleteActionUseCaseProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Both providers are read on every call, in constructor-parameter order: pages loader first,
    // completion use case second.
    return newInstance(loadOnboardingPagesUseCaseProvider.get(), onboardingCompleteActionUseCaseProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<LoadOnboardingPagesUseCase> loadOnboardingPagesUseCaseProvider,
      Provider<OnboardingCompleteUseCase> onboardingCompleteActionUseCaseProvider) {
    return new OnboardingViewModel_Factory(loadOnboardingPagesUseCaseProvider, onboardingCompleteActionUseCaseProvider);
  }

  // Builds the view model from ready instances, skipping the providers entirely.
  public static OnboardingViewModel newInstance(LoadOnboardingPagesUseCase loadOnboardingPagesUseCase,
      OnboardingCompleteUseCase onboardingCompleteActionUseCase) {
    return new OnboardingViewModel(loadOnboardingPagesUseCase, onboardingCompleteActionUseCase);
  }
}
