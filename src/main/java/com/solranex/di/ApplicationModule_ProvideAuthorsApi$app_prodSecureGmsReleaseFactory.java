/*
 * Produces an AuthorsApi from a Retrofit instance through the ApplicationModule's
 * provideAuthorsApi$app_prodSecureGmsRelease method. The module and a Retrofit provider are held
 * from construction. Each get() resolves Retrofit, calls the static helper, and the helper
 * forwards to the module and rejects a null API.
 */
package com.solranex.di;

import com.solranex.data.api.features.AuthorsApi;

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
public final class ApplicationModule_ProvideAuthorsApi$app_prodSecureGmsReleaseFactory implements Factory<AuthorsApi> {
  private final ApplicationModule module;

  // Read lazily in get(), so building this factory does not force Retrofit into existence.
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideAuthorsApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorsApi get() {
    // Each call repeats the Retrofit lookup and the module call; nothing is remembered between
    // calls.
    return provideAuthorsApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideAuthorsApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideAuthorsApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static AuthorsApi provideAuthorsApi$app_prodSecureGmsRelease(ApplicationModule instance,
      Retrofit retrofit) {
    AuthorsApi api = instance.provideAuthorsApi$app_prodSecureGmsRelease(retrofit);
    // Throws a NullPointerException if the module produced no API object.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
