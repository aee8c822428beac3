/*
 * Supplies SolranexScoringManager instances for Dagger by combining a Scoring and a
 * SolranexScoringCallback. create() wires the two providers into a factory, get() draws from them,
 * and newInstance() builds the manager from values already in hand.
 */
package com.solranex.ui.scoringcommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates a new SolranexScoringManager on every get(). Each provider is asked once per call, scoring
 * before the callback.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SolranexScoringManager_Factory implements Factory<SolranexScoringManager> {
  /**
   * Held for the factory's whole lifetime; whether get() sees a shared or a new Scoring depends on
   * how this provider is scoped.
   */
  private final Provider<Scoring> scoringProvider;

  private final Provider<SolranexScoringCallback> scoringCallbackProvider;

  public SolranexScoringManager_Factory(Provider<Scoring> scoringProvider,
      Provider<SolranexScoringCallback> scoringCallbackProvider) {
    this.scoringProvider = scoringProvider;
    this.scoringCallbackProvider = scoringCallbackProvider;
  }

  @Override
  public SolranexScoringManager get() {
    return newInstance(scoringProvider.get(), scoringCallbackProvider.get());
  }

  public static SolranexScoringManager_Factory create(Provider<Scoring> scoringProvider,
      Provider<SolranexScoringCallback> scoringCallbackProvider) {
    return new SolranexScoringManager_Factory(scoringProvider, scoringCallbackProvider);
  }

  /**
   * Skips the providers entirely and passes both arguments to the constructor unchanged, scoring
   * first and then the callback.
   */
  public static SolranexScoringManager newInstance(Scoring scoring,
      SolranexScoringCallback scoringCallback) {
    return new SolranexScoringManager(scoring, scoringCallback);
  }
}
