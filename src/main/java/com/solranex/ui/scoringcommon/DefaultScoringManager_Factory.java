/*
 * Builds a new DefaultScoringManager on each get(), asking the Scoring provider for the dependency
 * at that moment. create() wires the provider in, and newInstance() lets a caller pass a Scoring
 * directly.
 */
package com.solranex.ui.scoringcommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultScoringManager_Factory implements Factory<DefaultScoringManager> {
  private final Provider<Scoring> scoringProvider;

  public DefaultScoringManager_Factory(Provider<Scoring> scoringProvider) {
    this.scoringProvider = scoringProvider;
  }

  @Override
  public DefaultScoringManager get() {
    return newInstance(scoringProvider.get());
  }

  public static DefaultScoringManager_Factory create(Provider<Scoring> scoringProvider) {
    return new DefaultScoringManager_Factory(scoringProvider);
  }

  public static DefaultScoringManager newInstance(Scoring scoring) {
    return new DefaultScoringManager(scoring);
  }
}
