/*
 * Dagger-generated members injector for MyHorizontalWebView. injectMembers takes one value from
 * each provider on every call and writes it straight into the view's package-visible
 * readerSettingsVO and navigator fields. The static inject methods do the same for a single field.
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
    "rawtypes"
})
public final class MyHorizontalWebView_MembersInjector implements MembersInjector<MyHorizontalWebView> {
  private final Provider<ReaderSettingsVO> readerSettingsVOProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyHorizontalWebView_MembersInjector(Provider<ReaderSettingsVO> readerSettingsVOProvider,
      Provider<Navigator> navigatorProvider) {
    this.readerSettingsVOProvider = readerSettingsVOProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyHorizontalWebView> create(
      Provider<ReaderSettingsVO> readerSettingsVOProvider, Provider<Navigator> navigatorProvider) {
    return new MyHorizontalWebView_MembersInjector(readerSettingsVOProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MyHorizontalWebView instance) {
    // Gets a fresh provider value per call, so whether instances are shared depends on how the
    // providers are scoped.
    injectReaderSettingsVO(instance, readerSettingsVOProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("com.solranex.reader.view.MyHorizontalWebView.readerSettingsVO")
  public static void injectReaderSettingsVO(MyHorizontalWebView instance,
      ReaderSettingsVO readerSettingsVO) {
    instance.readerSettingsVO = readerSettingsVO;
  }

  @InjectedFieldSignature("com.solranex.reader.view.MyHorizontalWebView.navigator")
  public static void injectNavigator(MyHorizontalWebView instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
