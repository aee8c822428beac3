/*
 * Fills the injected fields of BookTagsDialogFragment. create stores three providers, and
 * injectMembers reads each once. It sets the dispatching Android injector through the base dialog
 * fragment's injector, then the view model factory and legacy navigator through the static
 * helpers. Those helpers assign the fields directly, so the fields must be visible to this
 * package.
 */
package com.solranex.ui.booktags;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;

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
public final class BookTagsDialogFragment_MembersInjector implements MembersInjector<BookTagsDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  public BookTagsDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
  }

  public static MembersInjector<BookTagsDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider) {
    return new BookTagsDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider);
  }

  @Override
  public void injectMembers(BookTagsDialogFragment instance) {
    // The base-class field goes first, through the superclass's injector, because this class has
    // no helper for it. Every call reads the providers again, so two fragments may get different
    // instances unless a binding is scoped.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
  }

  // Writes a single field without a provider, for a caller that already has the value. The
  // annotation names the field it targets.
  @InjectedFieldSignature("com.solranex.ui.booktags.BookTagsDialogFragment.legacyNavigator")
  public static void injectLegacyNavigator(BookTagsDialogFragment instance,
      Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  @InjectedFieldSignature("com.solranex.ui.booktags.BookTagsDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(BookTagsDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
