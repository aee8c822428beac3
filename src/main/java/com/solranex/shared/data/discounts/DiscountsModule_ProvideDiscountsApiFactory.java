package com.solranex.shared.data.discounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies DiscountsApi by passing a Retrofit taken from retrofitProvider to
 * DiscountsModule.provideDiscountsApi.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DiscountsModule_ProvideDiscountsApiFactory implements Factory<DiscountsApi> {
  private final DiscountsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DiscountsModule_ProvideDiscountsApiFactory(DiscountsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DiscountsApi get() {
    // Retrofit is fetched on each get(), not in the constructor, so creating this factory never forces Retrofit
    // to be built.
    return provideDiscountsApi(module, retrofitProvider.get());
  }

  public static DiscountsModule_ProvideDiscountsApiFactory create(DiscountsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DiscountsModule_ProvideDiscountsApiFactory(module, retrofitProvider);
  }

  public static DiscountsApi provideDiscountsApi(DiscountsModule instance, Retrofit retrofit) {
    DiscountsApi api = instance.provideDiscountsApi(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
