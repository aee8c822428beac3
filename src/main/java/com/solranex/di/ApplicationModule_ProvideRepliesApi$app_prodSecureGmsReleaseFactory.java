/*
 * Provides the RepliesApi by passing a Retrofit to the module method
 * provideRepliesApi$app_prodSecureGmsRelease. The Retrofit is fetched from its provider only
 * inside get(), which then delegates to the static provide method. That static method checks the
 * module's result for null and can be called without a factory instance.
 */
package com.solranex.di;

import com.solranex.data.api.features.RepliesApi;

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
public final class ApplicationModule_ProvideRepliesApi$app_prodSecureGmsReleaseFactory implements Factory<RepliesApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideRepliesApi$app_prodSecureGmsReleaseFactory(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RepliesApi get() {
    // Each get() makes a fresh module call, so the factory holds no RepliesApi of its own.
    return provideRepliesApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideRepliesApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideRepliesApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static RepliesApi provideRepliesApi$app_prodSecureGmsRelease(ApplicationModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepliesApi$app_prodSecureGmsRelease(retrofit));
  }
}
