package com.solranex.di;

import X2.q_2;

import android.content.Context;

import com.google.android.exoplayer2.c0_2;
import com.solranex.data.features.audiodownloads.AudioDownloadsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import q3.i_2;

/**
 * Produces AudioDownloadsDataSource from a Context, downloadManager, dataSourceFactory and
 * renderersFactory. All four are passed unchanged to ApplicationModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAudioDownloadsDataSource$app_prodSecureGmsReleaseFactory implements Factory<AudioDownloadsDataSource> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<q_2> downloadManagerProvider;

  private final Provider<i_2> dataSourceFactoryProvider;

  private final Provider<c0_2> renderersFactoryProvider;

  public ApplicationModule_ProvideAudioDownloadsDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<q_2> downloadManagerProvider,
      Provider<i_2> dataSourceFactoryProvider,
      Provider<c0_2> renderersFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.renderersFactoryProvider = renderersFactoryProvider;
  }

  @Override
  public AudioDownloadsDataSource get() {
    // All four providers are asked on every call, left to right: context, downloadManager,
    // dataSourceFactory, renderersFactory. If an earlier one throws, the later ones are never
    // asked and the module is not called.
    return provideAudioDownloadsDataSource$app_prodSecureGmsRelease(module, contextProvider.get(), downloadManagerProvider.get(), dataSourceFactoryProvider.get(), renderersFactoryProvider.get());
  }

  public static ApplicationModule_ProvideAudioDownloadsDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<q_2> downloadManagerProvider,
      Provider<i_2> dataSourceFactoryProvider,
      Provider<c0_2> renderersFactoryProvider) {
    return new ApplicationModule_ProvideAudioDownloadsDataSource$app_prodSecureGmsReleaseFactory(module, contextProvider, downloadManagerProvider, dataSourceFactoryProvider, renderersFactoryProvider);
  }

  public static AudioDownloadsDataSource provideAudioDownloadsDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, Context context, q_2 downloadManager,
      i_2 dataSourceFactory, c0_2 renderersFactory) {
    AudioDownloadsDataSource source = instance.provideAudioDownloadsDataSource$app_prodSecureGmsRelease(context, downloadManager, dataSourceFactory, renderersFactory);
    Preconditions.d(source);
    return source;
  }
}
