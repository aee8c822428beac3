/*
 * Creates FcmTokensApiDataSource for Dagger around an FcmTokensApi: the provider is held from
 * construction, get() resolves it, and newInstance wraps the resulting api in a new data source.
 */
package com.solranex.data.features.fcmtokens;

import com.solranex.data.api.features.FcmTokensApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FcmTokensApiDataSource_Factory implements Factory<FcmTokensApiDataSource> {
  private final Provider<FcmTokensApi> fcmTokensApiProvider;

  public FcmTokensApiDataSource_Factory(Provider<FcmTokensApi> fcmTokensApiProvider) {
    this.fcmTokensApiProvider = fcmTokensApiProvider;
  }

  @Override
  public FcmTokensApiDataSource get() {
    // A fresh data source is constructed per call even if the provider returns the same
    // FcmTokensApi each time.
    return newInstance(fcmTokensApiProvider.get());
  }

  public static FcmTokensApiDataSource_Factory create(
      Provider<FcmTokensApi> fcmTokensApiProvider) {
    return new FcmTokensApiDataSource_Factory(fcmTokensApiProvider);
  }

  public static FcmTokensApiDataSource newInstance(FcmTokensApi fcmTokensApi) {
    return new FcmTokensApiDataSource(fcmTokensApi);
  }
}
