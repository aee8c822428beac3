/*
 * Dagger-generated injector for UnavailableAnonDialogFragment. injectMembers first sets the
 * inherited settingsVO through BaseFragment_MembersInjector, then sets the fragment's own
 * dialogVO, taking each value from its provider. The static injectDialogVO lets that one field be
 * set by itself.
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
public final class UnavailableAnonDialogFragment_MembersInjector implements MembersInjector<UnavailableAnonDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public UnavailableAnonDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  /**
   * Does the same as the constructor, with the settings provider first and the dialog provider
   * second.
   */
  public static MembersInjector<UnavailableAnonDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new UnavailableAnonDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(UnavailableAnonDialogFragment instance) {
    // The superclass field is set before the subclass field, with one get() per provider on each
    // call.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  /**
   * Writes the field directly, so UnavailableAnonDialogFragment.dialogVO cannot be private.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.UnavailableAnonDialogFragment.dialogVO")
  public static void injectDialogVO(UnavailableAnonDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
