/*
 * Builds an AudioDownloadsDataSource from an Android Context and three ExoPlayer objects: a
 * DownloadManager, a DataSource.Factory and a RenderersFactory. All four are passed to
 * ApplicationModule.provideAudioDownloadsDataSource$app_prodSecureGmsRelease. The constructor, or
 * create(), stores the module and the four providers. get() reads them in declaration order and
 * hands the values to the static provide method, which calls the module and rejects null. The
 * DataSource imported here is ExoPlayer's upstream interface, not one of this package's data
 * sources.
 */
package com.solranex.di;

import com.google.android.exoplayer2.offline.DownloadManager;

import android.content.Context;

import com.google.android.exoplayer2.RenderersFactory;
import com.solranex.data.features.audiodownloads.AudioDownloadsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.google.android.exoplayer2.upstream.DataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioDownloadsDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioDownloadsDataSource> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  /**
   * Typed as ExoPlayer's DataSource.Factory, the nested factory interface of DataSource, which is
   * unrelated to the Dagger Factory this class implements.
   */
  private final Provider<DataSource.Factory> dataSourceFactoryProvider;

  private final Provider<RenderersFactory> renderersFactoryProvider;

  public ApplicationModule_ProvideAudioDownloadsDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<DataSource.Factory> dataSourceFactoryProvider,
      Provider<RenderersFactory> renderersFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.renderersFactoryProvider = renderersFactoryProvider;
  }

  @Override
  public AudioDownloadsDataSource get() {
    // Providers are read left to right: context, download manager, data source factory, then
    // renderers factory. If one throws, the later ones are not read and the module is not called.
    return provideAudioDownloadsDataSource$app_prodSecureGmsRelease(module, contextProvider.get(), downloadManagerProvider.get(), dataSourceFactoryProvider.get(), renderersFactoryProvider.get());
  }

  public static ApplicationModule_ProvideAudioDownloadsDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<DataSource.Factory> dataSourceFactoryProvider,
      Provider<RenderersFactory> renderersFactoryProvider) {
    return new ApplicationModule_ProvideAudioDownloadsDataSource$app_prodSecureGmsReleaseFactory(module, contextProvider, downloadManagerProvider, dataSourceFactoryProvider, renderersFactoryProvider);
  }

  public static AudioDownloadsDataSource provideAudioDownloadsDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, Context context, DownloadManager downloadManager,
      DataSource.Factory dataSourceFactory, RenderersFactory renderersFactory) {
    AudioDownloadsDataSource source = instance.provideAudioDownloadsDataSource$app_prodSecureGmsRelease(context, downloadManager, dataSourceFactory, renderersFactory);
    // A null source from the module ends in a NullPointerException here.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
