/*
 * Wraps a RepliesApi into a RepliesDataSource by way of the module's
 * provideRepliesApiDataSource$app_prodSecureGmsRelease method. Unlike the rented books data
 * sources, it takes no mapper, only the api. get() resolves the api from its provider when called
 * and hands it to the static method, which throws a NullPointerException if the module returns
 * null.
 */
package com.solranex.di;

import com.solranex.data.api.features.RepliesApi;
import com.solranex.data.features.replies.RepliesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideRepliesApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<RepliesDataSource> {
  private final ApplicationModule module;

  /**
   * Read once per get() call; this factory never stores the RepliesApi it obtains.
   */
  private final Provider<RepliesApi> repliesApiProvider;

  public ApplicationModule_ProvideRepliesApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<RepliesApi> repliesApiProvider) {
    this.module = module;
    this.repliesApiProvider = repliesApiProvider;
  }

  @Override
  public RepliesDataSource get() {
    return provideRepliesApiDataSource$app_prodSecureGmsRelease(module, repliesApiProvider.get());
  }

  public static ApplicationModule_ProvideRepliesApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<RepliesApi> repliesApiProvider) {
    return new ApplicationModule_ProvideRepliesApiDataSource$app_prodSecureGmsReleaseFactory(module, repliesApiProvider);
  }

  public static RepliesDataSource provideRepliesApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, RepliesApi repliesApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepliesApiDataSource$app_prodSecureGmsRelease(repliesApi));
  }
}
