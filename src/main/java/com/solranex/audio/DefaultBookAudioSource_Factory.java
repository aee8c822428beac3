/*
 * Dagger-generated factory for DefaultBookAudioSource. get pulls an application Context,
 * ImageUtils, the audio-track loading use case and a coroutine dispatcher from four Providers, in
 * that order, and passes them to newInstance, which calls the constructor. Nothing is cached, so
 * every get yields a new source. create only forwards its four Providers to the constructor.
 */
package com.solranex.audio;

import android.content.Context;

import com.solranex.domain.audio.audiotracks.LoadAndObserveAudioTracksUseCase;
import com.solranex.util.ImageUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultBookAudioSource_Factory implements Factory<DefaultBookAudioSource> {
  private final Provider<Context> appContextProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  /**
   * Holds the LoadAndObserveAudioTracksUseCase provider, whose value becomes the third constructor
   * argument despite the differing field and parameter names.
   */
  private final Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioPartsUseCaseProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DefaultBookAudioSource_Factory(Provider<Context> appContextProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioPartsUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.loadAndObserveAudioPartsUseCaseProvider = loadAndObserveAudioPartsUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DefaultBookAudioSource get() {
    // Each Provider is queried once per call, left to right, so any side effects of the bindings
    // happen in this order.
    return newInstance(appContextProvider.get(), imageUtilsProvider.get(), loadAndObserveAudioPartsUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  public static DefaultBookAudioSource_Factory create(Provider<Context> appContextProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<LoadAndObserveAudioTracksUseCase> loadAndObserveAudioPartsUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DefaultBookAudioSource_Factory(appContextProvider, imageUtilsProvider, loadAndObserveAudioPartsUseCaseProvider, ioDispatcherProvider);
  }

  /**
   * Static, so a caller holding all four dependencies can build the source without Providers; the
   * parameter order matches the constructor and the order used in get.
   */
  public static DefaultBookAudioSource newInstance(Context appContext, ImageUtils imageUtils,
      LoadAndObserveAudioTracksUseCase loadAndObserveAudioTracksUseCase, CoroutineDispatcher ioDispatcher) {
    return new DefaultBookAudioSource(appContext, imageUtils, loadAndObserveAudioTracksUseCase, ioDispatcher);
  }
}
