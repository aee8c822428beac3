/*
 * Hands Dagger new LogAdClick objects, each built from an AdsRepository and a ContextProvider.
 * create stores the two providers, and get asks each for a value in turn. It passes them to
 * newInstance, which calls the LogAdClick constructor. No instance is cached.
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
public final class LogAdClick_Factory implements Factory<LogAdClick> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<ContextProvider> contextProvider;

  public LogAdClick_Factory(Provider<AdsRepository> adsRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LogAdClick get() {
    return newInstance(adsRepositoryProvider.get(), contextProvider.get());
  }

  public static LogAdClick_Factory create(Provider<AdsRepository> adsRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    return new LogAdClick_Factory(adsRepositoryProvider, contextProvider);
  }

  /**
   * Usable without Dagger: it takes plain dependencies and does no null checks before
   * constructing.
   */
  public static LogAdClick newInstance(AdsRepository adsRepository, ContextProvider contextProvider) {
    return new LogAdClick(adsRepository, contextProvider);
  }
}
