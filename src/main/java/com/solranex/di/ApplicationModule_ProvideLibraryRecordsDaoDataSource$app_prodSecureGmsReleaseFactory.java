/*
 * Assembles a LibraryRecordsDataSource from a LibraryRecordsDao and a LibraryRecordsMapper. get()
 * resolves both dependencies through their providers, then the static method hands them to
 * ApplicationModule and rejects a null result. create() and the constructor are interchangeable
 * ways to build the factory.
 */
package com.solranex.di;

import com.solranex.data.database.dao.LibraryRecordsDao;
import com.solranex.data.features.libraryrecords.LibraryRecordsDataSource;
import com.solranex.mapper.LibraryRecordsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds the DAO-backed LibraryRecordsDataSource. Unlike the API-backed one, it needs no
 * GalvenorService, only the DAO and the mapper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideLibraryRecordsDaoDataSource$app_prodSecureGmsReleaseFactory implements Factory<LibraryRecordsDataSource> {
    private final ApplicationModule module;

    private final Provider<LibraryRecordsDao> libraryRecordsDaoProvider;

    private final Provider<LibraryRecordsMapper> libraryRecordsMapperProvider;

    public ApplicationModule_ProvideLibraryRecordsDaoDataSource$app_prodSecureGmsReleaseFactory(
            ApplicationModule module,
            Provider<LibraryRecordsDao> libraryRecordsDaoProvider,
            Provider<LibraryRecordsMapper> libraryRecordsMapperProvider) {
        this.module = module;
        this.libraryRecordsDaoProvider = libraryRecordsDaoProvider;
        this.libraryRecordsMapperProvider = libraryRecordsMapperProvider;
    }

    @Override
    public LibraryRecordsDataSource get() {
        // Arguments are evaluated left to right, so the DAO provider is queried before the mapper
        // provider; if resolving the DAO throws, the mapper is never requested and the module
        // method is not reached.
        return provideLibraryRecordsDaoDataSource$app_prodSecureGmsRelease(module, libraryRecordsDaoProvider.get(), libraryRecordsMapperProvider.get());
    }

    public static ApplicationModule_ProvideLibraryRecordsDaoDataSource$app_prodSecureGmsReleaseFactory create(
            ApplicationModule module,
            Provider<LibraryRecordsDao> libraryRecordsDaoProvider,
            Provider<LibraryRecordsMapper> libraryRecordsMapperProvider) {
        return new ApplicationModule_ProvideLibraryRecordsDaoDataSource$app_prodSecureGmsReleaseFactory(module, libraryRecordsDaoProvider, libraryRecordsMapperProvider);
    }

    public static LibraryRecordsDataSource provideLibraryRecordsDaoDataSource$app_prodSecureGmsRelease(
            ApplicationModule instance, LibraryRecordsDao libraryRecordsDao, LibraryRecordsMapper mapper) {
        // Callable directly with ready-made dependencies. If the module returns null,
        // checkNotNullFromProvides throws NullPointerException, so a caller of get() receives
        // either a data source or an exception.
        return Preconditions.checkNotNullFromProvides(instance.provideLibraryRecordsDaoDataSource$app_prodSecureGmsRelease(libraryRecordsDao, mapper));
    }
}
