/*
 * Builds the OkHttpClient for the dependency graph from four interceptors. get() pulls one
 * instance from each of four providers and hands them, with the held module, to the static
 * provideOkHttp. That method calls the module's provideOkHttp and rejects a null client. No client
 * is kept here, so every get() fetches the interceptors and asks the module afresh.
 */
package com.solranex.shared.data.wallets;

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
public final class WalletsModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final WalletsModule module;

  /**
   * The four providers are resolved only inside get(), not in the constructor, so building this
   * factory does not yet create any interceptor.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<AuthDebugInterceptor> authDebugInterceptorProvider;

  private final Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider;

  public WalletsModule_ProvideOkHttpFactory(WalletsModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<AuthDebugInterceptor> authDebugInterceptorProvider,
      Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.authDebugInterceptorProvider = authDebugInterceptorProvider;
    this.apiBaseUrlChangerInterceptorProvider = apiBaseUrlChangerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the providers are asked in the order
    // HttpLoggingInterceptor, AuthInterceptor, AuthDebugInterceptor, ApiBaseUrlChangerInterceptor.
    // This says nothing about the order in which the module adds them to the client.
    return provideOkHttp(module, httpLoggingInterceptorProvider.get(), authInterceptorProvider.get(), authDebugInterceptorProvider.get(), apiBaseUrlChangerInterceptorProvider.get());
  }

  public static WalletsModule_ProvideOkHttpFactory create(WalletsModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<AuthDebugInterceptor> authDebugInterceptorProvider,
      Provider<ApiBaseUrlChangerInterceptor> apiBaseUrlChangerInterceptorProvider) {
    return new WalletsModule_ProvideOkHttpFactory(module, httpLoggingInterceptorProvider, authInterceptorProvider, authDebugInterceptorProvider, apiBaseUrlChangerInterceptorProvider);
  }

  public static OkHttpClient provideOkHttp(WalletsModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, AuthInterceptor authInterceptor,
      AuthDebugInterceptor authDebugInterceptor,
      ApiBaseUrlChangerInterceptor apiBaseUrlChangerInterceptor) {
    OkHttpClient okHttpClient = instance.provideOkHttp(httpLoggingInterceptor, authInterceptor, authDebugInterceptor, apiBaseUrlChangerInterceptor);
    // Dagger's check throws if the module returned null, so a null client never reaches its users.
    Preconditions.checkNotNullFromProvides(okHttpClient);
    return okHttpClient;
  }
}
