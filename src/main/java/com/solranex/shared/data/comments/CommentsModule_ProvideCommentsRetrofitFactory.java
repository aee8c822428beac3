/*
 * Builds the Retrofit used for comments by passing a Gson and an OkHttpClient, each taken from its
 * own provider, to CommentsModule.provideCommentsRetrofit. Gson may come from
 * CommentsModule_ProvideCommentsGsonFactory. Each get() fetches both inputs again and null-checks
 * the Retrofit before returning it.
 */
package com.solranex.shared.data.comments;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommentsModule_ProvideCommentsRetrofitFactory implements Factory<Retrofit> {
  private final CommentsModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public CommentsModule_ProvideCommentsRetrofitFactory(CommentsModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Gson is fetched before the OkHttpClient because Java evaluates arguments left to right; both
    // are needed before the module method runs.
    return provideCommentsRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static CommentsModule_ProvideCommentsRetrofitFactory create(CommentsModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new CommentsModule_ProvideCommentsRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideCommentsRetrofit(CommentsModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    // The module assembles the Retrofit from the two inputs; this line only forwards them and
    // receives the result.
    Retrofit retrofit = instance.provideCommentsRetrofit(gson, okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
