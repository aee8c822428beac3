/*
 * Builds DefaultNetworkStateViewModelDelegate objects for the dependency graph from two providers,
 * one for the application Context and one for NetworkUtils. create wraps the providers in a
 * factory, get resolves both and hands them to newInstance, and newInstance calls the constructor.
 */
package com.solranex.ui.networkcommon;

import android.content.Context;

import com.solranex.util.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultNetworkStateViewModelDelegate_Factory implements Factory<DefaultNetworkStateViewModelDelegate> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public DefaultNetworkStateViewModelDelegate_Factory(Provider<Context> applicationContextProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  /**
   * Both providers are queried on every call, so each get yields a new delegate; any reuse of the
   * Context or NetworkUtils comes from how those providers are scoped.
   */
  @Override
  public DefaultNetworkStateViewModelDelegate get() {
    return newInstance(applicationContextProvider.get(), networkUtilsProvider.get());
  }

  public static DefaultNetworkStateViewModelDelegate_Factory create(
      Provider<Context> applicationContextProvider, Provider<NetworkUtils> networkUtilsProvider) {
    return new DefaultNetworkStateViewModelDelegate_Factory(applicationContextProvider, networkUtilsProvider);
  }

  public static DefaultNetworkStateViewModelDelegate newInstance(Context applicationContext,
      NetworkUtils networkUtils) {
    return new DefaultNetworkStateViewModelDelegate(applicationContext, networkUtils);
  }
}
