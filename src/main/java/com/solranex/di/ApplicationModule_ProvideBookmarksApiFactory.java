/*
 * Supplies a BookmarksApi. get() takes a Retrofit from its provider and passes it to
 * ApplicationModule.provideBookmarksApi through the static helper, which rejects null. create is a
 * plain constructor wrapper, and the same module instance serves every call.
 */
package com.solranex.di;

import com.solranex.shared.data.bookmarks.BookmarksApi;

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
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideBookmarksApiFactory implements Factory<BookmarksApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideBookmarksApiFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookmarksApi get() {
    // Each call fetches a Retrofit and runs the module method again, so whether the Retrofit is
    // shared across calls depends on the provider passed in.
    return provideBookmarksApi(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideBookmarksApiFactory create(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideBookmarksApiFactory(module, retrofitProvider);
  }

  public static BookmarksApi provideBookmarksApi(ApplicationModule instance, Retrofit retrofit) {
    BookmarksApi api = instance.provideBookmarksApi(retrofit);
    // A null api raises a NullPointerException here.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
