/*
 * Fills the injectable fields of a HideRentalBooksWidgetDialogFragment for Dagger. create wraps
 * two providers in an injector, and injectMembers takes one value from each and writes it into the
 * fragment. The Android injector is set through DaggerDialogFragment_MembersInjector, and the
 * view-model factory through this class's own static setter.
 */
package com.solranex.ui.hiderentalbookswidget;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HideRentalBooksWidgetDialogFragment_MembersInjector implements MembersInjector<HideRentalBooksWidgetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HideRentalBooksWidgetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HideRentalBooksWidgetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HideRentalBooksWidgetDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HideRentalBooksWidgetDialogFragment instance) {
    // The base-class field is set before the subclass field. Each injectMembers call runs get() on
    // both providers again, so what the fragment receives depends on how each provider is bound.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // This setter is static, so other code can set this one field without holding an injector. It
  // writes the field with no null check, so a null argument leaves viewModelFactory null.
  @InjectedFieldSignature("com.solranex.ui.hiderentalbookswidget.HideRentalBooksWidgetDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(HideRentalBooksWidgetDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
