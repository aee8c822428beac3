/*
 * Dagger-generated field injector for NoticeFragment. It keeps one Provider per dependency and
 * does no work until injectMembers runs. At that point it calls get on each provider and writes
 * the results straight into the fragment's fields. The settings object goes through the base
 * fragment's injector, so the inherited field is set first. The four fields declared on
 * NoticeFragment follow it. Each static inject method assigns exactly one field and can also be
 * called on its own.
 */
package com.solranex.ui.notice;

import androidx.lifecycle.ViewModelProvider;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.NoticeVO;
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
    "KotlinInternalInJava",
    "cast"
})
public final class NoticeFragment_MembersInjector implements MembersInjector<NoticeFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<NoticeVO> noticeVOProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public NoticeFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<NoticeVO> noticeVOProvider, Provider<DrawerVO> drawerVOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.noticeVOProvider = noticeVOProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Factory method the component uses to build the injector; it only stores the providers, so
  // nothing is resolved here.
  public static MembersInjector<NoticeFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<NoticeVO> noticeVOProvider,
      Provider<DrawerVO> drawerVOProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new NoticeFragment_MembersInjector(settingsVOProvider, noticeVOProvider, drawerVOProvider, viewModelFactoryProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(NoticeFragment instance) {
    // Every get call happens here, at injection time, and each value is resolved just before its
    // own assignment, base-class field first.
    com.solranex.view.fragment.BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectNoticeVO(instance, noticeVOProvider.get());
    injectDrawerVO(instance, drawerVOProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  // Assigns the field directly, so NoticeFragment must keep noticeVO non-private and reachable
  // from this package; the annotation records which field is filled.
  @InjectedFieldSignature("com.solranex.ui.notice.NoticeFragment.noticeVO")
  public static void injectNoticeVO(NoticeFragment instance, NoticeVO noticeVO) {
    instance.noticeVO = noticeVO;
  }

  @InjectedFieldSignature("com.solranex.ui.notice.NoticeFragment.drawerVO")
  public static void injectDrawerVO(NoticeFragment instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  @InjectedFieldSignature("com.solranex.ui.notice.NoticeFragment.viewModelFactory")
  public static void injectViewModelFactory(NoticeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.solranex.ui.notice.NoticeFragment.analyticsHelper")
  public static void injectAnalyticsHelper(NoticeFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
