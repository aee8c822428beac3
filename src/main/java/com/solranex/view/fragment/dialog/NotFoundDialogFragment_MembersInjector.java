/*
 * Carries out Dagger field injection for NotFoundDialogFragment. The SettingsVO and DialogVO
 * providers are kept from construction or create and are only asked for values inside
 * injectMembers, once each per call. The SettingsVO is routed to BaseFragment's field through
 * BaseFragment_MembersInjector. The DialogVO is assigned to the fragment's package-private
 * dialogVO through the static injectDialogVO.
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
public final class NotFoundDialogFragment_MembersInjector implements MembersInjector<NotFoundDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public NotFoundDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  public static MembersInjector<NotFoundDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new NotFoundDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(NotFoundDialogFragment instance) {
    // The superclass field is handled first and the subclass field second, matching the
    // javax.inject supertype-first rule.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.NotFoundDialogFragment.dialogVO")
  public static void injectDialogVO(NotFoundDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
