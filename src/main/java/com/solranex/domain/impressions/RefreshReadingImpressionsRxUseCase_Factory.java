/*
 * Supplies RefreshReadingImpressionsRxUseCase objects built around a single impressions
 * repository, read from its Provider on each get(). Unlike the impression factories that take a
 * dispatcher, this one passes the use case only the repository.
 */
package com.solranex.domain.impressions;

import com.solranex.data.features.impressions.ImpressionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshReadingImpressionsRxUseCase_Factory implements Factory<RefreshReadingImpressionsRxUseCase> {
  private final Provider<ImpressionsRepository> impressionsRepositoryProvider;

  public RefreshReadingImpressionsRxUseCase_Factory(
      Provider<ImpressionsRepository> impressionsRepositoryProvider) {
    this.impressionsRepositoryProvider = impressionsRepositoryProvider;
  }

  @Override
  public RefreshReadingImpressionsRxUseCase get() {
    return newInstance(impressionsRepositoryProvider.get());
  }

  public static RefreshReadingImpressionsRxUseCase_Factory create(
      Provider<ImpressionsRepository> impressionsRepositoryProvider) {
    return new RefreshReadingImpressionsRxUseCase_Factory(impressionsRepositoryProvider);
  }

  public static RefreshReadingImpressionsRxUseCase newInstance(
      ImpressionsRepository impressionsRepository) {
    return new RefreshReadingImpressionsRxUseCase(impressionsRepository);
  }
}
