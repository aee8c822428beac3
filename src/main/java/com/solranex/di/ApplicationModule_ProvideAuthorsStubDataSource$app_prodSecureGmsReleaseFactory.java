/*
 * Supplies an AuthorsDataSource by passing an AuthorsStubDataSource, fetched from its provider, to
 * the held ApplicationModule and returning the result once it is known to be non-null. get only
 * gathers the stub and calls the static helper, and create is the only way in because the
 * constructor is private.
 */
package com.solranex.di;

import com.solranex.data.features.authors.AuthorsDataSource;
import com.solranex.data.features.authors.AuthorsStubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideAuthorsStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<AuthorsDataSource> {
  private final ApplicationModule module;

  private final Provider<AuthorsStubDataSource> stubProvider;

  private ApplicationModule_ProvideAuthorsStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<AuthorsStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public AuthorsDataSource get() {
    // Each call repeats the provider lookup and the module call; no value is kept between calls.
    return provideAuthorsStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideAuthorsStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<AuthorsStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideAuthorsStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static AuthorsDataSource provideAuthorsStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, AuthorsStubDataSource stub) {
    AuthorsDataSource provided = instance.provideAuthorsStubDataSource$app_prodSecureGmsRelease(stub);
    // Throws NullPointerException if the module produced null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
