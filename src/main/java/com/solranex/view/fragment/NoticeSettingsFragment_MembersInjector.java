/*
 * Fills the injected fields of a NoticeSettingsFragment from three providers. SettingsVO goes to
 * the BaseFragment field through BaseFragment_MembersInjector, and NoticeSettingsVO and
 * AnalyticsHelper go to the fragment's own fields. Providers are stored at construction and each
 * is queried once per injectMembers call. The static inject methods each assign one field
 * directly, relying on those fields being visible within the package.
 */
package com.solranex.view.fragment;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.NoticeSettingsVO;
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
public final class NoticeSettingsFragment_MembersInjector implements MembersInjector<NoticeSettingsFragment> {
  // Feeds the settingsVO field declared in BaseFragment, not a field of NoticeSettingsFragment.
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<NoticeSettingsVO> noticeSettingsVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public NoticeSettingsFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<NoticeSettingsVO> noticeSettingsVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.noticeSettingsVOProvider = noticeSettingsVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<NoticeSettingsFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<NoticeSettingsVO> noticeSettingsVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Same providers, in the same order, as the constructor.
    return new NoticeSettingsFragment_MembersInjector(settingsVOProvider, noticeSettingsVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(NoticeSettingsFragment instance) {
    // The base class field is set first, then the subclass fields, and each provider is asked
    // once.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectNoticeSettingsVO(instance, noticeSettingsVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  // The protected field can be written from here because protected members are also visible to
  // other classes in the same package.
  @InjectedFieldSignature("com.solranex.view.fragment.NoticeSettingsFragment.noticeSettingsVO")
  public static void injectNoticeSettingsVO(NoticeSettingsFragment instance,
      NoticeSettingsVO noticeSettingsVO) {
    instance.noticeSettingsVO = noticeSettingsVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.NoticeSettingsFragment.analyticsHelper")
  public static void injectAnalyticsHelper(NoticeSettingsFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
