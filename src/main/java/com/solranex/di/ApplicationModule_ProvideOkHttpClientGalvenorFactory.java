/*
 * Provides a second OkHttpClient whose only injected dependency is HttpLoggingInterceptor, so none
 * of the auth or base URL interceptors reach it through this factory. get() fetches the logging
 * interceptor, and the static method has ApplicationModule build the client and rejects a null.
 */
package com.solranex.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideOkHttpClientGalvenorFactory implements Factory<OkHttpClient> {
    private final ApplicationModule module;

    private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    public ApplicationModule_ProvideOkHttpClientGalvenorFactory(ApplicationModule module,
            Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        this.module = module;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        // Both OkHttpClient factories yield the same type, so which client a consumer receives
        // depends on how each binding is wired, not on this class.
        return provideOkHttpClientGalvenor(module, httpLoggingInterceptorProvider.get());
    }

    public static ApplicationModule_ProvideOkHttpClientGalvenorFactory create(
            ApplicationModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
        return new ApplicationModule_ProvideOkHttpClientGalvenorFactory(module, httpLoggingInterceptorProvider);
    }

    public static OkHttpClient provideOkHttpClientGalvenor(ApplicationModule instance,
            HttpLoggingInterceptor httpLoggingInterceptor) {
        // A null client from the module becomes a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientGalvenor(httpLoggingInterceptor));
    }
}
