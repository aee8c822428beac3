/*
 * Builds BookRankingsViewModel instances from five providers: three view-model delegates for book
 * data, closing and errors, a LoadRatingsUseCase, and Config. The constructor or create stores the
 * providers. Each get call resolves all five and passes them to newInstance, which calls the
 * ViewModel constructor. Nothing is cached, so repeated get calls return distinct ViewModels.
 */
package com.solranex.ui.bookrankings;

import com.solranex.config.Config;
import com.solranex.domain.ratings.LoadRatingsUseCase;
import com.solranex.ui.bookcommon.BookViewModelDelegate;
import com.solranex.ui.closeable.CloseableViewModelDelegate;
import com.solranex.ui.errorable.ErrorableViewModelDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BookRankingsViewModel_Factory implements Factory<BookRankingsViewModel> {
  /**
   * These provider fields are final and set only by the constructor. Their order mirrors the
   * ViewModel constructor's parameters, and get depends on that order.
   */
  private final Provider<BookViewModelDelegate> bookViewModelDelegateProvider;

  private final Provider<CloseableViewModelDelegate> closeableViewModelDelegateProvider;

  private final Provider<ErrorableViewModelDelegate> errorableViewModelDelegateProvider;

  private final Provider<LoadRatingsUseCase> loadRatingsUseCaseProvider;

  private final Provider<Config> configProvider;

  public BookRankingsViewModel_Factory(Provider<BookViewModelDelegate> bookViewModelDelegateProvider,
      Provider<CloseableViewModelDelegate> closeableViewModelDelegateProvider,
      Provider<ErrorableViewModelDelegate> errorableViewModelDelegateProvider,
      Provider<LoadRatingsUseCase> loadRatingsUseCaseProvider, Provider<Config> configProvider) {
    this.bookViewModelDelegateProvider = bookViewModelDelegateProvider;
    this.closeableViewModelDelegateProvider = closeableViewModelDelegateProvider;
    this.errorableViewModelDelegateProvider = errorableViewModelDelegateProvider;
    this.loadRatingsUseCaseProvider = loadRatingsUseCaseProvider;
    this.configProvider = configProvider;
  }

  /**
   * Resolves the providers in the order book delegate, closeable delegate, errorable delegate,
   * ratings use case, config. An exception from any provider stops construction and reaches the
   * caller.
   */
  @Override
  public BookRankingsViewModel get() {
    return newInstance(bookViewModelDelegateProvider.get(), closeableViewModelDelegateProvider.get(), errorableViewModelDelegateProvider.get(), loadRatingsUseCaseProvider.get(), configProvider.get());
  }

  public static BookRankingsViewModel_Factory create(
      Provider<BookViewModelDelegate> bookViewModelDelegateProvider,
      Provider<CloseableViewModelDelegate> closeableViewModelDelegateProvider,
      Provider<ErrorableViewModelDelegate> errorableViewModelDelegateProvider,
      Provider<LoadRatingsUseCase> loadRatingsUseCaseProvider, Provider<Config> configProvider) {
    return new BookRankingsViewModel_Factory(bookViewModelDelegateProvider, closeableViewModelDelegateProvider, errorableViewModelDelegateProvider, loadRatingsUseCaseProvider, configProvider);
  }

  /**
   * Builds the ViewModel from values the caller already has, forwarding them unchanged. If the
   * ViewModel constructor changes, this method, get and the fields must change with it.
   */
  public static BookRankingsViewModel newInstance(BookViewModelDelegate bookViewModelDelegate,
      CloseableViewModelDelegate closeableViewModelDelegate,
      ErrorableViewModelDelegate errorableViewModelDelegate,
      LoadRatingsUseCase loadRatingsUseCase, Config config) {
    return new BookRankingsViewModel(bookViewModelDelegate, closeableViewModelDelegate, errorableViewModelDelegate, loadRatingsUseCase, config);
  }
}
