/*
 * Creates DefaultConfigRepository for Dagger from two ConfigDataSource providers, one for the API
 * source and one for the preferences source. The constructor or create stores both; get() resolves
 * each provider and hands the pair to newInstance, which calls the repository constructor.
 */
package com.solranex.data.features.config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultConfigRepository_Factory implements Factory<DefaultConfigRepository> {
  private final Provider<ConfigDataSource> apiDataSourceProvider;

  private final Provider<ConfigDataSource> preferencesDataSourceProvider;

  public DefaultConfigRepository_Factory(Provider<ConfigDataSource> apiDataSourceProvider,
      Provider<ConfigDataSource> preferencesDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  @Override
  public DefaultConfigRepository get() {
    // Both sources share one type, so argument order alone decides which becomes the API source
    // and which the preferences source; swapping them would still compile.
    return newInstance(apiDataSourceProvider.get(), preferencesDataSourceProvider.get());
  }

  public static DefaultConfigRepository_Factory create(
      Provider<ConfigDataSource> apiDataSourceProvider,
      Provider<ConfigDataSource> preferencesDataSourceProvider) {
    return new DefaultConfigRepository_Factory(apiDataSourceProvider, preferencesDataSourceProvider);
  }

  public static DefaultConfigRepository newInstance(ConfigDataSource apiDataSource,
      ConfigDataSource preferencesDataSource) {
    return new DefaultConfigRepository(apiDataSource, preferencesDataSource);
  }
}
