/*
 * Supplies NoInternetErrorViewModel objects, which need no dependencies; create hands out one
 * shared factory, and get builds a new view model on each call.
 */
package com.solranex.ui.nointerneterror;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoInternetErrorViewModel_Factory implements Factory<NoInternetErrorViewModel> {
  @Override
  public NoInternetErrorViewModel get() {
    return newInstance();
  }

  public static NoInternetErrorViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static NoInternetErrorViewModel newInstance() {
    return new NoInternetErrorViewModel();
  }

  /**
   * The nested holder defers building the shared factory until create first runs, relying on the
   * JVM initializing the class only once.
   */
  public static final class InstanceHolder {
    private static final NoInternetErrorViewModel_Factory INSTANCE = new NoInternetErrorViewModel_Factory();

    private InstanceHolder() {
    }

    public static NoInternetErrorViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
