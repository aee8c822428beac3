/*
 * Builds BrowserViewModel instances from seven providers: the purchase, audio purchase and
 * rented-book use cases, network utilities, the auth view object, synchronization and a coroutine
 * scope. The constructor and create only store the providers and call none of them. Each get()
 * pulls one value from every provider in a fixed order and passes them to newInstance, so every
 * call yields a new view model. Callers that already hold the dependencies can call newInstance
 * directly.
 */
package com.solranex.ui.browser;

import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCase;
import com.solranex.domain.bookpurchases.LoadPurchaseUseCase;
import com.solranex.domain.rent.LoadRentedBooksUseCase;
import com.solranex.model.Synchronization;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowserViewModel_Factory implements Factory<BrowserViewModel> {
  // Providers are stored rather than values, so each get() can request the dependencies again.
  private final Provider<LoadPurchaseUseCase> loadPurchaseUseCaseProvider;

  private final Provider<LoadAudioPurchaseUseCase> loadAudioPurchaseUseCaseProvider;

  private final Provider<LoadRentedBooksUseCase> loadRentedBooksUseCaseProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AuthVO> authenticationViewObjectProvider;

  private final Provider<Synchronization> syncProvider;

  // The scope handed to the view model; its dispatcher and lifetime are decided by whatever binds
  // CoroutineScope.
  private final Provider<CoroutineScope> defaultScopeProvider;

  public BrowserViewModel_Factory(Provider<LoadPurchaseUseCase> loadPurchaseUseCaseProvider,
      Provider<LoadAudioPurchaseUseCase> loadAudioPurchaseUseCaseProvider,
      Provider<LoadRentedBooksUseCase> loadRentedBooksUseCaseProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AuthVO> authenticationViewObjectProvider, Provider<Synchronization> syncProvider,
      Provider<CoroutineScope> defaultScopeProvider) {
    this.loadPurchaseUseCaseProvider = loadPurchaseUseCaseProvider;
    this.loadAudioPurchaseUseCaseProvider = loadAudioPurchaseUseCaseProvider;
    this.loadRentedBooksUseCaseProvider = loadRentedBooksUseCaseProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.authenticationViewObjectProvider = authenticationViewObjectProvider;
    this.syncProvider = syncProvider;
    this.defaultScopeProvider = defaultScopeProvider;
  }

  // Providers are resolved here rather than in the constructor. Dependencies are therefore created
  // only when a view model is requested, and each binding's own scoping applies per request.
  @Override
  public BrowserViewModel get() {
    return newInstance(loadPurchaseUseCaseProvider.get(),
                loadAudioPurchaseUseCaseProvider.get(),
                loadRentedBooksUseCaseProvider.get(),
                networkUtilsProvider.get(),
                authenticationViewObjectProvider.get(),
                syncProvider.get(),
                defaultScopeProvider.get());
  }

  // Static entry point used when the component is wired; same as calling the constructor.
  public static BrowserViewModel_Factory create(
      Provider<LoadPurchaseUseCase> loadPurchaseUseCaseProvider,
      Provider<LoadAudioPurchaseUseCase> loadAudioPurchaseUseCaseProvider,
      Provider<LoadRentedBooksUseCase> loadRentedBooksUseCaseProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AuthVO> authenticationViewObjectProvider, Provider<Synchronization> syncProvider,
      Provider<CoroutineScope> defaultScopeProvider) {
    return new BrowserViewModel_Factory(loadPurchaseUseCaseProvider, loadAudioPurchaseUseCaseProvider, loadRentedBooksUseCaseProvider, networkUtilsProvider, authenticationViewObjectProvider, syncProvider, defaultScopeProvider);
  }

  // Argument order must match BrowserViewModel's constructor, and get() passes its values in this
  // same order.
  public static BrowserViewModel newInstance(LoadPurchaseUseCase loadPurchaseUseCase,
      LoadAudioPurchaseUseCase loadAudioPurchaseUseCase,
      LoadRentedBooksUseCase loadRentedBooksUseCase, NetworkUtils networkUtils,
      AuthVO authenticationViewObject, Synchronization sync, CoroutineScope defaultScope) {
    return new BrowserViewModel(loadPurchaseUseCase, loadAudioPurchaseUseCase, loadRentedBooksUseCase, networkUtils, authenticationViewObject, sync, defaultScope);
  }
}
