/*
 * Supplies DefaultAuthorsRepository objects to Dagger by resolving a single AuthorsDataSource
 * provider and passing the value to the repository constructor.
 */
package com.solranex.data.features.authors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultAuthorsRepository_Factory implements Factory<DefaultAuthorsRepository> {
  /**
   * Typed as the AuthorsDataSource interface, so whichever implementation the graph binds is what
   * the repository receives.
   */
  private final Provider<AuthorsDataSource> apiDataSourceProvider;

  public DefaultAuthorsRepository_Factory(Provider<AuthorsDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public DefaultAuthorsRepository get() {
    // A new repository is constructed on every call, and the provider is asked again each time.
    return newInstance(apiDataSourceProvider.get());
  }

  public static DefaultAuthorsRepository_Factory create(
      Provider<AuthorsDataSource> apiDataSourceProvider) {
    return new DefaultAuthorsRepository_Factory(apiDataSourceProvider);
  }

  /**
   * Same construction path as get, but it takes a ready data source instead of a provider.
   */
  public static DefaultAuthorsRepository newInstance(AuthorsDataSource apiDataSource) {
    return new DefaultAuthorsRepository(apiDataSource);
  }
}
