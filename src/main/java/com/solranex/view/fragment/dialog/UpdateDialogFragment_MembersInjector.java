/*
 * Dagger-generated injector for UpdateDialogFragment. injectMembers sets the inherited settingsVO
 * through BaseFragment_MembersInjector and then dialogVO, each taken from its provider. The only
 * state it holds is those two providers.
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
public final class UpdateDialogFragment_MembersInjector implements MembersInjector<UpdateDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public UpdateDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  /**
   * Does the same as the constructor, with providers passed as settings then dialog.
   */
  public static MembersInjector<UpdateDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new UpdateDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(UpdateDialogFragment instance) {
    // Sets the superclass field before the subclass field, with one get() call on each provider.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  /**
   * Assigns UpdateDialogFragment.dialogVO directly, so that field must be visible to this package.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.UpdateDialogFragment.dialogVO")
  public static void injectDialogVO(UpdateDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
