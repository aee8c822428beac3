package com.solranex.data.features.libraryrecords;

import com.solranex.service.galvenor.GalvenorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultLibraryRecordsRepository_Factory implements Factory<DefaultLibraryRecordsRepository> {
  private final Provider<LibraryRecordsDataSource> apiDataSourceProvider;

  private final Provider<LibraryRecordsDataSource> daoDataSourceProvider;

  private final Provider<GalvenorService> galvenorServiceProvider;

  public DefaultLibraryRecordsRepository_Factory(
      Provider<LibraryRecordsDataSource> apiDataSourceProvider,
      Provider<LibraryRecordsDataSource> daoDataSourceProvider,
      Provider<GalvenorService> galvenorServiceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.daoDataSourceProvider = daoDataSourceProvider;
    this.galvenorServiceProvider = galvenorServiceProvider;
  }

  @Override
  public DefaultLibraryRecordsRepository get() {
    // The first two arguments share a type, so swapping them compiles and swaps the API and DAO
    // roles. Misplacing GalvenorService fails to compile. All three are fetched fresh per call.
    return newInstance(apiDataSourceProvider.get(), daoDataSourceProvider.get(), galvenorServiceProvider.get());
  }

  public static DefaultLibraryRecordsRepository_Factory create(
      Provider<LibraryRecordsDataSource> apiDataSourceProvider,
      Provider<LibraryRecordsDataSource> daoDataSourceProvider,
      Provider<GalvenorService> galvenorServiceProvider) {
    return new DefaultLibraryRecordsRepository_Factory(apiDataSourceProvider, daoDataSourceProvider, galvenorServiceProvider);
  }

  /**
   * Direct construction when all three dependencies are already held. The order is API, DAO, then
   * GalvenorService.
   */
  public static DefaultLibraryRecordsRepository newInstance(LibraryRecordsDataSource apiDataSource,
      LibraryRecordsDataSource daoDataSource, GalvenorService galvenorService) {
    return new DefaultLibraryRecordsRepository(apiDataSource, daoDataSource, galvenorService);
  }
}
