/*
 * Produces an AutoAddToLibraryApi by giving a Retrofit instance to the ApplicationModule's
 * provideAutoAddToLibraryApi$app_prodSecureGmsRelease method. The constructor or create stores the
 * module and the Retrofit provider. get() resolves Retrofit and calls the static helper, which
 * invokes the module and checks that the API returned is not null.
 */
package com.solranex.di;

import com.solranex.data.api.features.AutoAddToLibraryApi;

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
public final class ApplicationModule_ProvideAutoAddToLibraryApi$app_prodSecureGmsReleaseFactory implements Factory<AutoAddToLibraryApi> {
  private final ApplicationModule module;

  // Not read until get(), so Retrofit is only requested when an AutoAddToLibraryApi is actually
  // needed.
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideAutoAddToLibraryApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AutoAddToLibraryApi get() {
    // Every call resolves Retrofit and asks the module again, because this factory caches nothing.
    return provideAutoAddToLibraryApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideAutoAddToLibraryApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideAutoAddToLibraryApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static AutoAddToLibraryApi provideAutoAddToLibraryApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    AutoAddToLibraryApi api = instance.provideAutoAddToLibraryApi$app_prodSecureGmsRelease(retrofit);
    // Fails with a NullPointerException if the module returned null instead of an API.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
