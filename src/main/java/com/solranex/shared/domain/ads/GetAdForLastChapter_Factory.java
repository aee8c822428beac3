/*
 * Supplies GetAdForLastChapter instances to Dagger. create wraps the AdsRepository and
 * ContextProvider providers, and get reads one value from each and passes them to newInstance.
 * newInstance calls the constructor with no checks, so a null from either provider reaches the use
 * case unchanged. No result is kept between calls.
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
public final class GetAdForLastChapter_Factory implements Factory<GetAdForLastChapter> {
  private final Provider<AdsRepository> advertisementRepositoryProvider;

  private final Provider<ContextProvider> contextProvider;

  public GetAdForLastChapter_Factory(Provider<AdsRepository> advertisementRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    this.advertisementRepositoryProvider = advertisementRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAdForLastChapter get() {
    return newInstance(advertisementRepositoryProvider.get(), contextProvider.get());
  }

  public static GetAdForLastChapter_Factory create(
      Provider<AdsRepository> advertisementRepositoryProvider,
      Provider<ContextProvider> contextProvider) {
    return new GetAdForLastChapter_Factory(advertisementRepositoryProvider, contextProvider);
  }

  /**
   * Being static, it lets callers that already hold both dependencies build the use case without
   * any Provider.
   */
  public static GetAdForLastChapter newInstance(AdsRepository advertisementRepository,
      ContextProvider contextProvider) {
    return new GetAdForLastChapter(advertisementRepository, contextProvider);
  }
}
