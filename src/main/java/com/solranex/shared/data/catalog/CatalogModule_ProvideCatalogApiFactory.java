/*
 * Supplies CatalogApi by passing a Retrofit from the stored provider to
 * CatalogModule.provideCatalogApi. The same module instance is reused on every get(), while the
 * Retrofit is fetched again on each call. The result is null-checked before it is handed out, so
 * consumers never receive a null CatalogApi.
 */
package com.solranex.shared.data.catalog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CatalogModule_ProvideCatalogApiFactory implements Factory<CatalogApi> {
  private final CatalogModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CatalogModule_ProvideCatalogApiFactory(CatalogModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CatalogApi get() {
    // The provider is asked first, before the module method is called.
    return provideCatalogApi(module, retrofitProvider.get());
  }

  public static CatalogModule_ProvideCatalogApiFactory create(CatalogModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CatalogModule_ProvideCatalogApiFactory(module, retrofitProvider);
  }

  public static CatalogApi provideCatalogApi(CatalogModule instance, Retrofit retrofit) {
    CatalogApi catalogApi = instance.provideCatalogApi(retrofit);
    // If provideCatalogApi returns null, this throws, so the failure surfaces at the point where
    // the value is provided.
    Preconditions.checkNotNullFromProvides(catalogApi);
    return catalogApi;
  }
}
