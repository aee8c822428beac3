/*
 * Supplies the OkHttpClient bound by ExoPlayerModule. get() resolves an
 * AudioPlayerHttpAuthenticationInterceptor and an HttpLoggingInterceptor from their providers,
 * passes both to provideExoPlayerOkHttpClient, and rejects a null result. No scope is declared, so
 * each get() asks the module for a client again instead of reusing one. The private constructor
 * leaves create() as the only way to make an instance, and the static provide method serves
 * callers that already hold both interceptors.
 */
package com.solranex.di;

import com.solranex.audio.AudioPlayerHttpAuthenticationInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExoPlayerModule_ProvideExoPlayerOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ExoPlayerModule module;

  private final Provider<AudioPlayerHttpAuthenticationInterceptor> audioPlayerHttpAuthenticationInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private ExoPlayerModule_ProvideExoPlayerOkHttpClientFactory(ExoPlayerModule module,
      Provider<AudioPlayerHttpAuthenticationInterceptor> audioPlayerHttpAuthenticationInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.audioPlayerHttpAuthenticationInterceptorProvider = audioPlayerHttpAuthenticationInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both interceptors are requested each time a client is built, authentication first and
    // logging second, in argument order.
    return provideExoPlayerOkHttpClient(module, audioPlayerHttpAuthenticationInterceptorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static ExoPlayerModule_ProvideExoPlayerOkHttpClientFactory create(ExoPlayerModule module,
      Provider<AudioPlayerHttpAuthenticationInterceptor> audioPlayerHttpAuthenticationInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new ExoPlayerModule_ProvideExoPlayerOkHttpClientFactory(module, audioPlayerHttpAuthenticationInterceptorProvider, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideExoPlayerOkHttpClient(ExoPlayerModule instance,
      AudioPlayerHttpAuthenticationInterceptor audioPlayerHttpAuthenticationInterceptor,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    OkHttpClient client = instance.provideExoPlayerOkHttpClient(audioPlayerHttpAuthenticationInterceptor, httpLoggingInterceptor);
    // A null client from the module makes this throw, so null is never handed to the caller.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
