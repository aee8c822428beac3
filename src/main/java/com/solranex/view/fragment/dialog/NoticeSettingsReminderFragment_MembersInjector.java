/*
 * Fills the @Inject fields of a NoticeSettingsReminderFragment from three Dagger providers.
 * injectMembers first sets the SettingsVO declared on BaseFragment through the base injector, then
 * the fragment's own dialogVO and settingsVO fields through the static setters here. Every
 * provider is read once per injectMembers call, so whether the two SettingsVO values are the same
 * object depends on the bindings' scopes, not on this class.
 */
package com.solranex.view.fragment.dialog;

import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.DialogVO;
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
public final class NoticeSettingsReminderFragment_MembersInjector implements MembersInjector<NoticeSettingsReminderFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  // Supplies the fragment's own settingsVO field, which is a different field from the one
  // BaseFragment declares; the first provider feeds that base field.
  private final Provider<SettingsVO> settingsVOProvider2;

  public NoticeSettingsReminderFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider, Provider<SettingsVO> settingsVOProvider2) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
    this.settingsVOProvider2 = settingsVOProvider2;
  }

  public static MembersInjector<NoticeSettingsReminderFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<SettingsVO> settingsVOProvider2) {
    return new NoticeSettingsReminderFragment_MembersInjector(settingsVOProvider, dialogVOProvider, settingsVOProvider2);
  }

  @Override
  public void injectMembers(NoticeSettingsReminderFragment instance) {
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
    // Runs after the base-class assignment, so the subclass field is the last one written.
    injectSettingsVO(instance, settingsVOProvider2.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.NoticeSettingsReminderFragment.dialogVO")
  public static void injectDialogVO(NoticeSettingsReminderFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  // Writes the field directly, which works because the injector lives in the fragment's package
  // and the field has package access.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.NoticeSettingsReminderFragment.settingsVO")
  public static void injectSettingsVO(NoticeSettingsReminderFragment instance,
      SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }
}
