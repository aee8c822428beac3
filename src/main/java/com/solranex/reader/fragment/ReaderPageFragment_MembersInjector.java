/*
 * Fills the injected fields of ReaderPageFragment from seven providers. injectMembers takes one
 * instance from each provider and writes them in a fixed order: the base class's settings field
 * first, then this fragment's fields. Each static inject method assigns one field directly, which
 * needs those fields to be reachable from this package, so they are package-visible or protected
 * rather than private.
 */
package com.solranex.reader.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.Navigator;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ReaderPageFragment_MembersInjector implements MembersInjector<ReaderPageFragment> {
  /**
   * Supplies the settings field declared in BaseFragment.
   */
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<ReaderSettingsVO> readerSettingsVOProvider;

  private final Provider<BookReaderVO> bookReaderVOProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the fragment's own settingsVO field, which is separate from the one in BaseFragment.
   */
  private final Provider<SettingsVO> settingsVOProvider2;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Parameter order matches create and the provider fields, and each provider is kept as given.
   */
  public ReaderPageFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<Navigator> navigatorProvider,
      Provider<SettingsVO> settingsVOProvider2, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.readerSettingsVOProvider = readerSettingsVOProvider;
    this.bookReaderVOProvider = bookReaderVOProvider;
    this.navigatorProvider = navigatorProvider;
    this.settingsVOProvider2 = settingsVOProvider2;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory with the same parameters as the constructor.
   */
  public static MembersInjector<ReaderPageFragment> create(Provider<SettingsVO> settingsVOProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<Navigator> navigatorProvider,
      Provider<SettingsVO> settingsVOProvider2, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReaderPageFragment_MembersInjector(settingsVOProvider, readerSettingsVOProvider, bookReaderVOProvider, navigatorProvider, settingsVOProvider2, analyticsHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReaderPageFragment instance) {
    // A new get() is called for each field on every injection. The base-class field is written
    // before the subclass fields, so the two settings fields can receive separate instances.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectReaderSettingsVO(instance, readerSettingsVOProvider.get());
    injectBookReaderVO(instance, bookReaderVOProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSettingsVO(instance, settingsVOProvider2.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method assigns.
   */
  @InjectedFieldSignature("com.solranex.reader.fragment.ReaderPageFragment.readerSettingsVO")
  public static void injectReaderSettingsVO(ReaderPageFragment instance,
      ReaderSettingsVO readerSettingsVO) {
    instance.readerSettingsVO = readerSettingsVO;
  }

  @InjectedFieldSignature("com.solranex.reader.fragment.ReaderPageFragment.bookReaderVO")
  public static void injectBookReaderVO(ReaderPageFragment instance, BookReaderVO bookReaderVO) {
    instance.bookReaderVO = bookReaderVO;
  }

  @InjectedFieldSignature("com.solranex.reader.fragment.ReaderPageFragment.navigator")
  public static void injectNavigator(ReaderPageFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Writes ReaderPageFragment's own settingsVO field, not the one in BaseFragment.
   */
  @InjectedFieldSignature("com.solranex.reader.fragment.ReaderPageFragment.settingsVO")
  public static void injectSettingsVO(ReaderPageFragment instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.reader.fragment.ReaderPageFragment.analyticsHelper")
  public static void injectAnalyticsHelper(ReaderPageFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  /**
   * The factory stored here is what onCreateView uses to get the activity-scoped ReaderViewModel.
   */
  @InjectedFieldSignature("com.solranex.reader.fragment.ReaderPageFragment.viewModelFactory")
  public static void injectViewModelFactory(ReaderPageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
