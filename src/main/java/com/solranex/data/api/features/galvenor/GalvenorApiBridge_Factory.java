/*
 * Wires a GalvenorApiBridge from the Solranex Galvenor bridge and a DeviceUUIDUseCase. create()
 * captures both providers without resolving them, and get() passes the resolved values to
 * newInstance, which calls the constructor. Callers that already hold both instances can call
 * newInstance directly and skip the providers.
 */
package com.solranex.data.api.features.galvenor;

import com.solranex.data.api.flutter.SolranexGalvenorBridge;
import com.solranex.domain.galvenor.DeviceUUIDUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped, so each get() builds a separate GalvenorApiBridge.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalvenorApiBridge_Factory implements Factory<GalvenorApiBridge> {
  private final Provider<SolranexGalvenorBridge> galvenorBridgeProvider;

  /**
   * Only the provider is stored, so no DeviceUUIDUseCase is requested until get() runs and
   * building the factory needs no use case.
   */
  private final Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider;

  private GalvenorApiBridge_Factory(Provider<SolranexGalvenorBridge> galvenorBridgeProvider,
      Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider) {
    this.galvenorBridgeProvider = galvenorBridgeProvider;
    this.deviceUUIDUseCaseProvider = deviceUUIDUseCaseProvider;
  }

  /**
   * The Galvenor bridge is resolved before the DeviceUUIDUseCase, and both are fetched anew on
   * every call.
   */
  @Override
  public GalvenorApiBridge get() {
    return newInstance(galvenorBridgeProvider.get(), deviceUUIDUseCaseProvider.get());
  }

  public static GalvenorApiBridge_Factory create(Provider<SolranexGalvenorBridge> galvenorBridgeProvider,
      Provider<DeviceUUIDUseCase> deviceUUIDUseCaseProvider) {
    return new GalvenorApiBridge_Factory(galvenorBridgeProvider, deviceUUIDUseCaseProvider);
  }

  /**
   * Parameter order mirrors the constructor: bridge first, use case second.
   */
  public static GalvenorApiBridge newInstance(SolranexGalvenorBridge galvenorBridge,
      DeviceUUIDUseCase deviceUUIDUseCase) {
    return new GalvenorApiBridge(galvenorBridge, deviceUUIDUseCase);
  }
}
