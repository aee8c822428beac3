/*
 * Produces a PublishersApi by giving the Retrofit instance from its provider to the
 * ApplicationModule method of the same name. The injector creates this factory once, through
 * create or the constructor, and calls get for each injection. The static provide method does the
 * module call and the null check, so it gives the same result when invoked directly.
 */
package com.solranex.di;

import com.solranex.data.api.features.PublishersApi;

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
public final class ApplicationModule_ProvidePublishersApi$app_prodSecureGmsReleaseFactory implements Factory<PublishersApi> {
  private final ApplicationModule module;

  // Resolved inside get, not when the factory is built.
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvidePublishersApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PublishersApi get() {
    // Each call fetches Retrofit anew from the provider and calls the module again; no result is
    // stored.
    return providePublishersApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvidePublishersApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvidePublishersApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static PublishersApi providePublishersApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    PublishersApi api = instance.providePublishersApi$app_prodSecureGmsRelease(retrofit);
    // A null return from the module is turned into a NullPointerException at this point.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
