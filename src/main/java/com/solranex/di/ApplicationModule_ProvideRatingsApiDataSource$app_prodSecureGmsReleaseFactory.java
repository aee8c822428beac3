/*
 * Builds a RatingsDataSource from a RatingsApi and a RatingsMapper by calling the matching
 * ApplicationModule method. Both inputs are supplied as providers when the factory is constructed
 * and are resolved only when get is called. get passes them to the static provide method, which
 * returns the module's result after rejecting null.
 */
package com.solranex.di;

import com.solranex.data.api.features.RatingsApi;
import com.solranex.data.features.ratings.RatingsDataSource;
import com.solranex.mapper.RatingsMapper;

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
public final class ApplicationModule_ProvideRatingsApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<RatingsDataSource> {
  private final ApplicationModule module;

  // Kept unresolved, like the mapper provider below, so constructing the factory fetches neither
  // dependency.
  private final Provider<RatingsApi> ratingsApiProvider;

  private final Provider<RatingsMapper> ratingsMapperProvider;

  public ApplicationModule_ProvideRatingsApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<RatingsApi> ratingsApiProvider,
      Provider<RatingsMapper> ratingsMapperProvider) {
    this.module = module;
    this.ratingsApiProvider = ratingsApiProvider;
    this.ratingsMapperProvider = ratingsMapperProvider;
  }

  @Override
  public RatingsDataSource get() {
    // The RatingsApi provider is queried first and the mapper provider second. If the first
    // throws, the mapper is never fetched and no data source is built.
    return provideRatingsApiDataSource$app_prodSecureGmsRelease(module, ratingsApiProvider.get(), ratingsMapperProvider.get());
  }

  public static ApplicationModule_ProvideRatingsApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<RatingsApi> ratingsApiProvider,
      Provider<RatingsMapper> ratingsMapperProvider) {
    return new ApplicationModule_ProvideRatingsApiDataSource$app_prodSecureGmsReleaseFactory(module, ratingsApiProvider, ratingsMapperProvider);
  }

  // Lets code that already has both dependencies call the module method directly, with the same
  // null check.
  public static RatingsDataSource provideRatingsApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, RatingsApi ratingsApi, RatingsMapper ratingsMapper) {
    RatingsDataSource source = instance.provideRatingsApiDataSource$app_prodSecureGmsRelease(ratingsApi, ratingsMapper);
    // Throws NullPointerException if the module method returned null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
