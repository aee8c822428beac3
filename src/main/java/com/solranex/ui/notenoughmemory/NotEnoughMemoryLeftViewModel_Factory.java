/*
 * Produces NotEnoughMemoryLeftViewModel objects, which need no dependencies, through one shared
 * factory returned by create.
 */
package com.solranex.ui.notenoughmemory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotEnoughMemoryLeftViewModel_Factory implements Factory<NotEnoughMemoryLeftViewModel> {
  /**
   * Each call constructs a new view model, since newInstance keeps no cache.
   */
  @Override
  public NotEnoughMemoryLeftViewModel get() {
    return newInstance();
  }

  public static NotEnoughMemoryLeftViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static NotEnoughMemoryLeftViewModel newInstance() {
    return new NotEnoughMemoryLeftViewModel();
  }

  /**
   * The holder's static field is set when the class is first initialized, so every create call
   * returns the same factory object.
   */
  public static final class InstanceHolder {
    private static final NotEnoughMemoryLeftViewModel_Factory INSTANCE = new NotEnoughMemoryLeftViewModel_Factory();

    private InstanceHolder() {
    }

    public static NotEnoughMemoryLeftViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
