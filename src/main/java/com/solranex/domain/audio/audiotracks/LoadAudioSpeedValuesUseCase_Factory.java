/*
 * Supplies LoadAudioSpeedValuesUseCase to Dagger from a single CoroutineDispatcher provider.
 * create or the constructor stores that provider, and each get() resolves it and passes the
 * dispatcher to newInstance, which builds the use case.
 */
package com.solranex.domain.audio.audiotracks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LoadAudioSpeedValuesUseCase_Factory implements Factory<LoadAudioSpeedValuesUseCase> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public LoadAudioSpeedValuesUseCase_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public LoadAudioSpeedValuesUseCase get() {
    // A new use case is built on every call; nothing is cached here.
    return newInstance(defaultDispatcherProvider.get());
  }

  public static LoadAudioSpeedValuesUseCase_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new LoadAudioSpeedValuesUseCase_Factory(defaultDispatcherProvider);
  }

  public static LoadAudioSpeedValuesUseCase newInstance(CoroutineDispatcher defaultDispatcher) {
    return new LoadAudioSpeedValuesUseCase(defaultDispatcher);
  }
}
