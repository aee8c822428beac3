/*
 * Builds GalvenorDataSource objects for Dagger from a GalvenorApi provider and a DeviceUUIDUseCase
 * provider. The providers are stored untouched and are only queried inside get(), which fetches
 * the API first and the use case second. It then passes both to newInstance for construction.
 * Nothing produced is kept here, so every get() yields a new GalvenorDataSource.
 */
package com.solranex.data.features.galvenor;

import com.solranex.data.api.features.galvenor.GalvenorApi;
import com.solranex.domain.galvenor.DeviceUUIDUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalvenorDataSource_Factory implements Factory<GalvenorDataSource> {
  private final Provider<GalvenorApi> galvenorApiProvider;

  private final Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider;

  public GalvenorDataSource_Factory(Provider<GalvenorApi> galvenorApiProvider,
      Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider) {
    this.galvenorApiProvider = galvenorApiProvider;
    this.deviceUUIDUseCaseProvider = deviceUUIDUseCaseProvider;
  }

  @Override
  public GalvenorDataSource get() {
    return newInstance(galvenorApiProvider.get(), deviceUUIDUseCaseProvider.get());
  }

  public static GalvenorDataSource_Factory create(Provider<GalvenorApi> galvenorApiProvider,
      Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider) {
    return new GalvenorDataSource_Factory(galvenorApiProvider, deviceUUIDUseCaseProvider);
  }

  /**
   * Lets code that already holds both dependencies build the data source without going through
   * providers; get() also ends here.
   */
  public static GalvenorDataSource newInstance(GalvenorApi galvenorApi,
      DeviceUUIDUseCase deviceUUIDUseCase) {
    return new GalvenorDataSource(galvenorApi, deviceUUIDUseCase);
  }
}
