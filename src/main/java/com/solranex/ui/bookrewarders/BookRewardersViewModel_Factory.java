/*
 * Builds BookRewardersViewModel instances for dependency injection from five providers: the two
 * rewarders use cases, the navigator, the config and the auth view object. create wraps the
 * providers in a factory. get resolves all five and hands them to newInstance, which calls the
 * view model constructor with the arguments in the same order.
 */
package com.solranex.ui.bookrewarders;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.domain.rewarders.LoadRewardersNumberUseCase;
import com.solranex.domain.rewarders.LoadRewardersUseCase;
import com.solranex.viewmodel.viewObject.AuthVO;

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
public final class BookRewardersViewModel_Factory implements Factory<BookRewardersViewModel> {
  // The factory keeps providers instead of values so that each get call resolves its dependencies
  // again. Whether that gives a shared or a new instance depends on the binding behind each
  // provider.
  private final Provider<LoadRewardersUseCase> loadRewardersUseCaseProvider;

  private final Provider<LoadRewardersNumberUseCase> loadRewardersNumberUseCaseProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Config> configProvider;

  private final Provider<AuthVO> authVOProvider;

  public BookRewardersViewModel_Factory(
      Provider<LoadRewardersUseCase> loadRewardersUseCaseProvider,
      Provider<LoadRewardersNumberUseCase> loadRewardersNumberUseCaseProvider,
      Provider<Navigator> navigatorProvider, Provider<Config> configProvider,
      Provider<AuthVO> authVOProvider) {
    this.loadRewardersUseCaseProvider = loadRewardersUseCaseProvider;
    this.loadRewardersNumberUseCaseProvider = loadRewardersNumberUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.configProvider = configProvider;
    this.authVOProvider = authVOProvider;
  }

  @Override
  public BookRewardersViewModel get() {
    // The providers are read in constructor-parameter order. An exception from any of them
    // propagates from here before the view model is built.
    return newInstance(loadRewardersUseCaseProvider.get(), loadRewardersNumberUseCaseProvider.get(), navigatorProvider.get(), configProvider.get(), authVOProvider.get());
  }

  public static BookRewardersViewModel_Factory create(
      Provider<LoadRewardersUseCase> loadRewardersUseCaseProvider,
      Provider<LoadRewardersNumberUseCase> loadRewardersNumberUseCaseProvider,
      Provider<Navigator> navigatorProvider, Provider<Config> configProvider,
      Provider<AuthVO> authVOProvider) {
    return new BookRewardersViewModel_Factory(loadRewardersUseCaseProvider, loadRewardersNumberUseCaseProvider, navigatorProvider, configProvider, authVOProvider);
  }

  // This static entry point skips the providers, for callers that already hold the dependencies.
  // Its argument order must match the view model constructor.
  public static BookRewardersViewModel newInstance(LoadRewardersUseCase loadRewardersUseCase,
      LoadRewardersNumberUseCase loadRewardersNumberUseCase, Navigator navigator, Config config,
      AuthVO authVO) {
    return new BookRewardersViewModel(loadRewardersUseCase, loadRewardersNumberUseCase, navigator, config, authVO);
  }
}
