/*
 * Turns a Retrofit instance into a GalvenorApi for Dagger. On each call, get() asks
 * retrofitProvider for a Retrofit and passes it, with the module, to the static provide method,
 * which delegates to ApplicationModule and rejects a null result.
 */
package com.solranex.di;

import com.solranex.data.api.features.galvenor.GalvenorApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies GalvenorApi from a Retrofit instance. The Retrofit passed in is whatever the Retrofit
 * binding yields; this class does not choose between HTTP clients.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideGalvenorApi$app_prodSecureGmsReleaseFactory implements Factory<GalvenorApi> {
    private final ApplicationModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApplicationModule_ProvideGalvenorApi$app_prodSecureGmsReleaseFactory(ApplicationModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GalvenorApi get() {
        // No caching happens here, so each get() call reaches the module again; any reuse of one
        // GalvenorApi depends on how this factory is wrapped.
        return provideGalvenorApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
    }

    public static ApplicationModule_ProvideGalvenorApi$app_prodSecureGmsReleaseFactory create(
            ApplicationModule module, Provider<Retrofit> retrofitProvider) {
        return new ApplicationModule_ProvideGalvenorApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
    }

    public static GalvenorApi provideGalvenorApi$app_prodSecureGmsRelease(ApplicationModule instance,
            Retrofit retrofit) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers of get() never receive a null API.
        return Preconditions.checkNotNullFromProvides(instance.provideGalvenorApi$app_prodSecureGmsRelease(retrofit));
    }
}
