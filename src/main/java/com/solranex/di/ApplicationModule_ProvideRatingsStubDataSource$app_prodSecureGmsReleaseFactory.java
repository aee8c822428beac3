/*
 * Exposes a RatingsStubDataSource as a RatingsDataSource by calling
 * ApplicationModule.provideRatingsStubDataSource$app_prodSecureGmsRelease with a value taken from
 * the stub provider. get delegates to the static provide method, which can also be called directly
 * with a module and a stub. No value is kept between calls.
 */
package com.solranex.di;

import com.solranex.data.features.ratings.RatingsDataSource;
import com.solranex.data.features.ratings.RatingsStubDataSource;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideRatingsStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<RatingsDataSource> {
  private final ApplicationModule module;

  private final Provider<RatingsStubDataSource> stubProvider;

  private ApplicationModule_ProvideRatingsStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<RatingsStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public RatingsDataSource get() {
    // The stub provider is queried on every call, so this factory adds no caching of its own.
    return provideRatingsStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideRatingsStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<RatingsStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideRatingsStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static RatingsDataSource provideRatingsStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, RatingsStubDataSource stub) {
    RatingsDataSource dataSource = instance.provideRatingsStubDataSource$app_prodSecureGmsRelease(stub);
    // A null from the module method throws a NullPointerException, so callers can rely on a
    // non-null RatingsDataSource.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
