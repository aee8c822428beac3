/*
 * Produces the FcmTokensDataSource binding by handing an FcmTokensApi to
 * ApplicationModule.provideFcmTokensRemoteDataSource. Data flows from the provider through get()
 * into the static helper and then to the module method. The static helper can also be called
 * directly by code that already holds both the module and an FcmTokensApi.
 */
package com.solranex.di;

import com.solranex.data.api.features.FcmTokensApi;
import com.solranex.data.features.fcmtokens.FcmTokensDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class ApplicationModule_ProvideFcmTokensRemoteDataSourceFactory implements Factory<FcmTokensDataSource> {
  private final ApplicationModule module;

  private final Provider<FcmTokensApi> fcmTokensApiProvider;

  public ApplicationModule_ProvideFcmTokensRemoteDataSourceFactory(ApplicationModule module,
      Provider<FcmTokensApi> fcmTokensApiProvider) {
    this.module = module;
    this.fcmTokensApiProvider = fcmTokensApiProvider;
  }

  @Override
  public FcmTokensDataSource get() {
    // The FcmTokensApi is requested only here, so constructing this factory does not resolve the
    // API binding; each get() asks for it again.
    return provideFcmTokensRemoteDataSource(module, fcmTokensApiProvider.get());
  }

  public static ApplicationModule_ProvideFcmTokensRemoteDataSourceFactory create(
      ApplicationModule module, Provider<FcmTokensApi> fcmTokensApiProvider) {
    return new ApplicationModule_ProvideFcmTokensRemoteDataSourceFactory(module, fcmTokensApiProvider);
  }

  public static FcmTokensDataSource provideFcmTokensRemoteDataSource(ApplicationModule instance,
      FcmTokensApi fcmTokensApi) {
    // A null data source from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFcmTokensRemoteDataSource(fcmTokensApi));
  }
}
