/*
 * Supplies CommentsApi by passing a Retrofit from the stored provider to
 * CommentsModule.provideCommentsApi. The Retrofit binding here may be the one that
 * CommentsModule_ProvideCommentsRetrofitFactory produces. On every get() the same module instance
 * is reused, and the result is null-checked before it is returned.
 */
package com.solranex.shared.data.comments;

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
    "cast",
    "deprecation"
})
public final class CommentsModule_ProvideCommentsApiFactory implements Factory<CommentsApi> {
  private final CommentsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommentsModule_ProvideCommentsApiFactory(CommentsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentsApi get() {
    return provideCommentsApi(module, retrofitProvider.get());
  }

  public static CommentsModule_ProvideCommentsApiFactory create(CommentsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommentsModule_ProvideCommentsApiFactory(module, retrofitProvider);
  }

  public static CommentsApi provideCommentsApi(CommentsModule instance, Retrofit retrofit) {
    CommentsApi commentsApi = instance.provideCommentsApi(retrofit);
    // A null API from the module throws here, so no consumer receives a null CommentsApi.
    Preconditions.checkNotNullFromProvides(commentsApi);
    return commentsApi;
  }
}
