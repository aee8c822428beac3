/*
 * Dagger-generated injector for UnavailableDialogFragment. injectMembers sets the inherited
 * settingsVO through BaseFragment_MembersInjector and then the fragment's dialogVO, each from its
 * own provider. injectDialogVO can also be called on its own to set just that field.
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
public final class UnavailableDialogFragment_MembersInjector implements MembersInjector<UnavailableDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public UnavailableDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  /**
   * Does the same as the constructor, taking the settings provider first and then the dialog
   * provider.
   */
  public static MembersInjector<UnavailableDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new UnavailableDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(UnavailableDialogFragment instance) {
    // Fills the inherited field first and the subclass field second, calling each provider once
    // per injection.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  /**
   * Assigns the field directly, which requires UnavailableDialogFragment.dialogVO to be accessible
   * from this package.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.UnavailableDialogFragment.dialogVO")
  public static void injectDialogVO(UnavailableDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
