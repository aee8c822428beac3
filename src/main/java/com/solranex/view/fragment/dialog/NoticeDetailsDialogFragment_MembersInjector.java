/*
 * Dagger field injector for NoticeDetailsDialogFragment. It stores a SettingsVO provider and a
 * DialogVO provider at construction and calls get on each only when injectMembers runs. The
 * SettingsVO is sent to BaseFragment_MembersInjector for the base-class field. The DialogVO is
 * written into the fragment's package-private dialogVO by injectDialogVO. The notice id is not
 * injected; it arrives through the fragment arguments instead.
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
public final class NoticeDetailsDialogFragment_MembersInjector implements MembersInjector<NoticeDetailsDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public NoticeDetailsDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  public static MembersInjector<NoticeDetailsDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new NoticeDetailsDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(NoticeDetailsDialogFragment instance) {
    // Base-class field first, then the subclass field, which is the order javax.inject field
    // injection uses.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.NoticeDetailsDialogFragment.dialogVO")
  public static void injectDialogVO(NoticeDetailsDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
