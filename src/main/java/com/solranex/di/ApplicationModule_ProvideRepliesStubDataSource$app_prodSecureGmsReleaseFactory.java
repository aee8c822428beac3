/*
 * Exposes a RepliesStubDataSource as the RepliesDataSource binding through
 * ApplicationModule.provideRepliesStubDataSource$app_prodSecureGmsRelease. get obtains the stub
 * from its provider and passes it, along with the stored module, to the static provide method. The
 * factory holds only the module and the provider, never a produced value.
 */
package com.solranex.di;

import com.solranex.data.features.replies.RepliesDataSource;
import com.solranex.data.features.replies.RepliesStubDataSource;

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
public final class ApplicationModule_ProvideRepliesStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<RepliesDataSource> {
  private final ApplicationModule module;

  private final Provider<RepliesStubDataSource> stubProvider;

  private ApplicationModule_ProvideRepliesStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<RepliesStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public RepliesDataSource get() {
    // The provider is consulted on each call, so what comes back on repeated calls depends on that
    // provider.
    return provideRepliesStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideRepliesStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<RepliesStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideRepliesStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static RepliesDataSource provideRepliesStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, RepliesStubDataSource stub) {
    RepliesDataSource dataSource = instance.provideRepliesStubDataSource$app_prodSecureGmsRelease(stub);
    // A null from the module throws a NullPointerException, so get never yields null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
