/*
 * Builds a RussianLanguageNotAvailableDialogViewModelFactory from a Config. get asks the config
 * provider for a value and calls newInstance, so each call yields a new factory object; create
 * only wraps the given provider.
 */
package com.solranex.ui.booknetmigration;

import com.solranex.config.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RussianLanguageNotAvailableDialogViewModelFactory_Factory implements Factory<RussianLanguageNotAvailableDialogViewModelFactory> {
  private final Provider<Config> configProvider;

  public RussianLanguageNotAvailableDialogViewModelFactory_Factory(
      Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public RussianLanguageNotAvailableDialogViewModelFactory get() {
    return newInstance(configProvider.get());
  }

  public static RussianLanguageNotAvailableDialogViewModelFactory_Factory create(
      Provider<Config> configProvider) {
    return new RussianLanguageNotAvailableDialogViewModelFactory_Factory(configProvider);
  }

  /**
   * Lets a caller that already holds a Config build the factory without going through a provider.
   */
  public static RussianLanguageNotAvailableDialogViewModelFactory newInstance(Config config) {
    return new RussianLanguageNotAvailableDialogViewModelFactory(config);
  }
}
