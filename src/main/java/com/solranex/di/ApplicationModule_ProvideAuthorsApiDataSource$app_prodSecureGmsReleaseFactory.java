/*
 * Builds an AuthorsDataSource from an AuthorsApi using the ApplicationModule's
 * provideAuthorsApiDataSource$app_prodSecureGmsRelease method. The factory depends on a provider
 * of the API object itself rather than on Retrofit. get() obtains the AuthorsApi, passes it with
 * the module to the static helper, and the helper delegates to the module and refuses null.
 */
package com.solranex.di;

import com.solranex.data.api.features.AuthorsApi;
import com.solranex.data.features.authors.AuthorsDataSource;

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
public final class ApplicationModule_ProvideAuthorsApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<AuthorsDataSource> {
  private final ApplicationModule module;

  // Queried once per get(), so the data source receives whatever AuthorsApi the provider returns
  // at that moment.
  private final Provider<AuthorsApi> authorsApiProvider;

  public ApplicationModule_ProvideAuthorsApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AuthorsApi> authorsApiProvider) {
    this.module = module;
    this.authorsApiProvider = authorsApiProvider;
  }

  @Override
  public AuthorsDataSource get() {
    // No instance is kept here; a second get() builds through the module again.
    return provideAuthorsApiDataSource$app_prodSecureGmsRelease(module, authorsApiProvider.get());
  }

  public static ApplicationModule_ProvideAuthorsApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AuthorsApi> authorsApiProvider) {
    return new ApplicationModule_ProvideAuthorsApiDataSource$app_prodSecureGmsReleaseFactory(module, authorsApiProvider);
  }

  public static AuthorsDataSource provideAuthorsApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, AuthorsApi authorsApi) {
    AuthorsDataSource source = instance.provideAuthorsApiDataSource$app_prodSecureGmsRelease(authorsApi);
    // A null data source from the module ends in a NullPointerException at this point.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
