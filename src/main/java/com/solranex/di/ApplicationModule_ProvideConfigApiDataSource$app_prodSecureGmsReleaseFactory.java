/*
 * Produces a ConfigDataSource from a ConfigApi and a ConfigMapper through ApplicationModule. get()
 * resolves both dependencies from their providers, then the static method calls the module and
 * checks the result for null before returning it. Another factory in this package builds a
 * ConfigDataSource from PreferenceStorage instead, and the two differ in the module method they
 * call and the inputs they need.
 */
package com.solranex.di;

import com.solranex.data.api.features.ConfigApi;
import com.solranex.data.features.config.ConfigDataSource;
import com.solranex.mapper.ConfigMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ApplicationModule_ProvideConfigApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<ConfigDataSource> {
  private final ApplicationModule module;

  private final Provider<ConfigApi> configApiProvider;

  private final Provider<ConfigMapper> configMapperProvider;

  public ApplicationModule_ProvideConfigApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<ConfigApi> configApiProvider,
      Provider<ConfigMapper> configMapperProvider) {
    this.module = module;
    this.configApiProvider = configApiProvider;
    this.configMapperProvider = configMapperProvider;
  }

  @Override
  public ConfigDataSource get() {
    // A fresh ConfigApi and then a ConfigMapper are requested on each call, in that order, before
    // the module is invoked.
    return provideConfigApiDataSource$app_prodSecureGmsRelease(module, configApiProvider.get(), configMapperProvider.get());
  }

  public static ApplicationModule_ProvideConfigApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<ConfigApi> configApiProvider,
      Provider<ConfigMapper> configMapperProvider) {
    return new ApplicationModule_ProvideConfigApiDataSource$app_prodSecureGmsReleaseFactory(module, configApiProvider, configMapperProvider);
  }

  // Public and static, so a caller that already holds the API and mapper can build the data source
  // without going through providers.
  public static ConfigDataSource provideConfigApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, ConfigApi configApi, ConfigMapper configMapper) {
    ConfigDataSource configDataSource = instance.provideConfigApiDataSource$app_prodSecureGmsRelease(configApi, configMapper);
    // A null from the module method stops here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(configDataSource);
    return configDataSource;
  }
}
