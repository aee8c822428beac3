/*
 * Supplies a DiscountsDataSource by handing a DiscountsApi from its provider to
 * DiscountsModule.provideDiscountsRemoteDataSource. Each get() resolves the provider afresh and
 * goes through the static method, which rejects a null result. The static method can also be
 * called directly with an existing module and API.
 */
package com.solranex.shared.data.discounts;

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
public final class DiscountsModule_ProvideDiscountsRemoteDataSourceFactory implements Factory<DiscountsDataSource> {
  private final DiscountsModule module;

  // Read only in get(), so creating the factory does not force a DiscountsApi to be built.
  private final Provider<DiscountsApi> discountsApiProvider;

  public DiscountsModule_ProvideDiscountsRemoteDataSourceFactory(DiscountsModule module,
      Provider<DiscountsApi> discountsApiProvider) {
    this.module = module;
    this.discountsApiProvider = discountsApiProvider;
  }

  @Override
  public DiscountsDataSource get() {
    return provideDiscountsRemoteDataSource(module, discountsApiProvider.get());
  }

  public static DiscountsModule_ProvideDiscountsRemoteDataSourceFactory create(
      DiscountsModule module, Provider<DiscountsApi> discountsApiProvider) {
    return new DiscountsModule_ProvideDiscountsRemoteDataSourceFactory(module, discountsApiProvider);
  }

  public static DiscountsDataSource provideDiscountsRemoteDataSource(DiscountsModule instance,
      DiscountsApi discountsApi) {
    DiscountsDataSource source = instance.provideDiscountsRemoteDataSource(discountsApi);
    // Throws if the module returned null, so the failure appears when the object is requested
    // rather than later at first use.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
