/*
 * Fills the injected fields of ReaderMenuFragment. injectMembers sets the BaseFragment settingsVO
 * field through that class's injector. It then sets the fragment's reader settings, Navigator and
 * analytics helper through the static setters here, each with a value taken from its provider at
 * call time. create and the constructor take the four providers in the same order.
 */
package com.solranex.reader.fragment;

import com.solranex.Navigator;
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
public final class ReaderMenuFragment_MembersInjector implements MembersInjector<ReaderMenuFragment> {
  // Serves a field declared in BaseFragment, which is why it goes through
  // BaseFragment_MembersInjector below.
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<ReaderSettingsVO> readerSettingsVOProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ReaderMenuFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.readerSettingsVOProvider = readerSettingsVOProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<ReaderMenuFragment> create(Provider<SettingsVO> settingsVOProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ReaderMenuFragment_MembersInjector(settingsVOProvider, readerSettingsVOProvider, navigatorProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(ReaderMenuFragment instance) {
    // The base class field is set first, then the subclass fields; the three setters in this class
    // only assign and read nothing.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectReaderSettingsVO(instance, readerSettingsVOProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.reader.fragment.ReaderMenuFragment.readerSettingsVO")
  public static void injectReaderSettingsVO(ReaderMenuFragment instance,
      ReaderSettingsVO readerSettingsVO) {
    // ReaderMenuFragment.onCreate calls onAttach on this field right after its inject call, so it
    // must be set by then.
    instance.readerSettingsVO = readerSettingsVO;
  }

  @InjectedFieldSignature("com.solranex.reader.fragment.ReaderMenuFragment.navigator")
  public static void injectNavigator(ReaderMenuFragment instance, Navigator navigator) {
    // Used only when onNavigationClick receives code -1.
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.reader.fragment.ReaderMenuFragment.analyticsHelper")
  public static void injectAnalyticsHelper(ReaderMenuFragment instance,
      AnalyticsHelper analyticsHelper) {
    // Read on each onResume to log the screen view.
    instance.analyticsHelper = analyticsHelper;
  }
}
