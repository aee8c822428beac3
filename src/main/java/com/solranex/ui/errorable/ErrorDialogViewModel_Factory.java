/*
 * Creates ErrorDialogViewModel, which takes no dependencies. get() and newInstance both build a
 * new view model on every call, while create returns one shared factory.
 */
package com.solranex.ui.errorable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorDialogViewModel_Factory implements Factory<ErrorDialogViewModel> {
  @Override
  public ErrorDialogViewModel get() {
    return newInstance();
  }

  public static ErrorDialogViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ErrorDialogViewModel newInstance() {
    return new ErrorDialogViewModel();
  }

  // The holder class delays building the shared factory until getInstance first runs, and class
  // initialization makes that creation happen once.
  public static final class InstanceHolder {
    private static final ErrorDialogViewModel_Factory INSTANCE = new ErrorDialogViewModel_Factory();

    private InstanceHolder() {}

    public static ErrorDialogViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
