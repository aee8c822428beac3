/*
 * Supplies a Retrofit built by the module's provideCommentsRetrofit from a Gson and an
 * OkHttpClient. get() draws one of each from its providers, Gson first and then the client. It
 * passes them, with the held module, to the static helper, which rejects a null Retrofit.
 */
package com.solranex.shared.data.widgets;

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
public final class WidgetsModule_ProvideCommentsRetrofitFactory implements Factory<Retrofit> {
  private final WidgetsModule module;

  /**
   * Providers are held rather than values, so the Gson and the client are obtained only when get()
   * runs.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public WidgetsModule_ProvideCommentsRetrofitFactory(WidgetsModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideCommentsRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static WidgetsModule_ProvideCommentsRetrofitFactory create(WidgetsModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new WidgetsModule_ProvideCommentsRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideCommentsRetrofit(WidgetsModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    Retrofit retrofit = instance.provideCommentsRetrofit(gson, okHttpClient);
    // Throws right here if the module gave back null.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
