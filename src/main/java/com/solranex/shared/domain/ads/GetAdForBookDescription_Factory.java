/*
 * Builds GetAdForBookDescription use cases for Dagger from an AdsRepository and a ContextProvider.
 * The static create call stores the two providers in a new factory. Each later get pulls one value
 * from each provider and hands them to newInstance, which just runs the constructor. Nothing is
 * cached, so two get calls yield two separate objects.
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
public final class GetAdForBookDescription_Factory implements Factory<GetAdForBookDescription> {
  private final Provider<AdsRepository> advertisementRepositoryProvider;

  private final Provider<ContextProvider> contextProvider;

  public GetAdForBookDescription_Factory(Provider<AdsRepository> advertisementRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    this.advertisementRepositoryProvider = advertisementRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAdForBookDescription get() {
    // The repository provider is queried before the context provider, matching the constructor's
    // parameter order.
    return newInstance(advertisementRepositoryProvider.get(), contextProvider.get());
  }

  public static GetAdForBookDescription_Factory create(
      Provider<AdsRepository> advertisementRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    return new GetAdForBookDescription_Factory(advertisementRepositoryProvider, contextProvider);
  }

  public static GetAdForBookDescription newInstance(AdsRepository advertisementRepository,
      ContextProvider contextProvider) {
    return new GetAdForBookDescription(advertisementRepository, contextProvider);
  }
}
