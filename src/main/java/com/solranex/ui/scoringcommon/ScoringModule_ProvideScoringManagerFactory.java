/*
 * Adapts ScoringModule.provideScoringManager to Dagger's Factory interface. Each get() takes a
 * Scoring from its provider and hands it to the module method, and the result is returned as the
 * ScoringManager.
 */
package com.solranex.ui.scoringcommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScoringModule_ProvideScoringManagerFactory implements Factory<ScoringManager> {
  private final ScoringModule module;

  private final Provider<Scoring> scoringProvider;

  public ScoringModule_ProvideScoringManagerFactory(ScoringModule module,
      Provider<Scoring> scoringProvider) {
    this.module = module;
    this.scoringProvider = scoringProvider;
  }

  @Override
  public ScoringManager get() {
    // Scoring is resolved before the module is called, so a failing Scoring provider stops the
    // call before provideScoringManager runs.
    return provideScoringManager(module, scoringProvider.get());
  }

  public static ScoringModule_ProvideScoringManagerFactory create(ScoringModule module,
      Provider<Scoring> scoringProvider) {
    return new ScoringModule_ProvideScoringManagerFactory(module, scoringProvider);
  }

  public static ScoringManager provideScoringManager(ScoringModule instance, Scoring scoring) {
    ScoringManager manager = instance.provideScoringManager(scoring);
    // Throws a NullPointerException if the module returns null, so get() never yields null.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
