/*
 * Builds RemoteConfigLogisticsDataSource objects by passing a FirebaseRemoteConfig from the stored
 * provider to newInstance, which calls the data source constructor. The constructor and create()
 * only store the provider, so no client is obtained until get() runs.
 */
package com.solranex.shared.data.logistics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Supplies RemoteConfigLogisticsDataSource. The field name mentions firebase, but the type is
 * FirebaseRemoteConfig, and any client of that type is accepted.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteConfigLogisticsDataSource_Factory implements Factory<RemoteConfigLogisticsDataSource> {
  // Held for the factory's lifetime and queried once per get().
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public RemoteConfigLogisticsDataSource_Factory(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public RemoteConfigLogisticsDataSource get() {
    // Each call fetches the client anew and passes it on without a null check, and the factory
    // keeps no data source between calls.
    return newInstance(firebaseRemoteConfigProvider.get());
  }

  public static RemoteConfigLogisticsDataSource_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new RemoteConfigLogisticsDataSource_Factory(firebaseRemoteConfigProvider);
  }

  public static RemoteConfigLogisticsDataSource newInstance(
      FirebaseRemoteConfig firebaseRemoteConfig) {
    // Lets callers that already hold a client build the data source without going through a
    // provider.
    return new RemoteConfigLogisticsDataSource(firebaseRemoteConfig);
  }
}
