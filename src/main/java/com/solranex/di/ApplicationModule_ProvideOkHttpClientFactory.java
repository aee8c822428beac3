/*
 * Builds the main OkHttpClient from four interceptors: AuthInterceptor, AuthDebugInterceptor,
 * HttpLoggingInterceptor and ApiBaseUrlChangerInterceptor. get() resolves each one through its
 * provider, then the static method passes them to ApplicationModule, which assembles the client,
 * and rejects a null result. How the interceptors are ordered or attached is decided inside the
 * module, not here.
 */
package com.solranex.di;

import com.solranex.data.api.ApiBaseUrlChangerInterceptor;
import com.solranex.data.api.AuthDebugInterceptor;
import com.solranex.data.api.AuthInterceptor;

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
public final class ApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final ApplicationModule module;

    private final Provider<AuthInterceptor> authInterceptorProvider;

    private final Provider<AuthDebugInterceptor> authDebugInterceptorProvider;

    private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    private final Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider;

    public ApplicationModule_ProvideOkHttpClientFactory(ApplicationModule module,
            Provider<AuthInterceptor> authInterceptorProvider,
            Provider<AuthDebugInterceptor> authDebugInterceptorProvider,
            Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
            Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider) {
        this.module = module;
        this.authInterceptorProvider = authInterceptorProvider;
        this.authDebugInterceptorProvider = authDebugInterceptorProvider;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
        this.apiBaseUrlChangerInterceptorProvider = apiBaseUrlChangerInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        // Arguments are evaluated left to right, so the interceptors are resolved in the order
        // auth, auth debug, logging, base URL changer; an exception from one provider stops the
        // rest from being asked and keeps the module from being called.
        return provideOkHttpClient(module, authInterceptorProvider.get(), authDebugInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), apiBaseUrlChangerInterceptorProvider.get());
    }

    public static ApplicationModule_ProvideOkHttpClientFactory create(ApplicationModule module,
            Provider<AuthInterceptor> authInterceptorProvider,
            Provider<AuthDebugInterceptor> authDebugInterceptorProvider,
            Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
            Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider) {
        // create() builds a new factory on every call; the factory holds only providers, not
        // interceptor or client instances.
        return new ApplicationModule_ProvideOkHttpClientFactory(module, authInterceptorProvider, authDebugInterceptorProvider, httpLoggingInterceptorProvider, apiBaseUrlChangerInterceptorProvider);
    }

    public static OkHttpClient provideOkHttpClient(ApplicationModule instance,
            AuthInterceptor authInterceptor, AuthDebugInterceptor authDebugInterceptor,
            HttpLoggingInterceptor httpLoggingInterceptor,
            ApiBaseUrlChangerInterceptor apiBaseUrlChangerInterceptor) {
        // A null client from the module is turned into a NullPointerException, so get() returns a
        // usable client or throws.
        return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(authInterceptor, authDebugInterceptor, httpLoggingInterceptor, apiBaseUrlChangerInterceptor));
    }
}
