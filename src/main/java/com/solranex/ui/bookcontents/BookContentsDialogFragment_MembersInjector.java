/*
 * Fills the injected fields of a BookContentsDialogFragment that already exists. injectMembers()
 * first sets the Android injector through DaggerDialogFragment_MembersInjector, then assigns a
 * view-model factory and a Navigator, each drawn from its provider at that moment. The two static
 * inject methods write single fields directly and can be called alone.
 */
package com.solranex.ui.bookcontents;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BookContentsDialogFragment_MembersInjector implements MembersInjector<BookContentsDialogFragment> {
  /**
   * Feeds the base dialog-fragment field, which the parent class's injector sets rather than a
   * method of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigationProvider;

  public BookContentsDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigationProvider = legacyNavigationProvider;
  }

  public static MembersInjector<BookContentsDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigationProvider) {
    return new BookContentsDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigationProvider);
  }

  @Override
  public void injectMembers(BookContentsDialogFragment instance) {
    // The base-class field goes first, then the fragment's own fields. Every provider is asked
    // again on each injectMembers() call, including when the same fragment is injected twice.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigation(instance, legacyNavigationProvider.get());
  }

  @InjectedFieldSignature("com.solranex.ui.bookcontents.BookContentsDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(BookContentsDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must stay visible to this package; making it
    // private would break this line.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.ui.bookcontents.BookContentsDialogFragment.legacyNavigation")
  public static void injectLegacyNavigation(BookContentsDialogFragment instance,
      Navigator legacyNavigation) {
    instance.legacyNavigation = legacyNavigation;
  }
}
