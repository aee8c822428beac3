/*
 * Fills the two @Inject fields of MyVerticalNewWebView from providers supplied at creation,
 * reading each provider once per injectMembers call.
 */
package com.solranex.reader.view;

import com.solranex.Navigator;
import com.solranex.reader.viewObject.ReaderSettingsVO;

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
public final class MyVerticalNewWebView_MembersInjector implements MembersInjector<MyVerticalNewWebView> {
  private final Provider<ReaderSettingsVO> readerSettingsVOProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyVerticalNewWebView_MembersInjector(Provider<ReaderSettingsVO> readerSettingsVOProvider,
      Provider<Navigator> navigatorProvider) {
    this.readerSettingsVOProvider = readerSettingsVOProvider;
    this.navigatorProvider = navigatorProvider;
  }

  // Static factory equivalent to the constructor, taking the same two providers.
  public static MembersInjector<MyVerticalNewWebView> create(
      Provider<ReaderSettingsVO> readerSettingsVOProvider, Provider<Navigator> navigatorProvider) {
    return new MyVerticalNewWebView_MembersInjector(readerSettingsVOProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MyVerticalNewWebView instance) {
    // Each call pulls a new value from each provider, so whether instances are shared depends on
    // how the providers are scoped.
    injectReaderSettingsVO(instance, readerSettingsVOProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // Assigns the field directly, which requires the view's injected fields to be visible within the
  // package.
  @InjectedFieldSignature("com.solranex.reader.view.MyVerticalNewWebView.readerSettingsVO")
  public static void injectReaderSettingsVO(MyVerticalNewWebView instance,
      ReaderSettingsVO readerSettingsVO) {
    instance.readerSettingsVO = readerSettingsVO;
  }

  @InjectedFieldSignature("com.solranex.reader.view.MyVerticalNewWebView.navigator")
  public static void injectNavigator(MyVerticalNewWebView instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
