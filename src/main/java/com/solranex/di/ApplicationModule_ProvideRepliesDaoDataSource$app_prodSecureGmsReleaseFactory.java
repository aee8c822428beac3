/*
 * Produces a RepliesDataSource backed by a RepliesDao, through the module's
 * provideRepliesDaoDataSource$app_prodSecureGmsRelease method. It returns the same type as the
 * api-backed replies factory, so nothing in this class decides which of the two sources a consumer
 * gets. get() resolves the dao only when called and delegates to the static method.
 */
package com.solranex.di;

import com.solranex.data.database.dao.RepliesDao;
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
public final class ApplicationModule_ProvideRepliesDaoDataSource$app_prodSecureGmsReleaseFactory implements Factory<RepliesDataSource> {
  private final ApplicationModule module;

  private final Provider<RepliesDao> repliesDaoProvider;

  public ApplicationModule_ProvideRepliesDaoDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<RepliesDao> repliesDaoProvider) {
    this.module = module;
    this.repliesDaoProvider = repliesDaoProvider;
  }

  @Override
  public RepliesDataSource get() {
    return provideRepliesDaoDataSource$app_prodSecureGmsRelease(module, repliesDaoProvider.get());
  }

  public static ApplicationModule_ProvideRepliesDaoDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<RepliesDao> repliesDaoProvider) {
    return new ApplicationModule_ProvideRepliesDaoDataSource$app_prodSecureGmsReleaseFactory(module, repliesDaoProvider);
  }

  public static RepliesDataSource provideRepliesDaoDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, RepliesDao repliesDao) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRepliesDaoDataSource$app_prodSecureGmsRelease(repliesDao));
  }
}
