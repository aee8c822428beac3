/*
 * Supplies LogAdView instances to Dagger. create wraps providers for AdsRepository and
 * ContextProvider in a factory. Its get resolves both and passes them to newInstance, which just
 * invokes the LogAdView constructor. Nothing is cached, so repeated get calls build separate
 * objects.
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
public final class LogAdView_Factory implements Factory<LogAdView> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<ContextProvider> contextProvider;

  public LogAdView_Factory(Provider<AdsRepository> adsRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LogAdView get() {
    return newInstance(adsRepositoryProvider.get(), contextProvider.get());
  }

  public static LogAdView_Factory create(Provider<AdsRepository> adsRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    return new LogAdView_Factory(adsRepositoryProvider, contextProvider);
  }

  /**
   * Static and free of providers, so code that already holds both dependencies can build a
   * LogAdView directly, with no null checks applied.
   */
  public static LogAdView newInstance(AdsRepository adsRepository, ContextProvider contextProvider) {
    return new LogAdView(adsRepository, contextProvider);
  }
}
