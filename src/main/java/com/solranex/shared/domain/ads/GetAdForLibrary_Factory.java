/*
 * Produces GetAdForLibrary use cases for Dagger from an AdsRepository and a ContextProvider. The
 * factory keeps only the two providers passed to create. Each get resolves them, repository first,
 * and builds a new object through newInstance. With no other state, one factory can serve any
 * number of get calls.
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
public final class GetAdForLibrary_Factory implements Factory<GetAdForLibrary> {
  private final Provider<AdsRepository> advertisementRepositoryProvider;

  private final Provider<ContextProvider> contextProvider;

  public GetAdForLibrary_Factory(Provider<AdsRepository> advertisementRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    this.advertisementRepositoryProvider = advertisementRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAdForLibrary get() {
    // A fresh GetAdForLibrary is built per call, so a caller that wants one shared instance has to
    // keep the result itself.
    return newInstance(advertisementRepositoryProvider.get(), contextProvider.get());
  }

  public static GetAdForLibrary_Factory create(
      Provider<AdsRepository> advertisementRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    return new GetAdForLibrary_Factory(advertisementRepositoryProvider, contextProvider);
  }

  public static GetAdForLibrary newInstance(AdsRepository advertisementRepository,
      ContextProvider contextProvider) {
    return new GetAdForLibrary(advertisementRepository, contextProvider);
  }
}
