/*
 * Creates GetAdForFirstChapter objects for Dagger's graph. A factory made by create holds
 * providers for AdsRepository and ContextProvider. Its get resolves both at call time and forwards
 * them to newInstance, which runs the constructor. Because no instance is stored, every get
 * returns a new GetAdForFirstChapter.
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
public final class GetAdForFirstChapter_Factory implements Factory<GetAdForFirstChapter> {
  private final Provider<AdsRepository> advertisementRepositoryProvider;

  private final Provider<ContextProvider> contextProvider;

  public GetAdForFirstChapter_Factory(Provider<AdsRepository> advertisementRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    this.advertisementRepositoryProvider = advertisementRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAdForFirstChapter get() {
    // Dependencies are resolved on each call rather than when the factory is built, so a provider
    // that hands out new objects yields fresh ones for each use case.
    return newInstance(advertisementRepositoryProvider.get(), contextProvider.get());
  }

  public static GetAdForFirstChapter_Factory create(
      Provider<AdsRepository> advertisementRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    return new GetAdForFirstChapter_Factory(advertisementRepositoryProvider, contextProvider);
  }

  public static GetAdForFirstChapter newInstance(AdsRepository advertisementRepository,
      ContextProvider contextProvider) {
    return new GetAdForFirstChapter(advertisementRepository, contextProvider);
  }
}
