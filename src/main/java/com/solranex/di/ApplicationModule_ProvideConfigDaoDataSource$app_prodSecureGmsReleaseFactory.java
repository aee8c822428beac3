/*
 * Creates a ConfigDataSource backed by PreferenceStorage, delegating construction to
 * ApplicationModule. get() asks preferenceStorageProvider for its value, then the static method
 * passes it to the module and enforces a non-null result. Unlike the API-based ConfigDataSource
 * factory, this path takes no API or mapper, only the preferences object.
 */
package com.solranex.di;

import com.solranex.data.features.config.ConfigDataSource;
import com.solranex.data.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ApplicationModule_ProvideConfigDaoDataSource$app_prodSecureGmsReleaseFactory implements Factory<ConfigDataSource> {
  private final ApplicationModule module;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public ApplicationModule_ProvideConfigDaoDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<PreferenceStorage> preferenceStorageProvider) {
    this.module = module;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public ConfigDataSource get() {
    // The storage is fetched on each call, so if the provider returns a shared instance, every
    // data source built here sees the same preferences.
    return provideConfigDaoDataSource$app_prodSecureGmsRelease(module, preferenceStorageProvider.get());
  }

  public static ApplicationModule_ProvideConfigDaoDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<PreferenceStorage> preferenceStorageProvider) {
    return new ApplicationModule_ProvideConfigDaoDataSource$app_prodSecureGmsReleaseFactory(module, preferenceStorageProvider);
  }

  public static ConfigDataSource provideConfigDaoDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, PreferenceStorage preferenceStorage) {
    ConfigDataSource configDataSource = instance.provideConfigDaoDataSource$app_prodSecureGmsRelease(preferenceStorage);
    // Rejects a null module result with a NullPointerException.
    Preconditions.checkNotNullFromProvides(configDataSource);
    return configDataSource;
  }
}
