/*
 * Supplies DefaultLoyaltyDiscountNoticesRepository instances to Dagger from a single
 * LoyaltyDiscountNoticesDataSource provider. The constructor and create() just keep that provider.
 * get() resolves it and passes the result to newInstance, which calls the repository constructor.
 * No result is stored, so each get() builds a new repository; whether the data source is shared
 * depends on its provider.
 */
package com.solranex.data.features.loyaltydiscountnotices;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultLoyaltyDiscountNoticesRepository_Factory implements Factory<DefaultLoyaltyDiscountNoticesRepository> {
  private final Provider<LoyaltyDiscountNoticesDataSource> apiDataSourceProvider;

  public DefaultLoyaltyDiscountNoticesRepository_Factory(
      Provider<LoyaltyDiscountNoticesDataSource> apiDataSourceProvider) {
    // The provider has no null check here, so a null provider surfaces only when get() runs.
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public DefaultLoyaltyDiscountNoticesRepository get() {
    return newInstance(apiDataSourceProvider.get());
  }

  public static DefaultLoyaltyDiscountNoticesRepository_Factory create(
      Provider<LoyaltyDiscountNoticesDataSource> apiDataSourceProvider) {
    return new DefaultLoyaltyDiscountNoticesRepository_Factory(apiDataSourceProvider);
  }

  public static DefaultLoyaltyDiscountNoticesRepository newInstance(
      LoyaltyDiscountNoticesDataSource apiDataSource) {
    return new DefaultLoyaltyDiscountNoticesRepository(apiDataSource);
  }
}
