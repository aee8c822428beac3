package com.solranex.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import cache.AudioCache;

/**
 * Builds the AudioCache from a Context and a DelegateObserver. Both are fetched from their
 * providers on every get(), so the cache shares an observer with other consumers only if that
 * binding yields one instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExoPlayerModule_ProvideCacheFactory implements Factory<AudioCache> {
  private final ExoPlayerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<database.DelegateObserver> databaseProvider;

  public ExoPlayerModule_ProvideCacheFactory(ExoPlayerModule module,
      Provider<Context> contextProvider, Provider<database.DelegateObserver> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AudioCache get() {
    return provideCache(module, contextProvider.get(), databaseProvider.get());
  }

  public static ExoPlayerModule_ProvideCacheFactory create(ExoPlayerModule module,
      Provider<Context> contextProvider, Provider<database.DelegateObserver> databaseProvider) {
    return new ExoPlayerModule_ProvideCacheFactory(module, contextProvider, databaseProvider);
  }

  /**
   * Despite its name, databaseProvider here is the resolved observer, not a Provider.
   */
  public static AudioCache provideCache(ExoPlayerModule instance, Context context,
      database.DelegateObserver databaseProvider) {
    AudioCache cache = instance.provideCache(context, databaseProvider);
    Preconditions.d(cache);
    return cache;
  }
}
