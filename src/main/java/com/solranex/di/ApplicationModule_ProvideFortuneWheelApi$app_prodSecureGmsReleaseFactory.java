/*
 * Builds FortuneWheelApi from Retrofit through
 * ApplicationModule.provideFortuneWheelApi$app_prodSecureGmsRelease, and uses that exact member
 * name for both the factory class and its static helper. get() resolves Retrofit from the stored
 * provider and passes it to the helper. The helper then calls the module and null-checks the
 * result.
 */
package com.solranex.di;

import com.solranex.data.api.features.FortuneWheelApi;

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
    "KotlinInternalInJava",
    "cast"
})
public final class ApplicationModule_ProvideFortuneWheelApi$app_prodSecureGmsReleaseFactory implements Factory<FortuneWheelApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideFortuneWheelApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FortuneWheelApi get() {
    // Retrofit is looked up on every call rather than at construction, so this class requests no
    // Retrofit until a FortuneWheelApi is actually asked for.
    return provideFortuneWheelApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideFortuneWheelApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideFortuneWheelApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static FortuneWheelApi provideFortuneWheelApi$app_prodSecureGmsRelease(
      ApplicationModule instance, Retrofit retrofit) {
    // A null FortuneWheelApi from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFortuneWheelApi$app_prodSecureGmsRelease(retrofit));
  }
}
