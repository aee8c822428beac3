/*
 * Builds DiscountsLocalDataSource objects by wrapping a DiscountManager taken from a provider.
 * get() resolves the provider and hands the result to newInstance, which calls the constructor.
 * create() and newInstance let callers build the factory or the source directly, without going
 * through get().
 */
package com.solranex.shared.data.discounts;

import com.solranex.model.DiscountManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DiscountsLocalDataSource_Factory implements Factory<DiscountsLocalDataSource> {
  // Supplies the DiscountManager that is passed to each new DiscountsLocalDataSource.
  private final Provider<DiscountManager> discountsDaoProvider;

  public DiscountsLocalDataSource_Factory(Provider<DiscountManager> discountsDaoProvider) {
    this.discountsDaoProvider = discountsDaoProvider;
  }

  @Override
  public DiscountsLocalDataSource get() {
    // The provider is asked again on every call, so each get() returns a new
    // DiscountsLocalDataSource. Whether the DiscountManager inside it is shared depends on that
    // provider.
    return newInstance(discountsDaoProvider.get());
  }

  public static DiscountsLocalDataSource_Factory create(
      Provider<DiscountManager> discountsDaoProvider) {
    return new DiscountsLocalDataSource_Factory(discountsDaoProvider);
  }

  public static DiscountsLocalDataSource newInstance(DiscountManager discountsDao) {
    return new DiscountsLocalDataSource(discountsDao);
  }
}
