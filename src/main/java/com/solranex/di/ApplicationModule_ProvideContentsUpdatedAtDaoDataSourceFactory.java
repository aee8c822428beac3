/*
 * Turns a ContentsRefreshedAtDao into a ContentsRefreshedAtDataSource by way of ApplicationModule.
 * get() reads the DAO from its provider and passes it, with the stored module, to the static
 * method. That method calls provideContentsUpdatedAtDaoDataSource on the module and refuses a null
 * result. The DAO can come from the Database-based factory for that type or from any other
 * provider of it.
 */
package com.solranex.di;

import com.solranex.data.database.dao.ContentsRefreshedAtDao;
import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtDataSource;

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
public final class ApplicationModule_ProvideContentsUpdatedAtDaoDataSourceFactory implements Factory<ContentsRefreshedAtDataSource> {
  private final ApplicationModule module;

  private final Provider<ContentsRefreshedAtDao> contentsRefreshedAtDaoProvider;

  public ApplicationModule_ProvideContentsUpdatedAtDaoDataSourceFactory(ApplicationModule module,
      Provider<ContentsRefreshedAtDao> contentsRefreshedAtDaoProvider) {
    this.module = module;
    this.contentsRefreshedAtDaoProvider = contentsRefreshedAtDaoProvider;
  }

  @Override
  public ContentsRefreshedAtDataSource get() {
    // The DAO is requested anew on each call, so reuse across calls depends only on the provider.
    return provideContentsUpdatedAtDaoDataSource(module, contentsRefreshedAtDaoProvider.get());
  }

  public static ApplicationModule_ProvideContentsUpdatedAtDaoDataSourceFactory create(
      ApplicationModule module, Provider<ContentsRefreshedAtDao> contentsRefreshedAtDaoProvider) {
    return new ApplicationModule_ProvideContentsUpdatedAtDaoDataSourceFactory(module, contentsRefreshedAtDaoProvider);
  }

  // Public and static, so a caller holding a DAO can build the data source without a factory
  // instance.
  public static ContentsRefreshedAtDataSource provideContentsUpdatedAtDaoDataSource(
      ApplicationModule instance, ContentsRefreshedAtDao contentsRefreshedAtDao) {
    ContentsRefreshedAtDataSource contentsRefreshedAtDataSource = instance.provideContentsUpdatedAtDaoDataSource(contentsRefreshedAtDao);
    // A null from the module raises NullPointerException.
    Preconditions.checkNotNullFromProvides(contentsRefreshedAtDataSource);
    return contentsRefreshedAtDataSource;
  }
}
