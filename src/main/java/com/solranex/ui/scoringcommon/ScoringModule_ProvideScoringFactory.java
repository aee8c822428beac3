/*
 * Adapts ScoringModule.provideScoring to Dagger's Factory interface. get() fetches a Context and
 * then an AnalyticsHelper from their providers and passes both, with the module instance, to the
 * static provideScoring. That method calls the module and rejects a null result.
 */
package com.solranex.ui.scoringcommon;

import android.content.Context;

import com.solranex.shared.analytics.AnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScoringModule_ProvideScoringFactory implements Factory<Scoring> {
  /**
   * The module object whose instance method does the construction; the same object serves every
   * get() call.
   */
  private final ScoringModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ScoringModule_ProvideScoringFactory(ScoringModule module,
      Provider<Context> contextProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public Scoring get() {
    return provideScoring(module, contextProvider.get(), analyticsHelperProvider.get());
  }

  public static ScoringModule_ProvideScoringFactory create(ScoringModule module,
      Provider<Context> contextProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ScoringModule_ProvideScoringFactory(module, contextProvider, analyticsHelperProvider);
  }

  public static Scoring provideScoring(ScoringModule instance, Context context,
      AnalyticsHelper analyticsHelper) {
    Scoring scoring = instance.provideScoring(context, analyticsHelper);
    // checkNotNullFromProvides throws a NullPointerException on a null result, so null never
    // reaches the code that asked for a Scoring.
    Preconditions.checkNotNullFromProvides(scoring);
    return scoring;
  }
}
