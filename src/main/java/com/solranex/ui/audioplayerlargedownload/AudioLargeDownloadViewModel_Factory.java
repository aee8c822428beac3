/*
 * Supplies AudioLargeDownloadViewModel instances by resolving a SetAskForLargeDownloadUseCase and
 * a CoroutineScope from their providers at each get() call and passing them to the view model
 * constructor. create builds the factory, and newInstance lets code construct the view model from
 * ready objects.
 */
package com.solranex.ui.audioplayerlargedownload;

import com.solranex.domain.audio.audiodownloads.SetAskForLargeDownloadUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioLargeDownloadViewModel_Factory implements Factory<AudioLargeDownloadViewModel> {
  private final Provider<SetAskForLargeDownloadUseCase> setAskForLargeDownloadUseCaseProvider;

  /**
   * Provides the scope handed to the view model as defaultScope. Which scope this is, and how long
   * it lives, is decided by the binding, not by this factory or the view model.
   */
  private final Provider<CoroutineScope> defaultScopeProvider;

  public AudioLargeDownloadViewModel_Factory(
      Provider<SetAskForLargeDownloadUseCase> setAskForLargeDownloadUseCaseProvider,
      Provider<CoroutineScope> defaultScopeProvider) {
    this.setAskForLargeDownloadUseCaseProvider = setAskForLargeDownloadUseCaseProvider;
    this.defaultScopeProvider = defaultScopeProvider;
  }

  /**
   * Each call builds a new view model, pulling the use case first and then the scope. If either
   * provider throws, nothing is constructed.
   */
  @Override
  public AudioLargeDownloadViewModel get() {
    return newInstance(setAskForLargeDownloadUseCaseProvider.get(), defaultScopeProvider.get());
  }

  public static AudioLargeDownloadViewModel_Factory create(
      Provider<SetAskForLargeDownloadUseCase> setAskForLargeDownloadUseCaseProvider,
      Provider<CoroutineScope> defaultScopeProvider) {
    return new AudioLargeDownloadViewModel_Factory(setAskForLargeDownloadUseCaseProvider, defaultScopeProvider);
  }

  /**
   * Calls the constructor directly with no checks, so a null argument reaches the view model
   * unchanged.
   */
  public static AudioLargeDownloadViewModel newInstance(
      SetAskForLargeDownloadUseCase setAskForLargeDownloadUseCase, CoroutineScope defaultScope) {
    return new AudioLargeDownloadViewModel(setAskForLargeDownloadUseCase, defaultScope);
  }
}
