/*
 * Sets the injected fields of a BookRankingsDialogFragment from four providers: the Android
 * injector kept by the dagger-android dialog fragment base class, the ViewModel factory, a
 * Navigator stored in legacyNavigator, and a SearchVO view object. The providers are stored at
 * construction. injectMembers resolves each provider once and hands the value to a static setter
 * that assigns the fragment field directly. Each setter can also be used alone.
 */
package com.solranex.ui.bookrankings;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.viewmodel.viewObject.SearchVO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BookRankingsDialogFragment_MembersInjector implements MembersInjector<BookRankingsDialogFragment> {
  /**
   * Resolved only during injectMembers. The injector it yields goes to the dialog fragment base
   * class rather than to a field declared in BookRankingsDialogFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  private final Provider<SearchVO> searchViewObjectProvider;

  public BookRankingsDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider,
      Provider<SearchVO> searchViewObjectProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
    this.searchViewObjectProvider = searchViewObjectProvider;
  }

  public static MembersInjector<BookRankingsDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider,
      Provider<SearchVO> searchViewObjectProvider) {
    return new BookRankingsDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider, searchViewObjectProvider);
  }

  /**
   * Writes the legacyNavigator field directly, so that field must stay non-private and non-final.
   * The annotation string must name the field exactly.
   */
  @InjectedFieldSignature("com.solranex.ui.bookrankings.BookRankingsDialogFragment.legacyNavigator")
  public static void injectLegacyNavigator(BookRankingsDialogFragment instance,
      Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  /**
   * Same direct assignment for searchViewObject. If the provider yields null, the field is set to
   * null, because no check is made here.
   */
  @InjectedFieldSignature("com.solranex.ui.bookrankings.BookRankingsDialogFragment.searchViewObject")
  public static void injectSearchViewObject(BookRankingsDialogFragment instance,
      SearchVO searchViewObject) {
    instance.searchViewObject = searchViewObject;
  }

  @InjectedFieldSignature("com.solranex.ui.bookrankings.BookRankingsDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(BookRankingsDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(BookRankingsDialogFragment instance) {
    // Supertype members are injected first, then viewModelFactory, legacyNavigator and
    // searchViewObject, in that order. Each provider is called once per injectMembers call.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
    injectSearchViewObject(instance, searchViewObjectProvider.get());
  }
}
