/*
 * Supplies a RewardersDataSource by handing a RewardersStubDataSource from its provider to
 * ApplicationModule.provideRewardersStubDataSource$app_prodSecureGmsRelease. get resolves the stub
 * and delegates to the static provide method, which checks the module's result for null. The
 * static method can be called without a factory instance, and create is the only way to construct
 * one.
 */
package com.solranex.di;

import com.solranex.data.features.rewarders.RewardersDataSource;
import com.solranex.data.features.rewarders.RewardersStubDataSource;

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
public final class ApplicationModule_ProvideRewardersStubDataSource$app_prodSecureGmsReleaseFactory implements Factory<RewardersDataSource> {
  private final ApplicationModule module;

  private final Provider<RewardersStubDataSource> stubProvider;

  private ApplicationModule_ProvideRewardersStubDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<RewardersStubDataSource> stubProvider) {
    this.module = module;
    this.stubProvider = stubProvider;
  }

  @Override
  public RewardersDataSource get() {
    // Each call fetches a stub and runs the module method again, because the factory keeps no
    // earlier result.
    return provideRewardersStubDataSource$app_prodSecureGmsRelease(module, stubProvider.get());
  }

  public static ApplicationModule_ProvideRewardersStubDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<RewardersStubDataSource> stubProvider) {
    return new ApplicationModule_ProvideRewardersStubDataSource$app_prodSecureGmsReleaseFactory(module, stubProvider);
  }

  public static RewardersDataSource provideRewardersStubDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, RewardersStubDataSource stub) {
    RewardersDataSource dataSource = instance.provideRewardersStubDataSource$app_prodSecureGmsRelease(stub);
    // A null returned by the module throws a NullPointerException here rather than being passed
    // on.
    Preconditions.checkNotNullFromProvides(dataSource);
    return dataSource;
  }
}
