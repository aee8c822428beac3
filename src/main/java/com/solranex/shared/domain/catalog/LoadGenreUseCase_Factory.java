/*
 * Supplies LoadGenreUseCase objects to the injection graph. get resolves a CatalogRepository from
 * the stored provider and passes it to newInstance, which calls the LoadGenreUseCase constructor
 * directly.
 */
package com.solranex.shared.domain.catalog;

import com.solranex.shared.data.catalog.CatalogRepository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})        public final class LoadGenreUseCase_Factory implements Factory<LoadGenreUseCase> {
  private final Provider<CatalogRepository> catalogRepositoryProvider;

  public LoadGenreUseCase_Factory(Provider<CatalogRepository> catalogRepositoryProvider) {
    this.catalogRepositoryProvider = catalogRepositoryProvider;
  }

  @Override
  public LoadGenreUseCase get() {
    return newInstance(catalogRepositoryProvider.get());
  }

  // Does the same work as the public constructor. The provider is stored as given with no null
  // check, so a null provider only fails with a NullPointerException when get is first called.
  public static LoadGenreUseCase_Factory create(
      Provider<CatalogRepository> catalogRepositoryProvider) {
    return new LoadGenreUseCase_Factory(catalogRepositoryProvider);
  }

  public static LoadGenreUseCase newInstance(CatalogRepository catalogRepository) {
    return new LoadGenreUseCase(catalogRepository);
  }
}
