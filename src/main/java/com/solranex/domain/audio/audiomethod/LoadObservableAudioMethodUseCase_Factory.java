/*
 * Supplies LoadObservableAudioMethodUseCase objects from a preference-storage provider and a
 * dispatcher provider. create stores both providers, and get resolves them and passes the values
 * to newInstance, which constructs the use case.
 */
package com.solranex.domain.audio.audiomethod;

import com.solranex.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadObservableAudioMethodUseCase_Factory implements Factory<LoadObservableAudioMethodUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  /**
   * Only the name marks this as the default dispatcher. Its type is the same CoroutineDispatcher
   * the audio library factories take, so which dispatcher arrives depends on whatever binding
   * supplies this provider.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public LoadObservableAudioMethodUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public LoadObservableAudioMethodUseCase get() {
    // Each call resolves the preference storage before the dispatcher and returns a new use case.
    return newInstance(preferenceStorageProvider.get(), defaultDispatcherProvider.get());
  }

  public static LoadObservableAudioMethodUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new LoadObservableAudioMethodUseCase_Factory(preferenceStorageProvider, defaultDispatcherProvider);
  }

  /**
   * Direct construction for callers that already hold the storage and dispatcher.
   */
  public static LoadObservableAudioMethodUseCase newInstance(
      PreferenceStorage preferenceStorage, CoroutineDispatcher defaultDispatcher) {
    return new LoadObservableAudioMethodUseCase(preferenceStorage, defaultDispatcher);
  }
}
