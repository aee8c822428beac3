/*
 * Dagger factory for the ads Retrofit instance. Each get() takes a fresh Gson and OkHttpClient
 * from their providers and hands them to AdsModule.provideRetrofit through the static helper.
 */
package com.solranex.shared.data.ads;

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
public final class AdsModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AdsModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AdsModule_ProvideRetrofitFactory(AdsModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // No result is cached here, so a new call goes to the module each time unless the binding is
    // scoped elsewhere.
    return provideRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static AdsModule_ProvideRetrofitFactory create(AdsModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AdsModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(AdsModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing Retrofit fails at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(gson, okHttpClient));
  }
}
