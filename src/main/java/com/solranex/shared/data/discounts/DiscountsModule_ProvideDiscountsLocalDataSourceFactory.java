/*
 * Supplies a DiscountsDataSource by passing a DiscountManager from its provider to
 * DiscountsModule.provideDiscountsLocalDataSource. get() resolves the provider on each call and
 * routes the result through the static method, which checks the module's return value for null.
 * create() only wraps the constructor.
 */
package com.solranex.shared.data.discounts;

import com.solranex.model.DiscountManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DiscountsModule_ProvideDiscountsLocalDataSourceFactory implements Factory<DiscountsDataSource> {
  private final DiscountsModule module;

  // Resolved only in get(), so building this factory does not create a DiscountManager.
  private final Provider<DiscountManager> discountsDaoProvider;

  public DiscountsModule_ProvideDiscountsLocalDataSourceFactory(DiscountsModule module,
      Provider<DiscountManager> discountsDaoProvider) {
    this.module = module;
    this.discountsDaoProvider = discountsDaoProvider;
  }

  @Override
  public DiscountsDataSource get() {
    return provideDiscountsLocalDataSource(module, discountsDaoProvider.get());
  }

  public static DiscountsModule_ProvideDiscountsLocalDataSourceFactory create(
      DiscountsModule module, Provider<DiscountManager> discountsDaoProvider) {
    return new DiscountsModule_ProvideDiscountsLocalDataSourceFactory(module, discountsDaoProvider);
  }

  public static DiscountsDataSource provideDiscountsLocalDataSource(DiscountsModule instance,
      DiscountManager discountsDao) {
    DiscountsDataSource source = instance.provideDiscountsLocalDataSource(discountsDao);
    // A null from the module method fails here with an exception instead of being handed to the
    // caller.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
