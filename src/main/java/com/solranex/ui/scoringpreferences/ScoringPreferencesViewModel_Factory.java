/*
 * Builds ScoringPreferencesViewModel instances for Dagger. Each get pulls a Scoring and an
 * AnalyticsHelper from their providers and passes them to newInstance, which calls the view
 * model's constructor. Nothing is cached here, so every get builds a new view model.
 */
package com.solranex.ui.scoringpreferences;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.scoringcommon.Scoring;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScoringPreferencesViewModel_Factory implements Factory<ScoringPreferencesViewModel> {
  private final Provider<Scoring> scoringProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ScoringPreferencesViewModel_Factory(Provider<Scoring> scoringProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.scoringProvider = scoringProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public ScoringPreferencesViewModel get() {
    // Both providers are queried on every call, in this order, so any failure in the Scoring
    // provider happens before the analytics helper is fetched.
    return newInstance(scoringProvider.get(), analyticsHelperProvider.get());
  }

  public static ScoringPreferencesViewModel_Factory create(Provider<Scoring> scoringProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ScoringPreferencesViewModel_Factory(scoringProvider, analyticsHelperProvider);
  }

  /**
   * Because this method is static, code that already holds both dependencies can build the view
   * model without providers; the arguments follow the constructor's parameter order.
   */
  public static ScoringPreferencesViewModel newInstance(Scoring scoring,
      AnalyticsHelper analyticsHelper) {
    return new ScoringPreferencesViewModel(scoring, analyticsHelper);
  }
}
