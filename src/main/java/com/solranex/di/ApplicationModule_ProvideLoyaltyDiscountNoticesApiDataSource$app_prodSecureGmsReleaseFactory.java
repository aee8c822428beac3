/*
 * Supplies a LoyaltyDiscountNoticesDataSource through Dagger by passing a
 * LoyaltyDiscountNoticesStubDataSource to the application module. Despite the Api in the method
 * names, the only input taken is the stub type. get() resolves that stub from the stored provider
 * and calls the static provide method, which delegates to the module and throws if the module
 * returns null. Nothing is remembered between calls, so reuse of objects depends entirely on the
 * provider and the module.
 */
package com.solranex.di;

import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticesDataSource;
import com.solranex.data.features.loyaltydiscountnotices.LoyaltyDiscountNoticesStubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideLoyaltyDiscountNoticesApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<LoyaltyDiscountNoticesDataSource> {
  // Module instance used as the receiver for the provide call on every get().
  private final ApplicationModule module;

  // The only dependency; its declared type is the stub class, whatever the binding name says.
  private final Provider<LoyaltyDiscountNoticesStubDataSource> loyaltyDiscountNoticesStubDataSourceProvider;

  private ApplicationModule_ProvideLoyaltyDiscountNoticesApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module,
      Provider<LoyaltyDiscountNoticesStubDataSource> loyaltyDiscountNoticesStubDataSourceProvider) {
    this.module = module;
    this.loyaltyDiscountNoticesStubDataSourceProvider = loyaltyDiscountNoticesStubDataSourceProvider;
  }

  @Override
  public LoyaltyDiscountNoticesDataSource get() {
    // The provider is queried once per call, before the module method runs.
    return provideLoyaltyDiscountNoticesApiDataSource$app_prodSecureGmsRelease(module, loyaltyDiscountNoticesStubDataSourceProvider.get());
  }

  // The constructor is private, so every factory is created here; each call returns a new factory
  // around the same two arguments.
  public static ApplicationModule_ProvideLoyaltyDiscountNoticesApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module,
      Provider<LoyaltyDiscountNoticesStubDataSource> loyaltyDiscountNoticesStubDataSourceProvider) {
    return new ApplicationModule_ProvideLoyaltyDiscountNoticesApiDataSource$app_prodSecureGmsReleaseFactory(module, loyaltyDiscountNoticesStubDataSourceProvider);
  }

  public static LoyaltyDiscountNoticesDataSource provideLoyaltyDiscountNoticesApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance,
      LoyaltyDiscountNoticesStubDataSource loyaltyDiscountNoticesStubDataSource) {
    // The module receives the stub and returns it typed as the LoyaltyDiscountNoticesDataSource
    // interface.
    LoyaltyDiscountNoticesDataSource dataSource = instance.provideLoyaltyDiscountNoticesApiDataSource$app_prodSecureGmsRelease(loyaltyDiscountNoticesStubDataSource);
    // Throws NullPointerException on a null module result.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
