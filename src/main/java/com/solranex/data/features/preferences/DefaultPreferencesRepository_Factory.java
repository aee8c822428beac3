/*
 * Supplies DefaultPreferencesRepository instances to Dagger from one PreferencesDataSource
 * provider. The provider stays unresolved until get(), which obtains the data source and passes it
 * to newInstance for construction. Nothing is cached, so each call creates a new repository.
 */
package com.solranex.data.features.preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultPreferencesRepository_Factory implements Factory<DefaultPreferencesRepository> {
  private final Provider<PreferencesDataSource> apiDataSourceProvider;

  public DefaultPreferencesRepository_Factory(
      Provider<PreferencesDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public DefaultPreferencesRepository get() {
    return newInstance(apiDataSourceProvider.get());
  }

  /**
   * Does the same as calling the constructor, so Dagger wiring can use either one to obtain the
   * factory.
   */
  public static DefaultPreferencesRepository_Factory create(
      Provider<PreferencesDataSource> apiDataSourceProvider) {
    return new DefaultPreferencesRepository_Factory(apiDataSourceProvider);
  }

  public static DefaultPreferencesRepository newInstance(PreferencesDataSource apiDataSource) {
    return new DefaultPreferencesRepository(apiDataSource);
  }
}
