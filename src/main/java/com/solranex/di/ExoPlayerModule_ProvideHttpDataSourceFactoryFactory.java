package com.solranex.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Supplies the DataSource.Factory from provideHttpDataSourceFactory, which takes a Context and
 * an OkHttpClient. The client is pulled from its provider on each get(), so callers share one
 * client only if that binding gives one instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExoPlayerModule_ProvideHttpDataSourceFactoryFactory implements Factory<DataSource.Factory> {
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
  public DataSource.Factory get() {
    return provideHttpDataSourceFactory(module, contextProvider.get(), okHttpClientProvider.get());
  }

  public static ExoPlayerModule_ProvideHttpDataSourceFactoryFactory create(ExoPlayerModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ExoPlayerModule_ProvideHttpDataSourceFactoryFactory(module, contextProvider, okHttpClientProvider);
  }

  /**
   * The download manager factory takes this same DataSource.Factory type as an argument.
   */
  public static DataSource.Factory provideHttpDataSourceFactory(ExoPlayerModule instance,
      Context context, OkHttpClient okHttpClient) {
    DataSource.Factory dataSourceFactory = instance.provideHttpDataSourceFactory(context, okHttpClient);
    Preconditions.checkNotNullFromProvides(dataSourceFactory);
    return dataSourceFactory;
  }
}
