/*
 * Dagger-generated factory for Config. get draws a StageRepository and a PreferenceStorage from
 * its two Providers and passes them to newInstance, which calls the Config constructor. A new
 * Config is built on every get; sharing one instance has to come from whatever owns this factory.
 */
package com.solranex.config;

import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.apiurl.StageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Config_Factory implements Factory<Config> {
  private final Provider<StageRepository> stageRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public Config_Factory(Provider<StageRepository> stageRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.stageRepositoryProvider = stageRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public Config get() {
    return newInstance(stageRepositoryProvider.get(), preferenceStorageProvider.get());
  }

  public static Config_Factory create(Provider<StageRepository> stageRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new Config_Factory(stageRepositoryProvider, preferenceStorageProvider);
  }

  /**
   * Callable directly when both dependencies are already in hand, skipping the Providers entirely.
   */
  public static Config newInstance(StageRepository stageRepository,
      PreferenceStorage preferenceStorage) {
    return new Config(stageRepository, preferenceStorage);
  }
}
