/*
 * Builds NewBookComplaintViewModel objects for the injection graph. The constructor stores six
 * providers. get() pulls one value from each, in the view model constructor's parameter order, and
 * passes them to newInstance, the one place that calls that constructor. create() builds this
 * factory from the same six providers.
 */
package com.solranex.ui.booknewcomplaint;

import com.solranex.domain.books.LoadBookUseCase;
import com.solranex.domain.complaints.SaveBookComplaintUseCase;
import com.solranex.time.TimeProvider;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewBookComplaintViewModel_Factory implements Factory<NewBookComplaintViewModel> {
  private final Provider<LoadBookUseCase> loadBookUseCaseProvider;

  private final Provider<SaveBookComplaintUseCase> saveBookComplaintUseCaseProvider;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * The coroutine scope is supplied from outside, so its lifetime is set by whatever binding
   * provides it, not by the view model.
   */
  private final Provider<CoroutineScope> defaultScopeProvider;

  private final Provider<AuthVO> authorizationViewObjectProvider;

  public NewBookComplaintViewModel_Factory(Provider<LoadBookUseCase> loadBookUseCaseProvider,
      Provider<SaveBookComplaintUseCase> saveBookComplaintUseCaseProvider,
      Provider<TimeProvider> timeProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<CoroutineScope> defaultScopeProvider, Provider<AuthVO> authorizationViewObjectProvider) {
    this.loadBookUseCaseProvider = loadBookUseCaseProvider;
    this.saveBookComplaintUseCaseProvider = saveBookComplaintUseCaseProvider;
    this.timeProvider = timeProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.defaultScopeProvider = defaultScopeProvider;
    this.authorizationViewObjectProvider = authorizationViewObjectProvider;
  }

  @Override
  public NewBookComplaintViewModel get() {
    // Each call draws fresh values from all six providers and returns a new view model. This
    // factory keeps no instance of its own, so any reuse must happen in the caller.
    return newInstance(loadBookUseCaseProvider.get(), saveBookComplaintUseCaseProvider.get(), timeProvider.get(), networkUtilsProvider.get(), defaultScopeProvider.get(), authorizationViewObjectProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static NewBookComplaintViewModel_Factory create(
      Provider<LoadBookUseCase> loadBookUseCaseProvider,
      Provider<SaveBookComplaintUseCase> saveBookComplaintUseCaseProvider,
      Provider<TimeProvider> timeProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<CoroutineScope> defaultScopeProvider, Provider<AuthVO> authorizationViewObjectProvider) {
    return new NewBookComplaintViewModel_Factory(loadBookUseCaseProvider, saveBookComplaintUseCaseProvider, timeProvider, networkUtilsProvider, defaultScopeProvider, authorizationViewObjectProvider);
  }

  /**
   * Arguments reach the constructor in exactly this order, with no checks. A null from any
   * provider passes through unchanged.
   */
  public static NewBookComplaintViewModel newInstance(LoadBookUseCase loadBookUseCase,
      SaveBookComplaintUseCase saveBookComplaintUseCase, TimeProvider timeProvider,
      NetworkUtils networkUtils, CoroutineScope defaultScope, AuthVO authorizationViewObject) {
    return new NewBookComplaintViewModel(loadBookUseCase, saveBookComplaintUseCase, timeProvider, networkUtils, defaultScope, authorizationViewObject);
  }
}
