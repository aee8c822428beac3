/*
 * Gets SupportApi from SupportModule.provideSupportApi: get() fetches a Retrofit from the stored
 * provider and calls the module method on the stored module instance. The result is checked for
 * null before it is returned, so the module method can never pass a null SupportApi on.
 */
package com.solranex.shared.data.support;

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
public final class SupportModule_ProvideSupportApiFactory implements Factory<SupportApi> {
  private final SupportModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SupportModule_ProvideSupportApiFactory(SupportModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SupportApi get() {
    // A Retrofit is fetched on every call, and the module method runs again each time.
    return provideSupportApi(module, retrofitProvider.get());
  }

  public static SupportModule_ProvideSupportApiFactory create(SupportModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SupportModule_ProvideSupportApiFactory(module, retrofitProvider);
  }

  // Any module instance may be passed here, so the module state behind the result is chosen by the
  // caller.
  public static SupportApi provideSupportApi(SupportModule instance, Retrofit retrofit) {
    SupportApi api = instance.provideSupportApi(retrofit);
    // Throws if the module method returned null, so the failure occurs here and not later at the
    // first use of the api.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
