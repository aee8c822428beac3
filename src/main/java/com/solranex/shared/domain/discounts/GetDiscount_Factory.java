/*
 * Supplies GetDiscount objects to the injection graph. get resolves a DiscountsDataSource from the
 * stored provider and passes it to newInstance, which calls the GetDiscount constructor.
 */
package com.solranex.shared.domain.discounts;

import com.solranex.shared.data.discounts.DiscountsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})        public final class GetDiscount_Factory implements Factory<GetDiscount> {
  // Resolved lazily, inside get, rather than when the factory is created. A provider that fails or
  // returns null only matters once a GetDiscount is actually requested.
  private final Provider<DiscountsDataSource> discountsDataSourceProvider;

  public GetDiscount_Factory(Provider<DiscountsDataSource> discountsDataSourceProvider) {
    this.discountsDataSourceProvider = discountsDataSourceProvider;
  }

  @Override
  public GetDiscount get() {
    return newInstance(discountsDataSourceProvider.get());
  }

  public static GetDiscount_Factory create(
      Provider<DiscountsDataSource> discountsDataSourceProvider) {
    return new GetDiscount_Factory(discountsDataSourceProvider);
  }

  public static GetDiscount newInstance(DiscountsDataSource discountsDataSource) {
    return new GetDiscount(discountsDataSource);
  }
}
