/*
 * Dagger factory that builds a Retrofit through BooksModule.provideCommentsRetrofit, combining a
 * Gson and an OkHttpClient taken from providers. get() resolves both providers, Gson first, and
 * the static helper delegates to the module and rejects a null Retrofit.
 */
package com.solranex.shared.data.books;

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
public final class BooksModule_ProvideCommentsRetrofitFactory implements Factory<Retrofit> {
  private final BooksModule module;

  /**
   * Which Gson arrives here depends on how this provider is bound; the factory only forwards it to
   * the module.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public BooksModule_ProvideCommentsRetrofitFactory(BooksModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideCommentsRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static BooksModule_ProvideCommentsRetrofitFactory create(BooksModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new BooksModule_ProvideCommentsRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideCommentsRetrofit(BooksModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    Retrofit retrofit = instance.provideCommentsRetrofit(gson, okHttpClient);
    // Throws NullPointerException instead of letting a null Retrofit be injected.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
