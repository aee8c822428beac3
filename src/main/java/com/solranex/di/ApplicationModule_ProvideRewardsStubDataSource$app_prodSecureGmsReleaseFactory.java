/*
 * Supplies a RewardsDialogsDataSource by passing a RewardsStubDataSource from its provider to
 * ApplicationModule.provideRewardsStubDataSource$app_prodSecureGmsRelease. The provided type is
 * RewardsDialogsDataSource, although the stub's name does not say "Dialogs". get resolves the stub
 * and routes it through the static provide method, and nothing is cached between calls.
 */
package com.solranex.di;

import com.solranex.data.features.rewardsdialogs.RewardsDialogsDataSource;
import com.solranex.data.features.rewardsdialogs.RewardsStubDataSource;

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
public final class ApplicationModule_ProvideRewardsStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<RewardsDialogsDataSource> {
  private final ApplicationModule module;

  private final Provider<RewardsStubDataSource> stubProvider;

  private ApplicationModule_ProvideRewardsStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<RewardsStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public RewardsDialogsDataSource get() {
    // A stub is requested from the provider on every call, so repeated calls may receive different
    // objects unless that provider shares one.
    return provideRewardsStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideRewardsStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<RewardsStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideRewardsStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static RewardsDialogsDataSource provideRewardsStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, RewardsStubDataSource stub) {
    RewardsDialogsDataSource dataSource = instance.provideRewardsStubDataSource$app_prodSecureGmsRelease(stub);
    // A null from the module throws a NullPointerException, so the returned data source is never
    // null.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
