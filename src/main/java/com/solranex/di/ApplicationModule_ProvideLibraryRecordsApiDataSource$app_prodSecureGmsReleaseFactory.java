package com.solranex.di;

import com.solranex.data.api.features.LibraryRecordsApi;
import com.solranex.data.features.libraryrecords.LibraryRecordsDataSource;
import com.solranex.mapper.LibraryRecordsMapper;
import com.solranex.service.galvenor.GalvenorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a network-backed LibraryRecordsDataSource from the API, the mapper and GalvenorService.
 * The DAO-backed factory yields the same type, so which one a caller receives depends on how the
 * binding is wired, not on this class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideLibraryRecordsApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<LibraryRecordsDataSource> {
    private final ApplicationModule module;

    private final Provider<LibraryRecordsApi> libraryRecordsApiProvider;

    private final Provider<LibraryRecordsMapper> libraryRecordsMapperProvider;

    private final Provider<GalvenorService> galvenorServiceProvider;

    public ApplicationModule_ProvideLibraryRecordsApiDataSource$app_prodSecureGmsReleaseFactory(
            ApplicationModule module,
            Provider<LibraryRecordsApi> libraryRecordsApiProvider,
            Provider<LibraryRecordsMapper> libraryRecordsMapperProvider,
            Provider<GalvenorService> galvenorServiceProvider) {
        this.module = module;
        this.libraryRecordsApiProvider = libraryRecordsApiProvider;
        this.libraryRecordsMapperProvider = libraryRecordsMapperProvider;
        this.galvenorServiceProvider = galvenorServiceProvider;
    }

    @Override
    public LibraryRecordsDataSource get() {
        // Java evaluates arguments left to right, so the API is resolved first, then the mapper,
        // then GalvenorService. If an earlier provider throws, the later ones are never asked.
        return provideLibraryRecordsApiDataSource$app_prodSecureGmsRelease(module, libraryRecordsApiProvider.get(), libraryRecordsMapperProvider.get(), galvenorServiceProvider.get());
    }

    public static ApplicationModule_ProvideLibraryRecordsApiDataSource$app_prodSecureGmsReleaseFactory create(
            ApplicationModule module,
            Provider<LibraryRecordsApi> libraryRecordsApiProvider,
            Provider<LibraryRecordsMapper> libraryRecordsMapperProvider,
            Provider<GalvenorService> galvenorServiceProvider) {
        return new ApplicationModule_ProvideLibraryRecordsApiDataSource$app_prodSecureGmsReleaseFactory(module, libraryRecordsApiProvider, libraryRecordsMapperProvider, galvenorServiceProvider);
    }

    /**
     * Lets code that already holds the three dependencies call the module without providers. The
     * same null check still applies.
     */
    public static LibraryRecordsDataSource provideLibraryRecordsApiDataSource$app_prodSecureGmsRelease(
            ApplicationModule instance, LibraryRecordsApi libraryRecordsApi, LibraryRecordsMapper mapper,
            GalvenorService galvenorService) {
        return Preconditions.checkNotNullFromProvides(instance.provideLibraryRecordsApiDataSource$app_prodSecureGmsRelease(libraryRecordsApi, mapper, galvenorService));
    }
}
