/*
 * Dagger factory for ErrorHelper: each get call pulls a Navigator and a NetworkStateProvider from
 * their providers and passes them to the constructor. create wraps the two providers, while
 * newInstance builds an instance from objects already in hand. get itself makes a new ErrorHelper
 * on every call.
 */
package com.solranex.model;

import com.solranex.Navigator;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ErrorHelper_Factory implements Factory<ErrorHelper> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  public ErrorHelper_Factory(Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
  }

  @Override
  public ErrorHelper get() {
    // The providers are queried on each call, so whether the dependencies are shared depends on
    // how each provider is scoped.
    return newInstance(navigatorProvider.get(), networkStateProvider.get());
  }

  public static ErrorHelper_Factory create(Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    return new ErrorHelper_Factory(navigatorProvider, networkStateProvider);
  }

  public static ErrorHelper newInstance(Navigator navigator,
      NetworkStateProvider networkStateProvider) {
    return new ErrorHelper(navigator, networkStateProvider);
  }
}
