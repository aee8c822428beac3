/*
 * Makes LogAdStats objects for Dagger's graph. A factory from create keeps providers for
 * AdsRepository and ContextProvider. Every get resolves both, repository first, then calls
 * newInstance, which runs the constructor. The result is never stored, so each get gives a
 * distinct LogAdStats.
 */
package com.solranex.shared.domain.ads;

import com.solranex.shared.data.ads.AdsRepository;
import com.solranex.util.ContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogAdStats_Factory implements Factory<LogAdStats> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<ContextProvider> contextProvider;

  public LogAdStats_Factory(Provider<AdsRepository> adsRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LogAdStats get() {
    // Both providers are consulted on every call, so their own scoping decides whether the
    // repository and context are shared between LogAdStats objects.
    return newInstance(adsRepositoryProvider.get(), contextProvider.get());
  }

  public static LogAdStats_Factory create(Provider<AdsRepository> adsRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    return new LogAdStats_Factory(adsRepositoryProvider, contextProvider);
  }

  public static LogAdStats newInstance(AdsRepository adsRepository, ContextProvider contextProvider) {
    return new LogAdStats(adsRepository, contextProvider);
  }
}
