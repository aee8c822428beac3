/*
 * Builds a RewardsDialogsApi for injection from a Retrofit instance, which it pulls from the held
 * provider and passes to the module's provide method. Construction only stores the module and the
 * provider. No work happens until get() is called, and then the static helper does the module call
 * and the null check.
 */
package com.solranex.di;

import com.solranex.data.api.features.RewardsDialogsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationModule_ProvideRewardsDialogsApi$app_prodSecureGmsReleaseFactory implements Factory<RewardsDialogsApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideRewardsDialogsApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RewardsDialogsApi get() {
    // Each get() does a fresh provider lookup and module call, because this class keeps no
    // reference to a previous result.
    return provideRewardsDialogsApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideRewardsDialogsApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideRewardsDialogsApi$app_prodSecureGmsReleaseFactory(
        module, retrofitProvider);
  }

  /**
   * Calls {@link ApplicationModule#provideRewardsDialogsApi$app_prodSecureGmsRelease(Retrofit)}
   * and checks that the result is not null.
   */
  public static RewardsDialogsApi provideRewardsDialogsApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    RewardsDialogsApi api = instance.provideRewardsDialogsApi$app_prodSecureGmsRelease(retrofit);
    // A null from the module ends here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
