/*
 * Supplies a TemporaryAccessDataSource whose only dependency is a TemporaryAccessApi, unlike the
 * rewards data source factories, which also take a mapper. get() pulls the api from its provider
 * and routes it through the static helper, which calls the module and refuses a null result.
 */
package com.solranex.di;

import com.solranex.data.api.features.TemporaryAccessApi;
import com.solranex.data.features.temporaryaccess.TemporaryAccessDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideTemporaryAccessApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<TemporaryAccessDataSource> {
  private final ApplicationModule module;

  /**
   * Read only inside get(), never in the constructor or create(), so building the factory does not
   * create a TemporaryAccessApi.
   */
  private final Provider<TemporaryAccessApi> temporaryAccessApiProvider;

  public ApplicationModule_ProvideTemporaryAccessApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<TemporaryAccessApi> temporaryAccessApiProvider) {
    this.module = module;
    this.temporaryAccessApiProvider = temporaryAccessApiProvider;
  }

  @Override
  public TemporaryAccessDataSource get() {
    // No caching takes place: two get() calls make two module calls.
    return provideTemporaryAccessApiDataSource$app_prodSecureGmsRelease(
        module, temporaryAccessApiProvider.get());
  }

  public static ApplicationModule_ProvideTemporaryAccessApiDataSource$app_prodSecureGmsReleaseFactory
      create(ApplicationModule module, Provider<TemporaryAccessApi> temporaryAccessApiProvider) {
    return new ApplicationModule_ProvideTemporaryAccessApiDataSource$app_prodSecureGmsReleaseFactory(
        module, temporaryAccessApiProvider);
  }

  /**
   * Calls {@link ApplicationModule#provideTemporaryAccessApiDataSource$app_prodSecureGmsRelease(TemporaryAccessApi)}
   * and checks that the result is not null.
   */
  public static TemporaryAccessDataSource
      provideTemporaryAccessApiDataSource$app_prodSecureGmsRelease(
          ApplicationModule instance, TemporaryAccessApi api) {
    TemporaryAccessDataSource source = instance.provideTemporaryAccessApiDataSource$app_prodSecureGmsRelease(api);
    // A null from the module becomes a NullPointerException here, before any caller sees it.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
