/*
 * Builds BookRewardsAfterLikeViewModel for dependency injection from a single provider of
 * LoadRewardsDialogAfterLikeUseCase. create wraps the provider, and get resolves it and passes the
 * result to newInstance, which calls the view model constructor.
 */
package com.solranex.ui.bookrewardsafterlike;

import com.solranex.domain.rewardsdialogs.LoadRewardsDialogAfterLikeUseCase;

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
    "rawtypes"
})
public final class BookRewardsAfterLikeViewModel_Factory implements Factory<BookRewardsAfterLikeViewModel> {
  private final Provider<LoadRewardsDialogAfterLikeUseCase> loadRewardsDialogAfterLikeUseCaseProvider;

  public BookRewardsAfterLikeViewModel_Factory(
      Provider<LoadRewardsDialogAfterLikeUseCase> loadRewardsDialogAfterLikeUseCaseProvider) {
    this.loadRewardsDialogAfterLikeUseCaseProvider = loadRewardsDialogAfterLikeUseCaseProvider;
  }

  @Override
  public BookRewardsAfterLikeViewModel get() {
    // The provider is read on every call, so each get returns a new view model. Whether the use
    // case is shared depends on its binding.
    return newInstance(loadRewardsDialogAfterLikeUseCaseProvider.get());
  }

  public static BookRewardsAfterLikeViewModel_Factory create(
      Provider<LoadRewardsDialogAfterLikeUseCase> loadRewardsDialogAfterLikeUseCaseProvider) {
    return new BookRewardsAfterLikeViewModel_Factory(loadRewardsDialogAfterLikeUseCaseProvider);
  }

  // Lets a caller that already holds the use case build the view model without a provider.
  public static BookRewardsAfterLikeViewModel newInstance(
      LoadRewardsDialogAfterLikeUseCase loadRewardsDialogAfterLikeUseCase) {
    return new BookRewardsAfterLikeViewModel(loadRewardsDialogAfterLikeUseCase);
  }
}
