/*
 * Turns ExoPlayerModule.provideDownloadManager into a Dagger Factory with six dependencies. On
 * get(), each stored provider is resolved once, in parameter order, and the six values go with the
 * module into the static provideDownloadManager, which forwards them to the module and checks the
 * result for null. The constructor and create() take the same arguments in the same order, and all
 * are positional, so adding or reordering a dependency means changing all three signatures and the
 * get() call together.
 */
package com.solranex.di;

import com.google.android.exoplayer2.offline.DownloadManager;

import android.content.Context;

import com.solranex.config.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import com.google.android.exoplayer2.upstream.DataSource;

import com.google.android.exoplayer2.upstream.cache.Cache;

import com.google.android.exoplayer2.database.DatabaseProvider;

/**
 * Wires the DownloadManager from the same DatabaseProvider, DataSource.Factory, Cache and
 * Executor types the neighbouring factories supply. Providers are held instead of values, so
 * nothing is built before get() runs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExoPlayerModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  private final ExoPlayerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DatabaseProvider> databaseProvider;

  private final Provider<DataSource.Factory> dataSourceFactoryProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<Config> configProvider;

  private final Provider<Executor> executorProvider;

  /**
   * Stores providers only; constructing the factory resolves none of them.
   */
  public ExoPlayerModule_ProvideDownloadManagerFactory(ExoPlayerModule module,
      Provider<Context> contextProvider, Provider<DatabaseProvider> databaseProvider,
      Provider<DataSource.Factory> dataSourceFactoryProvider,
      Provider<Cache> cacheProvider, Provider<Config> configProvider,
      Provider<Executor> executorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.cacheProvider = cacheProvider;
    this.configProvider = configProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DownloadManager get() {
    // Arguments are evaluated left to right: Context, DatabaseProvider, DataSource.Factory, Cache,
    // Config, Executor; if any provider throws, the later ones are not called and no
    // DownloadManager is built.
    return provideDownloadManager(module, contextProvider.get(), databaseProvider.get(), dataSourceFactoryProvider.get(), cacheProvider.get(), configProvider.get(), executorProvider.get());
  }

  public static ExoPlayerModule_ProvideDownloadManagerFactory create(ExoPlayerModule module,
      Provider<Context> contextProvider, Provider<DatabaseProvider> databaseProvider,
      Provider<DataSource.Factory> dataSourceFactoryProvider,
      Provider<Cache> cacheProvider, Provider<Config> configProvider,
      Provider<Executor> executorProvider) {
    return new ExoPlayerModule_ProvideDownloadManagerFactory(module, contextProvider, databaseProvider, dataSourceFactoryProvider, cacheProvider, configProvider, executorProvider);
  }

  /**
   * Takes already-resolved values, so it can be called without a factory instance; it adds nothing
   * beyond the module call and the null check, which throws NullPointerException for a null
   * DownloadManager.
   */
  public static DownloadManager provideDownloadManager(ExoPlayerModule instance, Context context,
      DatabaseProvider databaseProvider, DataSource.Factory dataSourceFactory,
      Cache cache, Config config, Executor executor) {
    DownloadManager downloadManager = instance.provideDownloadManager(context, databaseProvider, dataSourceFactory, cache, config, executor);
    Preconditions.checkNotNullFromProvides(downloadManager);
    return downloadManager;
  }
}
