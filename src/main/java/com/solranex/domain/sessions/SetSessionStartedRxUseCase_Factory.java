/*
 * Builds SetSessionStartedRxUseCase from a PreferenceStorage and an AnalyticsHelper2 instance.
 * create() or the constructor keeps the two providers. get() resolves preferences first and
 * analytics second, then newInstance() calls the use case constructor with them.
 */
package com.solranex.domain.sessions;

import com.solranex.analytics.AnalyticsHelper2;
import com.solranex.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Rx variant needs only preferences and analytics. Unlike SetSessionStartedUseCase it takes no
 * CoroutineDispatcher value.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetSessionStartedRxUseCase_Factory implements Factory<SetSessionStartedRxUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AnalyticsHelper2> analyticsHelper2Provider;

  public SetSessionStartedRxUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AnalyticsHelper2> analyticsHelper2Provider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.analyticsHelper2Provider = analyticsHelper2Provider;
  }

  /**
   * Each call builds a new use case. If either provider throws, the exception passes through and
   * nothing is constructed.
   */
  @Override
  public SetSessionStartedRxUseCase get() {
    return newInstance(preferenceStorageProvider.get(), analyticsHelper2Provider.get());
  }

  /**
   * Equivalent to calling the constructor with the same two providers.
   */
  public static SetSessionStartedRxUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AnalyticsHelper2> analyticsHelper2Provider) {
    return new SetSessionStartedRxUseCase_Factory(preferenceStorageProvider, analyticsHelper2Provider);
  }

  /**
   * Constructs directly from resolved values, preferences then analytics, and bypasses the stored
   * providers.
   */
  public static SetSessionStartedRxUseCase newInstance(PreferenceStorage preferenceStorage,
      AnalyticsHelper2 analyticsHelper2) {
    return new SetSessionStartedRxUseCase(preferenceStorage, analyticsHelper2);
  }
}
