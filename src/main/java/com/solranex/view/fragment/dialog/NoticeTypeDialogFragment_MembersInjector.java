/*
 * Sets the three @Inject fields of a NoticeTypeDialogFragment from Dagger providers: the
 * SettingsVO inherited from BaseFragment, then the fragment's dialogVO and noticeSettingsVO.
 * injectMembers fills the whole object, while the public static inject methods let a caller assign
 * one field at a time. Each injectMembers call asks every provider for a value, so a fragment
 * injected twice gets whatever the bindings' scopes return each time.
 */
package com.solranex.view.fragment.dialog;

import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.DialogVO;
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
    "rawtypes"
})
public final class NoticeTypeDialogFragment_MembersInjector implements MembersInjector<NoticeTypeDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  private final Provider<NoticeSettingsVO> noticeSettingsVOProvider;

  public NoticeTypeDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider,
      Provider<NoticeSettingsVO> noticeSettingsVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
    this.noticeSettingsVOProvider = noticeSettingsVOProvider;
  }

  public static MembersInjector<NoticeTypeDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<NoticeSettingsVO> noticeSettingsVOProvider) {
    return new NoticeTypeDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider, noticeSettingsVOProvider);
  }

  @Override
  public void injectMembers(NoticeTypeDialogFragment instance) {
    // The base-class field is filled first through BaseFragment's own injector, since that field
    // is declared there and not on this fragment.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
    injectNoticeSettingsVO(instance, noticeSettingsVOProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.NoticeTypeDialogFragment.dialogVO")
  public static void injectDialogVO(NoticeTypeDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  // The annotation records which field this method writes; the assignment relies on the field
  // having package access within this package.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.NoticeTypeDialogFragment.noticeSettingsVO")
  public static void injectNoticeSettingsVO(NoticeTypeDialogFragment instance,
      NoticeSettingsVO noticeSettingsVO) {
    instance.noticeSettingsVO = noticeSettingsVO;
  }
}
