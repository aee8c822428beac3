/*
 * Produces DefaultContentsRefreshedAtRepository for Dagger from a single
 * ContentsRefreshedAtDataSource provider, held from construction and resolved inside get(), which
 * then goes through newInstance to run the constructor.
 */
package com.solranex.data.features.contentsrefreshed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultContentsRefreshedAtRepository_Factory implements Factory<DefaultContentsRefreshedAtRepository> {
  private final Provider<ContentsRefreshedAtDataSource> daoDataSourceProvider;

  public DefaultContentsRefreshedAtRepository_Factory(
      Provider<ContentsRefreshedAtDataSource> daoDataSourceProvider) {
    this.daoDataSourceProvider = daoDataSourceProvider;
  }

  @Override
  public DefaultContentsRefreshedAtRepository get() {
    // Each call constructs a new repository and nothing is cached here, so any sharing depends on
    // how the caller scopes this factory.
    return newInstance(daoDataSourceProvider.get());
  }

  public static DefaultContentsRefreshedAtRepository_Factory create(
      Provider<ContentsRefreshedAtDataSource> daoDataSourceProvider) {
    return new DefaultContentsRefreshedAtRepository_Factory(daoDataSourceProvider);
  }

  public static DefaultContentsRefreshedAtRepository newInstance(
      ContentsRefreshedAtDataSource daoDataSource) {
    return new DefaultContentsRefreshedAtRepository(daoDataSource);
  }
}
