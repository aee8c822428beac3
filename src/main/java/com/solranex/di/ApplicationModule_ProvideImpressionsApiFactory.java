/*
 * Creates the ImpressionsApi from Retrofit via ApplicationModule.provideImpressionsApi. Its output
 * is the type that ApplicationModule_ProvideImpressionsApiDataSourceFactory takes as its first
 * input. The stored Retrofit provider is consulted only inside get(), which routes through the
 * static helper to the module and null-checks the result.
 */
package com.solranex.di;

import com.solranex.data.api.features.ImpressionsApi;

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
public final class ApplicationModule_ProvideImpressionsApiFactory implements Factory<ImpressionsApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideImpressionsApiFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImpressionsApi get() {
    // No ImpressionsApi is cached here; each call rebuilds it through the module with a freshly
    // requested Retrofit.
    return provideImpressionsApi(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideImpressionsApiFactory create(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideImpressionsApiFactory(module, retrofitProvider);
  }

  public static ImpressionsApi provideImpressionsApi(ApplicationModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideImpressionsApi(retrofit));
  }
}
