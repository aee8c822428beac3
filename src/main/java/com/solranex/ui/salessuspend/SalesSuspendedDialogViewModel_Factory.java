/*
 * Supplies SalesSuspendedDialogViewModel instances for Dagger. The view model has no dependencies,
 * so one shared factory object from InstanceHolder is enough. Each get() still builds a new view
 * model.
 */
package com.solranex.ui.salessuspend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SalesSuspendedDialogViewModel_Factory implements Factory<SalesSuspendedDialogViewModel> {
  @Override
  public SalesSuspendedDialogViewModel get() {
    return newInstance();
  }

  public static SalesSuspendedDialogViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static SalesSuspendedDialogViewModel newInstance() {
    return new SalesSuspendedDialogViewModel();
  }

  /**
   * The holder-class idiom has the JVM create INSTANCE only when instance() first touches the
   * class, with no explicit locking.
   */
  public static final class InstanceHolder {
    private static final SalesSuspendedDialogViewModel_Factory INSTANCE = new SalesSuspendedDialogViewModel_Factory();

    private InstanceHolder() {
    }

    public static SalesSuspendedDialogViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
