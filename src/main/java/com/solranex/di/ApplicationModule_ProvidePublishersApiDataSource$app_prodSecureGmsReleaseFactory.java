/*
 * Turns a PublishersApi into a PublishersDataSource by passing it to the matching
 * ApplicationModule method. Unlike the mapper-based data-source factories, this one needs only the
 * API, held as a single provider. get resolves the API and forwards it to the static provide
 * method, which null-checks the module's result.
 */
package com.solranex.di;

import com.solranex.data.api.features.PublishersApi;
import com.solranex.data.features.publishers.PublishersDataSource;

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
public final class ApplicationModule_ProvidePublishersApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<PublishersDataSource> {
  private final ApplicationModule module;

  // Queried only when get runs, so the API is not requested until a data source is.
  private final Provider<PublishersApi> publishersApiProvider;

  public ApplicationModule_ProvidePublishersApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<PublishersApi> publishersApiProvider) {
    this.module = module;
    this.publishersApiProvider = publishersApiProvider;
  }

  @Override
  public PublishersDataSource get() {
    // No result is cached between calls; each call resolves the API and invokes the module method
    // again.
    return providePublishersApiDataSource$app_prodSecureGmsRelease(module, publishersApiProvider.get());
  }

  public static ApplicationModule_ProvidePublishersApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<PublishersApi> publishersApiProvider) {
    return new ApplicationModule_ProvidePublishersApiDataSource$app_prodSecureGmsReleaseFactory(module, publishersApiProvider);
  }

  // Usable without the factory instance when the PublishersApi is already at hand.
  public static PublishersDataSource providePublishersApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, PublishersApi publishersApi) {
    PublishersDataSource source = instance.providePublishersApiDataSource$app_prodSecureGmsRelease(publishersApi);
    // Throws NullPointerException if the module produced null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
