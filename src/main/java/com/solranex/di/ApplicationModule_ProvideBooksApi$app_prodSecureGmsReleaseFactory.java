/*
 * Supplies a BooksApi built from Retrofit. get() resolves the Retrofit provider and calls the
 * module's provideBooksApi$app_prodSecureGmsRelease method via the static helper, which throws if
 * it returns null. The BooksApi type it yields is what the BooksDataSource factory in this package
 * takes as its first dependency.
 */
package com.solranex.di;

import com.solranex.data.api.features.BooksApi;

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
public final class ApplicationModule_ProvideBooksApi$app_prodSecureGmsReleaseFactory implements Factory<BooksApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideBooksApi$app_prodSecureGmsReleaseFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BooksApi get() {
    // Runs the module call afresh on each call, because nothing is cached in the factory.
    return provideBooksApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideBooksApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideBooksApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static BooksApi provideBooksApi$app_prodSecureGmsRelease(ApplicationModule instance,
      Retrofit retrofit) {
    BooksApi api = instance.provideBooksApi$app_prodSecureGmsRelease(retrofit);
    // Throws NullPointerException on a null api.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
