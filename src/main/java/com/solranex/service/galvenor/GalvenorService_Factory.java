/*
 * Builds GalvenorService objects through their constructor, taking the Application and
 * DeviceUUIDUseCase from the two providers it holds. get() resolves both providers on each call
 * and forwards the values to newInstance, so each call yields a new service unless some outer
 * scope caches it.
 */
package com.solranex.service.galvenor;

import android.app.Application;

import com.solranex.domain.galvenor.DeviceUUIDUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalvenorService_Factory implements Factory<GalvenorService> {
  private final Provider<Application> applicationProvider;

  private final Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider;

  public GalvenorService_Factory(Provider<Application> applicationProvider,
      Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.deviceUUIDUseCaseProvider = deviceUUIDUseCaseProvider;
  }

  @Override
  public GalvenorService get() {
    // The application is resolved before the device UUID use case, which matters only if either
    // provider has side effects.
    return newInstance(applicationProvider.get(), deviceUUIDUseCaseProvider.get());
  }

  public static GalvenorService_Factory create(Provider<Application> applicationProvider,
      Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider) {
    return new GalvenorService_Factory(applicationProvider, deviceUUIDUseCaseProvider);
  }

  /**
   * Lets callers that already have both dependencies construct the service without going through
   * providers.
   */
  public static GalvenorService newInstance(Application application,
      DeviceUUIDUseCase deviceUUIDUseCase) {
    return new GalvenorService(application, deviceUUIDUseCase);
  }
}
