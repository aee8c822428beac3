/*
 * Dagger factory for the wallets Retrofit instance. Each get() takes a fresh Gson and OkHttpClient
 * from their providers and passes them to WalletsModule.provideRetrofit through the static helper.
 */
package com.solranex.shared.data.wallets;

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
public final class WalletsModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final WalletsModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public WalletsModule_ProvideRetrofitFactory(WalletsModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here, so a new call goes to the module each time unless the binding is
    // scoped elsewhere.
    return provideRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static WalletsModule_ProvideRetrofitFactory create(WalletsModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new WalletsModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(WalletsModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so the
    // failure shows up at this call.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(gson, okHttpClient));
  }
}
