/*
 * Builds a DiscountsRemoteDataSource through its constructor, using a DiscountsApi from a
 * provider. get() resolves the provider and calls newInstance. Unlike the module-based factories,
 * this path has no null check, because a constructor cannot return null.
 */
package com.solranex.shared.data.discounts;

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
public final class DiscountsRemoteDataSource_Factory implements Factory<DiscountsRemoteDataSource> {
  private final Provider<DiscountsApi> discountsApiProvider;

  public DiscountsRemoteDataSource_Factory(Provider<DiscountsApi> discountsApiProvider) {
    this.discountsApiProvider = discountsApiProvider;
  }

  @Override
  public DiscountsRemoteDataSource get() {
    // Each call constructs a new DiscountsRemoteDataSource around whatever DiscountsApi the
    // provider returns.
    return newInstance(discountsApiProvider.get());
  }

  public static DiscountsRemoteDataSource_Factory create(
      Provider<DiscountsApi> discountsApiProvider) {
    return new DiscountsRemoteDataSource_Factory(discountsApiProvider);
  }

  public static DiscountsRemoteDataSource newInstance(DiscountsApi discountsApi) {
    return new DiscountsRemoteDataSource(discountsApi);
  }
}
