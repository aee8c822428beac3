/*
 * Builds a WidgetsRemoteDataSource by calling its constructor with a WidgetsApi from the provider.
 * get() goes through the static newInstance, which can also take a ready WidgetsApi directly. No
 * instance is kept, so every get() creates a new data source.
 */
package com.solranex.shared.data.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetsRemoteDataSource_Factory implements Factory<WidgetsRemoteDataSource> {
  private final Provider<WidgetsApi> widgetsApiProvider;

  public WidgetsRemoteDataSource_Factory(Provider<WidgetsApi> widgetsApiProvider) {
    this.widgetsApiProvider = widgetsApiProvider;
  }

  @Override
  public WidgetsRemoteDataSource get() {
    return newInstance(widgetsApiProvider.get());
  }

  public static WidgetsRemoteDataSource_Factory create(Provider<WidgetsApi> widgetsApiProvider) {
    return new WidgetsRemoteDataSource_Factory(widgetsApiProvider);
  }

  public static WidgetsRemoteDataSource newInstance(WidgetsApi widgetsApi) {
    return new WidgetsRemoteDataSource(widgetsApi);
  }
}
