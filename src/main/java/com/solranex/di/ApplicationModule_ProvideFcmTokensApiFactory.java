/*
 * Builds FcmTokensApi on request from a Retrofit instance, leaving the construction itself to
 * ApplicationModule.provideFcmTokensApi. The Retrofit provider is held unresolved and consulted
 * only inside get(), so creating the factory does not touch the Retrofit binding.
 */
package com.solranex.di;

import com.solranex.data.api.features.FcmTokensApi;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationModule_ProvideFcmTokensApiFactory implements Factory<FcmTokensApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideFcmTokensApiFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FcmTokensApi get() {
    // A fresh retrofitProvider.get() and module call happen on every get(); whether the Retrofit
    // is shared depends on that provider, not on this class.
    return provideFcmTokensApi(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideFcmTokensApiFactory create(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideFcmTokensApiFactory(module, retrofitProvider);
  }

  public static FcmTokensApi provideFcmTokensApi(ApplicationModule instance, Retrofit retrofit) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFcmTokensApi(retrofit));
  }
}
