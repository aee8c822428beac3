/*
 * Dagger-generated factory for a view model that has no dependencies. create returns one shared
 * factory instance held by a nested holder class. get and newInstance construct a new
 * OnlineBooksDialogViewModel on every call.
 */
package com.solranex.ui.onlinebooks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OnlineBooksDialogViewModel_Factory implements Factory<OnlineBooksDialogViewModel> {
  @Override
  public OnlineBooksDialogViewModel get() {
    return newInstance();
  }

  public static OnlineBooksDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnlineBooksDialogViewModel newInstance() {
    return new OnlineBooksDialogViewModel();
  }

  // The JVM initializes this holder only on its first use, so the single factory instance is
  // created lazily and reused by every create call.
  public static final class InstanceHolder {
    private static final OnlineBooksDialogViewModel_Factory INSTANCE = new OnlineBooksDialogViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
