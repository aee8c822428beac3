/*
 * Fills the four injectable fields of a FinishRentDialogFragment from Dagger providers. The
 * injector is built once through create, with one provider per field. Each injectMembers call asks
 * every provider for a value and writes it straight into the fragment through the matching static
 * inject method. The fields are set in a fixed order: android injector, view-model factory,
 * navigator, then book reader view object. The inject methods are public and static, so they can
 * be called without an injector instance.
 */
package com.solranex.ui.rent;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.reader.viewObject.BookReaderVO;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FinishRentDialogFragment_MembersInjector implements MembersInjector<FinishRentDialogFragment> {
  /**
   * Held as providers rather than values, so each injection reads a value at that moment; whether
   * repeated injections share one instance depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> legacyNavigatorProvider;

  private final Provider<BookReaderVO> legacyBookReaderViewObjectProvider;

  public FinishRentDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider,
      Provider<BookReaderVO> legacyBookReaderViewObjectProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.legacyNavigatorProvider = legacyNavigatorProvider;
    this.legacyBookReaderViewObjectProvider = legacyBookReaderViewObjectProvider;
  }

  public static MembersInjector<FinishRentDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> legacyNavigatorProvider,
      Provider<BookReaderVO> legacyBookReaderViewObjectProvider) {
    return new FinishRentDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, legacyNavigatorProvider, legacyBookReaderViewObjectProvider);
  }

  /**
   * The annotation names the fragment field this method writes, and the direct assignment means
   * that field must not be private.
   */
  @InjectedFieldSignature("com.solranex.ui.rent.FinishRentDialogFragment.androidInjector")
  public static void injectAndroidInjector(FinishRentDialogFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("com.solranex.ui.rent.FinishRentDialogFragment.legacyBookReaderViewObject")
  public static void injectLegacyBookReaderViewObject(FinishRentDialogFragment instance,
      BookReaderVO legacyBookReaderViewObject) {
    instance.legacyBookReaderViewObject = legacyBookReaderViewObject;
  }

  @InjectedFieldSignature("com.solranex.ui.rent.FinishRentDialogFragment.legacyNavigator")
  public static void injectLegacyNavigator(FinishRentDialogFragment instance,
      Navigator legacyNavigator) {
    instance.legacyNavigator = legacyNavigator;
  }

  @InjectedFieldSignature("com.solranex.ui.rent.FinishRentDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(FinishRentDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Each provider is queried once per call; if one get() throws, the fields assigned before it
   * keep their new values and the later ones are left as they were.
   */
  @Override
  public void injectMembers(FinishRentDialogFragment instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLegacyNavigator(instance, legacyNavigatorProvider.get());
    injectLegacyBookReaderViewObject(instance, legacyBookReaderViewObjectProvider.get());
  }
}
