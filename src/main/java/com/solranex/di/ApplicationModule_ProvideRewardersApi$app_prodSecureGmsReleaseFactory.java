/*
 * Supplies the RewardersApi by handing a Retrofit to the module's
 * provideRewardersApi$app_prodSecureGmsRelease method. get() takes the Retrofit from its provider
 * at call time and delegates to the static method. If the module returns null, that method throws
 * a NullPointerException, so dependants receive either a RewardersApi or an early failure.
 */
package com.solranex.di;

import com.solranex.data.api.features.RewardersApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideRewardersApi$app_prodSecureGmsReleaseFactory implements Factory<RewardersApi> {
  private final ApplicationModule module;

  /**
   * Only the provider is kept, so no Retrofit is requested until get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideRewardersApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RewardersApi get() {
    return provideRewardersApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideRewardersApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideRewardersApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static RewardersApi provideRewardersApi$app_prodSecureGmsRelease(ApplicationModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRewardersApi$app_prodSecureGmsRelease(retrofit));
  }
}
