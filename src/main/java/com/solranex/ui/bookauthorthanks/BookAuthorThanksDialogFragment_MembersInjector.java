/*
 * Fills the Android injector and the ViewModel factory of BookAuthorThanksDialogFragment from two
 * providers. create wraps the providers. injectMembers writes the injector through
 * DaggerDialogFragment_MembersInjector and the factory through the local static method.
 */
package com.solranex.ui.bookauthorthanks;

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
public final class BookAuthorThanksDialogFragment_MembersInjector implements MembersInjector<BookAuthorThanksDialogFragment> {
   private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

   private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

   public BookAuthorThanksDialogFragment_MembersInjector(
       Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
       Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
     this.androidInjectorProvider = androidInjectorProvider;
     this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

  public static MembersInjector<BookAuthorThanksDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BookAuthorThanksDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Only the view model factory field gets a local setter, because this field is declared on the
   * dialog fragment itself.
   */
  @InjectedFieldSignature("com.solranex.ui.bookauthorthanks.BookAuthorThanksDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(BookAuthorThanksDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(BookAuthorThanksDialogFragment instance) {
    // The injector field belongs to the DaggerDialogFragment base, so its setter is reused from
    // that class. This works only because the fragment is a DaggerDialogFragment subtype.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
