/*
 * Fills every injected field of ReaderBuyFragment in one pass. injectMembers first sets the
 * settingsVO field that belongs to BaseFragment, using that class's own injector. It then sets the
 * fragment's own view objects, view model factory and analytics helper through the static setters
 * below. Each provider is asked for a value on every call. The constructor and create take the
 * five providers in the same order: settings, reader settings, book, factory, analytics.
 */
package com.solranex.reader.fragment;

import androidx.lifecycle.ViewModelProvider;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReaderBuyFragment_MembersInjector implements MembersInjector<ReaderBuyFragment> {
  // Feeds a field declared in BaseFragment, not in ReaderBuyFragment, so it is applied through the
  // base class's injector.
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<ReaderSettingsVO> readerSettingsVOProvider;

  private final Provider<BookReaderVO> bookReaderVOProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ReaderBuyFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.readerSettingsVOProvider = readerSettingsVOProvider;
    this.bookReaderVOProvider = bookReaderVOProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ReaderBuyFragment> create(Provider<SettingsVO> settingsVOProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ReaderBuyFragment_MembersInjector(settingsVOProvider, readerSettingsVOProvider, bookReaderVOProvider, viewModelFactoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ReaderBuyFragment instance) {
    // The base class field is set before the fragment's own fields; each setter that follows only
    // assigns its own field.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectReaderSettingsVO(instance, readerSettingsVOProvider.get());
    injectBookReaderVO(instance, bookReaderVOProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.reader.fragment.ReaderBuyFragment.bookReaderVO")
  public static void injectBookReaderVO(ReaderBuyFragment instance, BookReaderVO bookReaderVO) {
    // Assigns the protected field directly. Later lifecycle methods read it to bind the layout and
    // to give the view model the book id.
    instance.bookReaderVO = bookReaderVO;
  }

  @InjectedFieldSignature("com.solranex.reader.fragment.ReaderBuyFragment.readerSettingsVO")
  public static void injectReaderSettingsVO(ReaderBuyFragment instance,
      ReaderSettingsVO readerSettingsVO) {
    instance.readerSettingsVO = readerSettingsVO;
  }

  @InjectedFieldSignature("com.solranex.reader.fragment.ReaderBuyFragment.viewModelFactory")
  public static void injectViewModelFactory(ReaderBuyFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // onCreateView needs this factory to build the purchase view model, so injection must finish
    // before then.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.reader.fragment.ReaderBuyFragment.analyticsHelper")
  public static void injectAnalyticsHelper(ReaderBuyFragment instance,
      AnalyticsHelper analyticsHelper) {
    // Read on every onResume to log the screen view.
    instance.analyticsHelper = analyticsHelper;
  }
}
