/*
 * Sets four fields of an existing AudioPlayerService: the audio source, the bookmark progress use
 * case, the data source factory and the cache. The values come from javax.inject Providers held by
 * this injector. The constructor or create captures the providers once and reuses them for every
 * call. Each injectMembers call pulls one value from each provider and passes it to the matching
 * static inject method, which assigns the field directly. Those static methods are public, so a
 * single field can be set on its own without touching any provider.
 */
package com.solranex.service;

import com.solranex.audio.DefaultBookAudioSource;
import com.solranex.domain.bookmarks.SaveBookmarksTextProgressUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import com.google.android.exoplayer2.upstream.DataSource;

import com.google.android.exoplayer2.upstream.cache.Cache;

@QualifierMetadata
@DaggerGenerated
public final class AudioPlayerService_MembersInjector implements MembersInjector<AudioPlayerService> {
  private final Provider<DefaultBookAudioSource> audioSourceProvider;

  private final Provider<SaveBookmarksTextProgressUseCase> saveBookmarksTextProgressUseCaseProvider;

  private final Provider<DataSource.Factory> dataSourceFactoryProvider;

  private final Provider<Cache> cacheProvider;

  public AudioPlayerService_MembersInjector(Provider<DefaultBookAudioSource> audioSourceProvider,
      Provider<SaveBookmarksTextProgressUseCase> saveBookmarksTextProgressUseCaseProvider,
      Provider<DataSource.Factory> dataSourceFactoryProvider,
      Provider<Cache> cacheProvider) {
    this.audioSourceProvider = audioSourceProvider;
    this.saveBookmarksTextProgressUseCaseProvider = saveBookmarksTextProgressUseCaseProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<AudioPlayerService> create(
      Provider<DefaultBookAudioSource> audioSourceProvider,
      Provider<SaveBookmarksTextProgressUseCase> saveBookmarksTextProgressUseCaseProvider,
      Provider<DataSource.Factory> dataSourceFactoryProvider,
      Provider<Cache> cacheProvider) {
    return new AudioPlayerService_MembersInjector(audioSourceProvider, saveBookmarksTextProgressUseCaseProvider, dataSourceFactoryProvider, cacheProvider);
  }

  @Override
  public void injectMembers(AudioPlayerService instance) {
    // Fields are written in declaration order. A provider that throws stops the sequence, leaving
    // earlier fields set and later ones at their prior values.
    injectAudioSource(instance, audioSourceProvider.get());
    injectSaveBookmarksTextProgressUseCase(instance, saveBookmarksTextProgressUseCaseProvider.get());
    // Each call makes a fresh get() on the provider. Whether two injected services share a
    // DataSource.Factory or Cache therefore depends on how those bindings are provided, not on
    // this class.
    injectDataSourceFactory(instance, dataSourceFactoryProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  @InjectedFieldSignature("com.solranex.service.AudioPlayerService.audioSource")
  public static void injectAudioSource(AudioPlayerService instance, DefaultBookAudioSource audioSource) {
    instance.audioSource = audioSource;
  }

  @InjectedFieldSignature("com.solranex.service.AudioPlayerService.saveBookmarksTextProgressUseCase")
  public static void injectSaveBookmarksTextProgressUseCase(AudioPlayerService instance,
      SaveBookmarksTextProgressUseCase saveBookmarksTextProgressUseCase) {
    instance.saveBookmarksTextProgressUseCase = saveBookmarksTextProgressUseCase;
  }

  @InjectedFieldSignature("com.solranex.service.AudioPlayerService.dataSourceFactory")
  public static void injectDataSourceFactory(AudioPlayerService instance,
      DataSource.Factory dataSourceFactory) {
    instance.dataSourceFactory = dataSourceFactory;
  }

  @InjectedFieldSignature("com.solranex.service.AudioPlayerService.cache")
  public static void injectCache(AudioPlayerService instance, Cache cache) {
    // This is assignment only: no null check is made and no cache setup or release happens here.
    instance.cache = cache;
  }
}
