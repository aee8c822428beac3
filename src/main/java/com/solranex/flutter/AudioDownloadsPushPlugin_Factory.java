/*
 * Supplies AudioDownloadsPushPlugin instances to Dagger and hands the plugin its two use cases as
 * Lazy wrappers, not built objects. Neither use-case provider is called while the plugin is being
 * constructed. Each one is resolved only when the plugin first calls get on its Lazy. The create
 * method keeps the providers, get wraps them, and newInstance runs the constructor.
 */
package com.solranex.flutter;

import com.solranex.domain.audio.audiodownloads.LoadAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioDownloadsPushPlugin_Factory implements Factory<AudioDownloadsPushPlugin> {
  private final Provider<LoadAudioDownloadsUseCase> loadAudioDownloadsUseCaseProvider;

  private final Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider;

  private AudioDownloadsPushPlugin_Factory(
      Provider<LoadAudioDownloadsUseCase> loadAudioDownloadsUseCaseProvider,
      Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider) {
    this.loadAudioDownloadsUseCaseProvider = loadAudioDownloadsUseCaseProvider;
    this.loadObservableAudioDownloadsUseCaseProvider = loadObservableAudioDownloadsUseCaseProvider;
  }

  @Override
  public AudioDownloadsPushPlugin get() {
    // DoubleCheck.lazy makes a fresh Lazy on every get, and that Lazy calls its provider at most
    // once and caches the value. Two plugins built by two get calls therefore each hold their own
    // cached use case.
    return newInstance(DoubleCheck.lazy(loadAudioDownloadsUseCaseProvider), DoubleCheck.lazy(loadObservableAudioDownloadsUseCaseProvider));
  }

  public static AudioDownloadsPushPlugin_Factory create(
      Provider<LoadAudioDownloadsUseCase> loadAudioDownloadsUseCaseProvider,
      Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider) {
    return new AudioDownloadsPushPlugin_Factory(loadAudioDownloadsUseCaseProvider, loadObservableAudioDownloadsUseCaseProvider);
  }

  public static AudioDownloadsPushPlugin newInstance(
      Lazy<LoadAudioDownloadsUseCase> loadAudioDownloadsUseCase,
      Lazy<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCase) {
    return new AudioDownloadsPushPlugin(loadAudioDownloadsUseCase, loadObservableAudioDownloadsUseCase);
  }
}
