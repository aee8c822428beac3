package com.solranex.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import datasource.AudioDataSourceFactory;

/**
 * Supplies the AudioDataSourceFactory from provideHttpDataSourceFactory, which takes a Context and
 * an OkHttpClient. The client is pulled from its provider on each get(), so callers share one
 * client only if that binding gives one instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExoPlayerModule_ProvideHttpDataSourceFactoryFactory implements Factory<AudioDataSourceFactory> {
  private final ExoPlayerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ExoPlayerModule_ProvideHttpDataSourceFactoryFactory(ExoPlayerModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AudioDataSourceFactory get() {
    return provideHttpDataSourceFactory(module, contextProvider.get(), okHttpClientProvider.get());
  }

  public static ExoPlayerModule_ProvideHttpDataSourceFactoryFactory create(ExoPlayerModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ExoPlayerModule_ProvideHttpDataSourceFactoryFactory(module, contextProvider, okHttpClientProvider);
  }

  /**
   * The download manager factory takes this same AudioDataSourceFactory type as an argument.
   */
  public static AudioDataSourceFactory provideHttpDataSourceFactory(ExoPlayerModule instance,
      Context context, OkHttpClient okHttpClient) {
    AudioDataSourceFactory dataSourceFactory = instance.provideHttpDataSourceFactory(context, okHttpClient);
    Preconditions.d(dataSourceFactory);
    return dataSourceFactory;
  }
}
