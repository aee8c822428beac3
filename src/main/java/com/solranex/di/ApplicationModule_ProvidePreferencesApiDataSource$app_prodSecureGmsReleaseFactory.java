/*
 * Assembles a PreferencesDataSource from a PreferencesApi and a PreferencesMapper by calling the
 * matching ApplicationModule method. Both dependencies come from providers that the injector
 * passes in at construction. get resolves them only when called and forwards them to the static
 * provide method. That method returns the module's result after a null check.
 */
package com.solranex.di;

import com.solranex.data.api.features.PreferencesApi;
import com.solranex.data.features.preferences.PreferencesDataSource;
import com.solranex.mapper.PreferencesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvidePreferencesApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<PreferencesDataSource> {
  private final ApplicationModule module;

  // This provider and the mapper provider are both stored unresolved, so nothing is fetched until
  // get runs.
  private final Provider<PreferencesApi> preferencesApiProvider;

  private final Provider<PreferencesMapper> preferencesMapperProvider;

  public ApplicationModule_ProvidePreferencesApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<PreferencesApi> preferencesApiProvider,
      Provider<PreferencesMapper> preferencesMapperProvider) {
    this.module = module;
    this.preferencesApiProvider = preferencesApiProvider;
    this.preferencesMapperProvider = preferencesMapperProvider;
  }

  @Override
  public PreferencesDataSource get() {
    // Arguments are evaluated left to right: the PreferencesApi provider is queried before the
    // mapper provider. If the first throws, the second is never queried and the module is not
    // called.
    return providePreferencesApiDataSource$app_prodSecureGmsRelease(module, preferencesApiProvider.get(), preferencesMapperProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<PreferencesApi> preferencesApiProvider,
      Provider<PreferencesMapper> preferencesMapperProvider) {
    return new ApplicationModule_ProvidePreferencesApiDataSource$app_prodSecureGmsReleaseFactory(module, preferencesApiProvider, preferencesMapperProvider);
  }

  // Static, so a caller that already holds both dependencies can reach the module method without
  // providers while keeping the null check.
  public static PreferencesDataSource providePreferencesApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, PreferencesApi preferencesApi,
      PreferencesMapper preferencesMapper) {
    PreferencesDataSource source = instance.providePreferencesApiDataSource$app_prodSecureGmsRelease(preferencesApi, preferencesMapper);
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
