/*
 * Supplies DefaultTextMetadataRepository instances to Dagger, combining a ContentsDataSource for
 * the API with one for the DAO. The two providers are held from construction; each get() call
 * fetches one data source from each and builds a new repository through newInstance.
 */
package com.solranex.data.features.contents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultTextMetadataRepository_Factory implements Factory<DefaultTextMetadataRepository> {
  private final Provider<ContentsDataSource> apiDataSourceProvider;

  private final Provider<ContentsDataSource> daoDataSourceProvider;

  public DefaultTextMetadataRepository_Factory(
      Provider<ContentsDataSource> apiDataSourceProvider,
      Provider<ContentsDataSource> daoDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.daoDataSourceProvider = daoDataSourceProvider;
  }

  @Override
  public DefaultTextMetadataRepository get() {
    // API comes first and DAO second; with identical types, a reversed order would compile yet
    // give the repository its sources in the wrong roles.
    return newInstance(apiDataSourceProvider.get(), daoDataSourceProvider.get());
  }

  public static DefaultTextMetadataRepository_Factory create(
      Provider<ContentsDataSource> apiDataSourceProvider,
      Provider<ContentsDataSource> daoDataSourceProvider) {
    return new DefaultTextMetadataRepository_Factory(apiDataSourceProvider, daoDataSourceProvider);
  }

  public static DefaultTextMetadataRepository newInstance(ContentsDataSource apiDataSource,
      ContentsDataSource daoDataSource) {
    return new DefaultTextMetadataRepository(apiDataSource, daoDataSource);
  }
}
