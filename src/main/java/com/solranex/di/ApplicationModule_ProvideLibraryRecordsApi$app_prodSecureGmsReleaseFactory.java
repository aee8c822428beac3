/*
 * Supplies LibraryRecordsApi by handing a Retrofit from retrofitProvider to ApplicationModule.
 * get() resolves the Retrofit on every call, and the static method lets the module be invoked
 * directly with a Retrofit already in hand, without going through the provider.
 */
package com.solranex.di;

import com.solranex.data.api.features.LibraryRecordsApi;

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
public final class ApplicationModule_ProvideLibraryRecordsApi$app_prodSecureGmsReleaseFactory implements Factory<LibraryRecordsApi> {
    private final ApplicationModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApplicationModule_ProvideLibraryRecordsApi$app_prodSecureGmsReleaseFactory(
            ApplicationModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public LibraryRecordsApi get() {
        // The Retrofit is fetched before the module method runs, so a failure in the Retrofit
        // binding surfaces here and the module is never called.
        return provideLibraryRecordsApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
    }

    public static ApplicationModule_ProvideLibraryRecordsApi$app_prodSecureGmsReleaseFactory create(
            ApplicationModule module,
            Provider<Retrofit> retrofitProvider) {
        return new ApplicationModule_ProvideLibraryRecordsApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
    }

    public static LibraryRecordsApi provideLibraryRecordsApi$app_prodSecureGmsRelease(
            ApplicationModule instance, Retrofit retrofit) {
        // A null return from the module becomes a NullPointerException instead of a null API.
        return Preconditions.checkNotNullFromProvides(instance.provideLibraryRecordsApi$app_prodSecureGmsRelease(retrofit));
    }
}
