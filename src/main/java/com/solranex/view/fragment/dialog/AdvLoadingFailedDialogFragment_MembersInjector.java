/*
 * Fills the two injected fields of an AdvLoadingFailedDialogFragment from Providers held since
 * construction. injectMembers writes the SettingsVO declared on BaseFragment through
 * BaseFragment_MembersInjector, then the fragment's own dialogVO. The fragment binds dialogVO in
 * onCreateView, so injection must precede that callback.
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
public final class AdvLoadingFailedDialogFragment_MembersInjector implements MembersInjector<AdvLoadingFailedDialogFragment> {
  /**
   * Supplies the base-class SettingsVO. It is forwarded to BaseFragment_MembersInjector rather
   * than assigned here.
   */
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public AdvLoadingFailedDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  public static MembersInjector<AdvLoadingFailedDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    // Same as calling the constructor; the arguments are the two providers in field order.
    return new AdvLoadingFailedDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(AdvLoadingFailedDialogFragment instance) {
    // Each call fetches from both providers again, so repeated injection replaces both references.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  /**
   * The annotation names the package-private field assigned below. Assigning it directly works
   * only because this class sits in the fragment's package.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.AdvLoadingFailedDialogFragment.dialogVO")
  public static void injectDialogVO(AdvLoadingFailedDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
