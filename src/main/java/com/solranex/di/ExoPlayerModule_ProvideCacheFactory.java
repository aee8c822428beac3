package com.solranex.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.Cache;

/**
 * Builds the audio cache from a Context and a DatabaseProvider. Both are fetched from their
 * providers on every get(), so the cache shares a database provider with other consumers only if
 * that binding yields one instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExoPlayerModule_ProvideCacheFactory implements Factory<Cache> {
  private final ExoPlayerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DatabaseProvider> databaseProvider;

  public ExoPlayerModule_ProvideCacheFactory(ExoPlayerModule module,
      Provider<Context> contextProvider, Provider<DatabaseProvider> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Cache get() {
    return provideCache(module, contextProvider.get(), databaseProvider.get());
  }

  public static ExoPlayerModule_ProvideCacheFactory create(ExoPlayerModule module,
      Provider<Context> contextProvider, Provider<DatabaseProvider> databaseProvider) {
    return new ExoPlayerModule_ProvideCacheFactory(module, contextProvider, databaseProvider);
  }

  public static Cache provideCache(ExoPlayerModule instance, Context context,
      DatabaseProvider databaseProvider) {
    Cache cache = instance.provideCache(context, databaseProvider);
    Preconditions.checkNotNullFromProvides(cache);
    return cache;
  }
}
