/*
 * Builds BookTagsViewModel for dependency injection from providers of CloseableViewModelDelegate
 * and Config. create wraps them, and get resolves both and hands them to newInstance, which calls
 * the view model constructor with the delegate first and the config second.
 */
package com.solranex.ui.booktags;

import com.solranex.config.Config;
import com.solranex.ui.closeable.CloseableViewModelDelegate;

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
public final class BookTagsViewModel_Factory implements Factory<BookTagsViewModel> {
  private final Provider<CloseableViewModelDelegate> closeableViewModelDelegateProvider;

  private final Provider<Config> configProvider;

  public BookTagsViewModel_Factory(
      Provider<CloseableViewModelDelegate> closeableViewModelDelegateProvider,
      Provider<Config> configProvider) {
    this.closeableViewModelDelegateProvider = closeableViewModelDelegateProvider;
    this.configProvider = configProvider;
  }

  @Override
  public BookTagsViewModel get() {
    // Both providers are read on each call, so every get returns a new view model. Whether the
    // delegate or config is shared depends on their bindings.
    return newInstance(closeableViewModelDelegateProvider.get(), configProvider.get());
  }

  public static BookTagsViewModel_Factory create(
      Provider<CloseableViewModelDelegate> closeableViewModelDelegateProvider,
      Provider<Config> configProvider) {
    return new BookTagsViewModel_Factory(closeableViewModelDelegateProvider, configProvider);
  }

  public static BookTagsViewModel newInstance(CloseableViewModelDelegate closeableViewModelDelegate,
      Config config) {
    return new BookTagsViewModel(closeableViewModelDelegate, config);
  }
}
