/*
 * Builds RewardsDialogApiDataSource for Dagger by combining a RewardsDialogsApi and a
 * RewardsDialogsMapper. Each get() resolves both providers, api first, and passes them to
 * newInstance, which calls the constructor; the factory itself keeps no built instances.
 */
package com.solranex.data.features.rewardsdialogs;

import com.solranex.data.api.features.RewardsDialogsApi;
import com.solranex.mapper.RewardsDialogsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RewardsDialogApiDataSource_Factory implements Factory<RewardsDialogApiDataSource> {
  private final Provider<RewardsDialogsApi> rewardsDialogsApiProvider;

  /**
   * Unlike the paired providers in the repository factories, this one has a type distinct from the
   * api provider, so an argument-order mistake fails to compile.
   */
  private final Provider<RewardsDialogsMapper> rewardsDialogsMapperProvider;

  public RewardsDialogApiDataSource_Factory(
      Provider<RewardsDialogsApi> rewardsDialogsApiProvider,
      Provider<RewardsDialogsMapper> rewardsDialogsMapperProvider) {
    this.rewardsDialogsApiProvider = rewardsDialogsApiProvider;
    this.rewardsDialogsMapperProvider = rewardsDialogsMapperProvider;
  }

  @Override
  public RewardsDialogApiDataSource get() {
    // Both providers are queried on every call, so their own scoping decides whether the api and
    // mapper objects are shared between data sources.
    return newInstance(rewardsDialogsApiProvider.get(), rewardsDialogsMapperProvider.get());
  }

  public static RewardsDialogApiDataSource_Factory create(
      Provider<RewardsDialogsApi> rewardsDialogsApiProvider,
      Provider<RewardsDialogsMapper> rewardsDialogsMapperProvider) {
    return new RewardsDialogApiDataSource_Factory(rewardsDialogsApiProvider, rewardsDialogsMapperProvider);
  }

  public static RewardsDialogApiDataSource newInstance(RewardsDialogsApi rewardsDialogsApi,
      RewardsDialogsMapper rewardsDialogsMapper) {
    return new RewardsDialogApiDataSource(rewardsDialogsApi, rewardsDialogsMapper);
  }
}
