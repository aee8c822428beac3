/*
 * Supplies a BookIsEditedDialogFragment with its injected fields. The constructor or create stores
 * two providers, and each injectMembers call asks each provider for one value and writes it into
 * the given fragment. The Android injector is set through the DaggerDialogFragment helper, then
 * the view-model factory is set by this class's own static setter.
 */
package com.solranex.ui.bookediting;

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
public final class BookIsEditedDialogFragment_MembersInjector implements MembersInjector<BookIsEditedDialogFragment> {
  /**
   * Read once per injectMembers call, and handed to the fragment's base class rather than to a
   * field declared here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BookIsEditedDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookIsEditedDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BookIsEditedDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookIsEditedDialogFragment instance) {
    // The base-class member is filled before the fragment's own field, so the inherited injector
    // is in place when the view-model factory is assigned.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay reachable from this package; the
   * annotation string has to keep naming that exact field.
   */
  @InjectedFieldSignature("com.solranex.ui.bookediting.BookIsEditedDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(BookIsEditedDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
