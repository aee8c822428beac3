/*
 * Supplies a ComplaintsApi. get() takes a Retrofit from the stored provider and passes it to the
 * module's provideComplaintsApi$app_prodSecureGmsRelease method through the static helper, which
 * throws NullPointerException when the module returns null. The static create and provide methods
 * let a caller build the factory, or run the module call with a Retrofit it already holds.
 */
package com.solranex.di;

import com.solranex.data.api.features.ComplaintsApi;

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
public final class ApplicationModule_ProvideComplaintsApi$app_prodSecureGmsReleaseFactory implements Factory<ComplaintsApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideComplaintsApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ComplaintsApi get() {
    // Both the Retrofit lookup and the module call repeat on each call, so the factory keeps no
    // api between calls.
    return provideComplaintsApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideComplaintsApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideComplaintsApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static ComplaintsApi provideComplaintsApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    ComplaintsApi api = instance.provideComplaintsApi$app_prodSecureGmsRelease(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
