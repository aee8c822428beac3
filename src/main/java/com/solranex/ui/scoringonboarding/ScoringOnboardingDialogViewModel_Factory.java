/*
 * Supplies ScoringOnboardingDialogViewModel instances for Dagger. Each view model receives a
 * ScoringOnboardingCompleteActionUseCase fetched from the provider when get() is called. The
 * provider's scoping therefore decides whether view models share one use case or each gets its
 * own.
 */
package com.solranex.ui.scoringonboarding;

import com.solranex.domain.prefs.ScoringOnboardingCompleteActionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScoringOnboardingDialogViewModel_Factory implements Factory<ScoringOnboardingDialogViewModel> {
  private final Provider<ScoringOnboardingCompleteActionUseCase> scoringOnboardingCompleteActionUseCaseProvider;

  public ScoringOnboardingDialogViewModel_Factory(
      Provider<ScoringOnboardingCompleteActionUseCase> scoringOnboardingCompleteActionUseCaseProvider) {
    this.scoringOnboardingCompleteActionUseCaseProvider = scoringOnboardingCompleteActionUseCaseProvider;
  }

  @Override
  public ScoringOnboardingDialogViewModel get() {
    return newInstance(scoringOnboardingCompleteActionUseCaseProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get() is called.
   */
  public static ScoringOnboardingDialogViewModel_Factory create(Provider<ScoringOnboardingCompleteActionUseCase> scoringOnboardingCompleteActionUseCaseProvider) {
    return new ScoringOnboardingDialogViewModel_Factory(scoringOnboardingCompleteActionUseCaseProvider);
  }

  /**
   * Passes the given use case straight to the constructor; get() comes here after resolving the
   * provider.
   */
  public static ScoringOnboardingDialogViewModel newInstance(
      ScoringOnboardingCompleteActionUseCase scoringOnboardingCompleteActionUseCase) {
    return new ScoringOnboardingDialogViewModel(scoringOnboardingCompleteActionUseCase);
  }
}
