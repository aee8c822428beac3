/*
 * Produces a BookDetailsApi by passing a Retrofit instance to the ApplicationModule's
 * provideBookDetailsApi$app_prodSecureGmsRelease method. The module and Retrofit provider are
 * captured at construction. get() resolves Retrofit and calls the static helper, which asks the
 * module for the API and checks it for null.
 */
package com.solranex.di;

import com.solranex.data.api.features.book.BookDetailsApi;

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
public final class ApplicationModule_ProvideBookDetailsApi$app_prodSecureGmsReleaseFactory implements Factory<BookDetailsApi> {
  private final ApplicationModule module;

  // Read lazily inside get(), so constructing the factory does not trigger creation of Retrofit.
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideBookDetailsApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookDetailsApi get() {
    // Nothing is cached; a second get() resolves Retrofit and calls the module a second time.
    return provideBookDetailsApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideBookDetailsApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideBookDetailsApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static BookDetailsApi provideBookDetailsApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    BookDetailsApi api = instance.provideBookDetailsApi$app_prodSecureGmsRelease(retrofit);
    // Raises a NullPointerException if the module method returns null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
