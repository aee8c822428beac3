/*
 * Creates NoLoginErrorViewModel instances through its no-argument constructor, with no providers
 * to resolve.
 */
package com.solranex.ui.nologinerror;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoLoginErrorViewModel_Factory implements Factory<NoLoginErrorViewModel> {
  @Override
  public NoLoginErrorViewModel get() {
    return newInstance();
  }

  public static NoLoginErrorViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static NoLoginErrorViewModel newInstance() {
    return new NoLoginErrorViewModel();
  }

  /**
   * Holds the single factory object returned by create, built the first time the holder class is
   * initialized; get still returns a new view model every time.
   */
  public static final class InstanceHolder {
    private static final NoLoginErrorViewModel_Factory INSTANCE = new NoLoginErrorViewModel_Factory();

    private InstanceHolder() {
    }

    public static NoLoginErrorViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
