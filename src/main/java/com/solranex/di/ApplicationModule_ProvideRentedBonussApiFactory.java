/*
 * Supplies a BonusApi by passing a Retrofit instance to the module's provideRentedBonussApi
 * method. get() fetches the Retrofit from its provider on each call and delegates to the static
 * method, which callers that already hold a Retrofit can also use directly.
 */
package com.solranex.di;

import com.solranex.data.features.bonus.BonusApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideRentedBonussApiFactory implements Factory<BonusApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideRentedBonussApiFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BonusApi get() {
    return provideRentedBonussApi(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideRentedBonussApiFactory create(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideRentedBonussApiFactory(module, retrofitProvider);
  }

  public static BonusApi provideRentedBonussApi(ApplicationModule instance, Retrofit retrofit) {
    // A null from the module method ends in a NullPointerException here, so dependants never
    // receive a null BonusApi.
    return Preconditions.checkNotNullFromProvides(instance.provideRentedBonussApi(retrofit));
  }
}
