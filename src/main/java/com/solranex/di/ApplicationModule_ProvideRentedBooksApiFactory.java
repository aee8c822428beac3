/*
 * Supplies the RentedBooksApi by giving the injected Retrofit to the module's
 * provideRentedBooksApi method. The factory stores only the module and a Retrofit provider. get()
 * reads that provider on each call and routes through the static method, which a caller holding a
 * Retrofit can use directly.
 */
package com.solranex.di;

import com.solranex.data.api.features.rent.RentedBooksApi;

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
public final class ApplicationModule_ProvideRentedBooksApiFactory implements Factory<RentedBooksApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideRentedBooksApiFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RentedBooksApi get() {
    return provideRentedBooksApi(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideRentedBooksApiFactory create(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideRentedBooksApiFactory(module, retrofitProvider);
  }

  public static RentedBooksApi provideRentedBooksApi(ApplicationModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides turns a null return from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRentedBooksApi(retrofit));
  }
}
