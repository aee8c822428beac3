/*
 * Supplies the API-qualified BooksDataSource by resolving the media bridge and the DAO data source
 * from their providers, then delegating to ApiBindingsModule.provideBooksApiDataSource. That
 * method is static, so no module instance is needed and the factory holds only the two providers.
 * A new data source is built on every get().
 */
package com.solranex.di.modules;

import com.solranex.data.api.flutter.SolranexMediaBridge;
import com.solranex.data.features.books.BooksDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiBindingsModule_ProvideBooksApiDataSourceFactory implements Factory<BooksDataSource> {
  private final Provider<SolranexMediaBridge> mediaBridgeProvider;

  /**
   * The qualifier does not appear in this type, so correct wiring depends on create() receiving
   * the provider for the DAO-qualified binding.
   */
  private final Provider<BooksDataSource> daoDataSourceProvider;

  private ApiBindingsModule_ProvideBooksApiDataSourceFactory(
      Provider<SolranexMediaBridge> mediaBridgeProvider,
      Provider<BooksDataSource> daoDataSourceProvider) {
    this.mediaBridgeProvider = mediaBridgeProvider;
    this.daoDataSourceProvider = daoDataSourceProvider;
  }

  @Override
  public BooksDataSource get() {
    return provideBooksApiDataSource(mediaBridgeProvider.get(), daoDataSourceProvider.get());
  }

  public static ApiBindingsModule_ProvideBooksApiDataSourceFactory create(
      Provider<SolranexMediaBridge> mediaBridgeProvider,
      Provider<BooksDataSource> daoDataSourceProvider) {
    return new ApiBindingsModule_ProvideBooksApiDataSourceFactory(mediaBridgeProvider, daoDataSourceProvider);
  }

  public static BooksDataSource provideBooksApiDataSource(SolranexMediaBridge solranexMediaBridge,
      BooksDataSource daoDataSource) {
    BooksDataSource apiDataSource = ApiBindingsModule.provideBooksApiDataSource(solranexMediaBridge, daoDataSource);
    // Fails with a NullPointerException if the module method returns null.
    Preconditions.checkNotNullFromProvides(apiDataSource);
    return apiDataSource;
  }
}
