/*
 * Creates a PurchasedRewardsApi for injection by handing a Retrofit instance to the
 * ApplicationModule method of the same name. get resolves Retrofit through the stored provider and
 * then delegates to the static provide method. That method performs the module call followed by a
 * null check, and it is also callable directly with a ready Retrofit.
 */
package com.solranex.di;

import com.solranex.data.api.features.PurchasedRewardsApi;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvidePurchasedRewardsApi$app_prodSecureGmsReleaseFactory implements Factory<PurchasedRewardsApi> {
  private final ApplicationModule module;

  // Left unresolved until get is called.
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvidePurchasedRewardsApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PurchasedRewardsApi get() {
    // Retrofit is fetched and the module method runs on every call, since this class keeps no
    // cached value.
    return providePurchasedRewardsApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvidePurchasedRewardsApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvidePurchasedRewardsApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static PurchasedRewardsApi providePurchasedRewardsApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    PurchasedRewardsApi api = instance.providePurchasedRewardsApi$app_prodSecureGmsRelease(retrofit);
    // A null from the module method is rejected here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
