/*
 * Dagger-generated injector for UserBlockedDialogFragment. injectMembers first sets the inherited
 * settingsVO through BaseFragment_MembersInjector, then the fragment's dialogVO, taking each value
 * from its provider. injectDialogVO can also set that field by itself.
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
public final class UserBlockedDialogFragment_MembersInjector implements MembersInjector<UserBlockedDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public UserBlockedDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  /**
   * Does the same as the constructor, taking the settings provider before the dialog provider.
   */
  public static MembersInjector<UserBlockedDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new UserBlockedDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(UserBlockedDialogFragment instance) {
    // Fills the superclass field first, then the subclass field, calling each provider once per
    // injection.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  /**
   * Assigns the field directly, which requires UserBlockedDialogFragment.dialogVO to be accessible
   * from this package.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.UserBlockedDialogFragment.dialogVO")
  public static void injectDialogVO(UserBlockedDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
