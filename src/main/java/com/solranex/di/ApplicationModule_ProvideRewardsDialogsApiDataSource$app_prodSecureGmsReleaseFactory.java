/*
 * Supplies a RewardsDialogsDataSource that the module builds from a RewardsDialogsApi and a
 * RewardsDialogsMapper, each drawn from its own provider when get() runs. The static create() and
 * the public constructor are equivalent ways to make the factory. The static helper can also be
 * called directly with ready objects, which skips the providers entirely.
 */
package com.solranex.di;

import com.solranex.data.api.features.RewardsDialogsApi;
import com.solranex.data.features.rewardsdialogs.RewardsDialogsDataSource;
import com.solranex.mapper.RewardsDialogsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideRewardsDialogsApiDataSource$app_prodSecureGmsReleaseFactory implements Factory<RewardsDialogsDataSource> {
  /**
   * The module is kept by reference and never null-checked here. A null module shows up only as a
   * NullPointerException on the first get().
   */
  private final ApplicationModule module;

  private final Provider<RewardsDialogsApi> rewardsDialogsApiProvider;

  private final Provider<RewardsDialogsMapper> rewardsDialogsMapperProvider;

  public ApplicationModule_ProvideRewardsDialogsApiDataSource$app_prodSecureGmsReleaseFactory(
      ApplicationModule module,
      Provider<RewardsDialogsApi> rewardsDialogsApiProvider,
      Provider<RewardsDialogsMapper> rewardsDialogsMapperProvider) {
    this.module = module;
    this.rewardsDialogsApiProvider = rewardsDialogsApiProvider;
    this.rewardsDialogsMapperProvider = rewardsDialogsMapperProvider;
  }

  @Override
  public RewardsDialogsDataSource get() {
    // The api provider is queried before the mapper provider, and both are queried again on every
    // call.
    return provideRewardsDialogsApiDataSource$app_prodSecureGmsRelease(
        module, rewardsDialogsApiProvider.get(), rewardsDialogsMapperProvider.get());
  }

  public static ApplicationModule_ProvideRewardsDialogsApiDataSource$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module,
      Provider<RewardsDialogsApi> rewardsDialogsApiProvider,
      Provider<RewardsDialogsMapper> rewardsDialogsMapperProvider) {
    return new ApplicationModule_ProvideRewardsDialogsApiDataSource$app_prodSecureGmsReleaseFactory(
        module, rewardsDialogsApiProvider, rewardsDialogsMapperProvider);
  }

  /**
   * Calls {@link ApplicationModule#provideRewardsDialogsApiDataSource$app_prodSecureGmsRelease(RewardsDialogsApi, RewardsDialogsMapper)}
   * and checks that the result is not null.
   */
  public static RewardsDialogsDataSource provideRewardsDialogsApiDataSource$app_prodSecureGmsRelease(
      ApplicationModule instance, RewardsDialogsApi api, RewardsDialogsMapper mapper) {
    RewardsDialogsDataSource source = instance.provideRewardsDialogsApiDataSource$app_prodSecureGmsRelease(api, mapper);
    // Rejects null with a NullPointerException, so a module method that returns null fails when
    // the object is supplied rather than later, when it is used.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
