/*
 * Produces LoadRentalBooksVisibleUseCase objects from a preference storage, a settings view object
 * and a coroutine dispatcher, each held behind a javax.inject Provider. get reads the three
 * providers and passes their values through newInstance to the use case constructor. create is a
 * static way to build the factory itself from the same providers.
 */
package com.solranex.domain.rent;

import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.viewmodel.viewObject.SettingsVO;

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
    "rawtypes"
})
public final class LoadRentalBooksVisibleUseCase_Factory implements Factory<LoadRentalBooksVisibleUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  // Supplies a settings object from the viewmodel package, so the use case depends on that
  // view-layer type as well as on the preference storage.
  private final Provider<SettingsVO> settingsViewObjectProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadRentalBooksVisibleUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<SettingsVO> settingsViewObjectProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.settingsViewObjectProvider = settingsViewObjectProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadRentalBooksVisibleUseCase get() {
    // Each call returns a new use case, built from whatever each provider yields at that moment.
    return newInstance(preferenceStorageProvider.get(), settingsViewObjectProvider.get(), ioDispatcherProvider.get());
  }

  public static LoadRentalBooksVisibleUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<SettingsVO> settingsViewObjectProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadRentalBooksVisibleUseCase_Factory(preferenceStorageProvider, settingsViewObjectProvider, ioDispatcherProvider);
  }

  // Accepts the three ready objects in constructor order, for code that builds the use case
  // without providers.
  public static LoadRentalBooksVisibleUseCase newInstance(
      PreferenceStorage preferenceStorage, SettingsVO settingsViewObject,
      CoroutineDispatcher ioDispatcher) {
    return new LoadRentalBooksVisibleUseCase(preferenceStorage, settingsViewObject, ioDispatcher);
  }
}
