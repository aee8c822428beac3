/*
 * Supplies HideRentalBooksWidgetViewModel objects through a Dagger Factory that needs no
 * dependencies. create hands back one shared factory held in InstanceHolder, and each get() builds
 * a new view model through newInstance.
 */
package com.solranex.ui.hiderentalbookswidget;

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
    "KotlinInternalInJava"
})
public final class HideRentalBooksWidgetViewModel_Factory implements Factory<HideRentalBooksWidgetViewModel> {
  @Override
  public HideRentalBooksWidgetViewModel get() {
    return newInstance();
  }

  public static HideRentalBooksWidgetViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HideRentalBooksWidgetViewModel newInstance() {
    return new HideRentalBooksWidgetViewModel();
  }

  // Holder-class idiom: INSTANCE is built when the JVM first initialises this class, which happens
  // on the first getInstance call, and the JVM makes that initialisation thread-safe.
  public static final class InstanceHolder {
    private static final HideRentalBooksWidgetViewModel_Factory INSTANCE = new HideRentalBooksWidgetViewModel_Factory();

    private InstanceHolder() {
    }

    public static HideRentalBooksWidgetViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
