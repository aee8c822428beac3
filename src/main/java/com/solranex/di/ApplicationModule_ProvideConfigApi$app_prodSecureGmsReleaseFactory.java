/*
 * Supplies a ConfigApi by passing the Retrofit instance from retrofitProvider to
 * ApplicationModule's provider method. The constructor and create() only store the module and the
 * provider. The work happens in get(), which delegates to the static method, so the same null
 * check applies whether the factory or a direct caller builds the value.
 */
package com.solranex.di;

import com.solranex.data.api.features.ConfigApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ApplicationModule_ProvideConfigApi$app_prodSecureGmsReleaseFactory implements Factory<ConfigApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideConfigApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigApi get() {
    // The Retrofit value is fetched again on each get(). Nothing is cached here, so each call reaches the
    // module afresh.
    return provideConfigApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideConfigApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideConfigApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  // Can be called without a factory instance, in which case the caller supplies the Retrofit value
  // directly.
  public static ConfigApi provideConfigApi$app_prodSecureGmsRelease(ApplicationModule instance,
      Retrofit retrofit) {
    ConfigApi configApi = instance.provideConfigApi$app_prodSecureGmsRelease(retrofit);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(configApi);
    return configApi;
  }
}
