/*
 * Produces the AdsApi binding for the graph: get() pulls a Retrofit from its provider and passes
 * it to ApplicationModule's provide method, then rejects a null result. The graph either calls
 * get() on an instance made by create(), or calls the static method directly when it already holds
 * a Retrofit.
 */
package com.solranex.di;

import com.solranex.data.api.features.AdsApi;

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
        "rawtypes"
})
public final class ApplicationModule_ProvideAdsApi$app_prodSecureGmsReleaseFactory implements Factory<AdsApi> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideAdsApi$app_prodSecureGmsReleaseFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdsApi get() {
    // Retrofit is requested on every call and nothing is cached here, so any reuse depends on how
    // the bindings are scoped.
    return provideAdsApi$app_prodSecureGmsRelease(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideAdsApi$app_prodSecureGmsReleaseFactory create(
      ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideAdsApi$app_prodSecureGmsReleaseFactory(module, retrofitProvider);
  }

  public static AdsApi provideAdsApi$app_prodSecureGmsRelease(ApplicationModule instance,
      Retrofit retrofit) {
    AdsApi api = instance.provideAdsApi$app_prodSecureGmsRelease(retrofit);
    // Throws a NullPointerException if the module method returns null, because this binding is not
    // declared nullable.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
