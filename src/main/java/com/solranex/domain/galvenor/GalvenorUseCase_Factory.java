/*
 * Lets the dependency graph obtain GalvenorUseCase. create wraps a repository provider, and
 * newInstance serves callers that already hold a DynamicCollectionRepository.
 */
package com.solranex.domain.galvenor;

import com.solranex.data.features.galvenor.DynamicCollectionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GalvenorUseCase from one DynamicCollectionRepository provider. It asks the provider anew
 * and constructs a new use case on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GalvenorUseCase_Factory implements Factory<GalvenorUseCase> {
  // Held unresolved so the repository is fetched at get() time rather than when the factory is
  // built; the factory keeps no other state.
  private final Provider<DynamicCollectionRepository> dynamicCollectionRepositoryProvider;

  public GalvenorUseCase_Factory(
      Provider<DynamicCollectionRepository> dynamicCollectionRepositoryProvider) {
    this.dynamicCollectionRepositoryProvider = dynamicCollectionRepositoryProvider;
  }

  @Override
  public GalvenorUseCase get() {
    return newInstance(dynamicCollectionRepositoryProvider.get());
  }

  public static GalvenorUseCase_Factory create(
      Provider<DynamicCollectionRepository> dynamicCollectionRepositoryProvider) {
    return new GalvenorUseCase_Factory(dynamicCollectionRepositoryProvider);
  }

  // Static path that skips the provider entirely. get() funnels through it, so a change to how the
  // use case is constructed belongs here once.
  public static GalvenorUseCase newInstance(DynamicCollectionRepository dynamicCollectionRepository) {
    return new GalvenorUseCase(dynamicCollectionRepository);
  }
}
