/*
 * Constructs DefaultImpressionsRepository for Dagger from two ImpressionsDataSource providers, an
 * API source and a DAO source. Both are captured at construction; get() resolves them in that
 * order and passes them to newInstance, which invokes the repository constructor.
 */
package com.solranex.data.features.impressions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultImpressionsRepository_Factory implements Factory<DefaultImpressionsRepository> {
  private final Provider<ImpressionsDataSource> apiDataSourceProvider;

  private final Provider<ImpressionsDataSource> daoDataSourceProvider;

  public DefaultImpressionsRepository_Factory(
      Provider<ImpressionsDataSource> apiDataSourceProvider,
      Provider<ImpressionsDataSource> daoDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.daoDataSourceProvider = daoDataSourceProvider;
  }

  @Override
  public DefaultImpressionsRepository get() {
    // Because both parameters are ImpressionsDataSource, only position separates them: API first,
    // DAO second. Swapping the arguments here or in create would compile and silently exchange the
    // roles.
    return newInstance(apiDataSourceProvider.get(), daoDataSourceProvider.get());
  }

  public static DefaultImpressionsRepository_Factory create(
      Provider<ImpressionsDataSource> apiDataSourceProvider,
      Provider<ImpressionsDataSource> daoDataSourceProvider) {
    return new DefaultImpressionsRepository_Factory(apiDataSourceProvider, daoDataSourceProvider);
  }

  public static DefaultImpressionsRepository newInstance(ImpressionsDataSource apiDataSource,
      ImpressionsDataSource daoDataSource) {
    return new DefaultImpressionsRepository(apiDataSource, daoDataSource);
  }
}
