/*
 * Wraps the module's Publishers stub binding as a Dagger Factory producing PublishersDataSource.
 * get() takes a PublishersStubDataSource from the provider supplied to create(), then the static
 * provide method passes it to the module and checks the returned value for null. The factory
 * caches nothing, so each get() repeats the lookup and the module call.
 */
package com.solranex.di;

import com.solranex.data.features.publishers.PublishersDataSource;
import com.solranex.data.features.publishers.PublishersStubDataSource;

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
public final class ApplicationModule_ProvidePublishersStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<PublishersDataSource> {
  // Receiver for the module's provide method; it never changes after construction.
  private final ApplicationModule module;

  // Source of the stub handed to the module; queried on every get().
  private final Provider<PublishersStubDataSource> publishersStubDataSourceProvider;

  private ApplicationModule_ProvidePublishersStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module,
      Provider<PublishersStubDataSource> publishersStubDataSourceProvider) {
    this.module = module;
    this.publishersStubDataSourceProvider = publishersStubDataSourceProvider;
  }

  @Override
  public PublishersDataSource get() {
    // If the provider throws, the module method is not called and the exception propagates from
    // get().
    return providePublishersStubDataSource$app_prodSecureGmsRelease(module, publishersStubDataSourceProvider.get());
  }

  public static ApplicationModule_ProvidePublishersStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module,
      Provider<PublishersStubDataSource> publishersStubDataSourceProvider) {
    return new ApplicationModule_ProvidePublishersStubDataSource$app_prodSecureGmsReleaseFactory(module, publishersStubDataSourceProvider);
  }

  // Static, so it can be called with a stub that was already resolved, with no factory involved.
  public static PublishersDataSource providePublishersStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, PublishersStubDataSource publishersStubDataSource) {
    PublishersDataSource dataSource = instance.providePublishersStubDataSource$app_prodSecureGmsRelease(publishersStubDataSource);
    // Throws NullPointerException rather than returning null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
