/*
 * Creates SetSessionStartedUseCase from a PreferenceStorage, an AnalyticsHelper2 instance and a
 * coroutine dispatcher. create() or the constructor stores the three providers, and they are
 * resolved only inside get(), which hands the values to newInstance() for construction. The first
 * two dependencies have the same types as in SetSessionStartedRxUseCase_Factory. Apart from that,
 * the two factories share no code or state.
 */
package com.solranex.domain.sessions;

import com.solranex.analytics.AnalyticsHelper2;
import com.solranex.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Same dependencies as the Rx factory plus an CoroutineDispatcher value. Changing shared dependencies likely needs
 * both factories updated together.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetSessionStartedUseCase_Factory implements Factory<SetSessionStartedUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AnalyticsHelper2> analyticsHelper2Provider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetSessionStartedUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AnalyticsHelper2> analyticsHelper2Provider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.analyticsHelper2Provider = analyticsHelper2Provider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Providers are resolved in argument order on each call: preferences, then analytics, then
   * dispatcher. Every call therefore returns a separate use case object.
   */
  @Override
  public SetSessionStartedUseCase get() {
    return newInstance(preferenceStorageProvider.get(), analyticsHelper2Provider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a factory that holds the same three
   * providers, unchanged and unresolved.
   */
  public static SetSessionStartedUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AnalyticsHelper2> analyticsHelper2Provider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetSessionStartedUseCase_Factory(preferenceStorageProvider, analyticsHelper2Provider, ioDispatcherProvider);
  }

  /**
   * Constructs from already resolved values. Preferences come first, then analytics, then CoroutineDispatcher.
   */
  public static SetSessionStartedUseCase newInstance(PreferenceStorage preferenceStorage,
      AnalyticsHelper2 analyticsHelper2, CoroutineDispatcher ioDispatcher) {
    return new SetSessionStartedUseCase(preferenceStorage, analyticsHelper2, ioDispatcher);
  }
}
