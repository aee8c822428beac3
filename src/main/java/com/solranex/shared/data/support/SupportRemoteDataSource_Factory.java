/*
 * Builds SupportRemoteDataSource objects: get() takes a SupportApi from the stored provider and
 * passes it to newInstance, which calls the constructor of the concrete type.
 */
package com.solranex.shared.data.support;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportRemoteDataSource_Factory implements Factory<SupportRemoteDataSource> {
  private final Provider<SupportApi> supportApiProvider;

  public SupportRemoteDataSource_Factory(Provider<SupportApi> supportApiProvider) {
    this.supportApiProvider = supportApiProvider;
  }

  @Override
  public SupportRemoteDataSource get() {
    // A new data source is built on each call, around whatever SupportApi the provider returns.
    return newInstance(supportApiProvider.get());
  }

  public static SupportRemoteDataSource_Factory create(Provider<SupportApi> supportApiProvider) {
    return new SupportRemoteDataSource_Factory(supportApiProvider);
  }

  // Gives the concrete type directly, with no null check on the api.
  public static SupportRemoteDataSource newInstance(SupportApi supportApi) {
    return new SupportRemoteDataSource(supportApi);
  }
}
