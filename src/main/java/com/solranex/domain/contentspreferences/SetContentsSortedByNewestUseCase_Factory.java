/*
 * Supplies SetContentsSortedByNewestUseCase instances to Dagger, holding a PreferenceStorage
 * provider and a CoroutineDispatcher provider. The constructor and create() only keep the
 * providers. Resolution happens in get(), which reads both providers and hands the results to
 * newInstance(), which calls the use case constructor.
 */
package com.solranex.domain.contentspreferences;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetContentsSortedByNewestUseCase_Factory implements Factory<SetContentsSortedByNewestUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  // The dispatcher is passed on unchanged, and this class never uses it itself.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SetContentsSortedByNewestUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SetContentsSortedByNewestUseCase get() {
    // Storage is read before the dispatcher to match the constructor's parameter order, and each
    // call yields a separate use case object.
    return newInstance(preferenceStorageProvider.get(), ioDispatcherProvider.get());
  }

  public static SetContentsSortedByNewestUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SetContentsSortedByNewestUseCase_Factory(preferenceStorageProvider, ioDispatcherProvider);
  }

  // Static entry point that skips the providers when both values are already at hand.
  public static SetContentsSortedByNewestUseCase newInstance(
      PreferenceStorage preferenceStorage, CoroutineDispatcher ioDispatcher) {
    return new SetContentsSortedByNewestUseCase(preferenceStorage, ioDispatcher);
  }
}
