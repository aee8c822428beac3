/*
 * Supplies BonusDefaultRepository objects to Dagger from a provider of BonusDataSource. get
 * resolves the provider and delegates construction to the static newInstance.
 */
package com.solranex.data.features.bonus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BonusDefaultRepository_Factory implements Factory<BonusDefaultRepository> {
  /**
   * Declared against the BonusDataSource interface, so the concrete source is decided by the
   * graph's binding.
   */
  private final Provider<BonusDataSource> apiDataSourceProvider;

  public BonusDefaultRepository_Factory(Provider<BonusDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public BonusDefaultRepository get() {
    // A new repository is built per call, and the provider is resolved again each time.
    return newInstance(apiDataSourceProvider.get());
  }

  public static BonusDefaultRepository_Factory create(
      Provider<BonusDataSource> apiDataSourceProvider) {
    return new BonusDefaultRepository_Factory(apiDataSourceProvider);
  }

  public static BonusDefaultRepository newInstance(BonusDataSource apiDataSource) {
    // The repository takes exactly one data source argument.
    return new BonusDefaultRepository(apiDataSource);
  }
}
