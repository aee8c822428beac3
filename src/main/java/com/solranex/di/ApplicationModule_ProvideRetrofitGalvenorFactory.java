/*
 * Builds a second Retrofit through the module's provideRetrofitGalvenor method, from the same
 * kinds of inputs as the provideRetrofit factory: an OkHttpClient and a Gson. The two factories
 * share the same shape, and only the module method each calls sets them apart. get() reads both
 * providers on every call and routes through the static method, which rejects null.
 */
package com.solranex.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideRetrofitGalvenorFactory implements Factory<Retrofit> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ApplicationModule_ProvideRetrofitGalvenorFactory(ApplicationModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitGalvenor(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static ApplicationModule_ProvideRetrofitGalvenorFactory create(ApplicationModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new ApplicationModule_ProvideRetrofitGalvenorFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofitGalvenor(ApplicationModule instance,
      OkHttpClient okHttpClient, Gson gson) {
    // The client and Gson go to the module unchanged, so only the module method decides how this
    // Retrofit differs from the one made by provideRetrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitGalvenor(okHttpClient, gson));
  }
}
