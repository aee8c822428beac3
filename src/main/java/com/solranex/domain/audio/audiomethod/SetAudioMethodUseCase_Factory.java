/*
 * Supplies SetAudioMethodUseCase objects from the same two inputs as the load factory beside it, a
 * preference-storage provider and a dispatcher provider. create wraps the providers, and get
 * resolves them and passes the values to newInstance, which constructs the use case.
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
public final class SetAudioMethodUseCase_Factory implements Factory<SetAudioMethodUseCase> {
  /**
   * Whether this use case and the load use case share one storage object depends on the binding
   * behind this provider, not on this factory.
   */
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public SetAudioMethodUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public SetAudioMethodUseCase get() {
    // Builds a new use case per call. A provider that throws stops construction, and its exception
    // reaches the caller of get.
    return newInstance(preferenceStorageProvider.get(), defaultDispatcherProvider.get());
  }

  public static SetAudioMethodUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new SetAudioMethodUseCase_Factory(preferenceStorageProvider, defaultDispatcherProvider);
  }

  public static SetAudioMethodUseCase newInstance(PreferenceStorage preferenceStorage,
      CoroutineDispatcher defaultDispatcher) {
    return new SetAudioMethodUseCase(preferenceStorage, defaultDispatcher);
  }
}
