/*
 * Fills the two injected fields of an AdvLoadingDialogFragment from Providers captured at
 * construction. injectMembers first writes the SettingsVO declared on BaseFragment through
 * BaseFragment_MembersInjector, then the fragment's dialogVO. The fragment binds dialogVO in
 * onCreateView, so injection must come first.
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
public final class AdvLoadingDialogFragment_MembersInjector implements MembersInjector<AdvLoadingDialogFragment> {
  /**
   * Supplies the base-class SettingsVO, which is handed to the base-class injector rather than
   * assigned in this class.
   */
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public AdvLoadingDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  public static MembersInjector<AdvLoadingDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new AdvLoadingDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(AdvLoadingDialogFragment instance) {
    // Both providers are queried at injection time; calling this again replaces both fields with
    // fresh results.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  /**
   * Assigns the package-private dialogVO field directly, which is possible only because this class
   * shares the fragment's package.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.AdvLoadingDialogFragment.dialogVO")
  public static void injectDialogVO(AdvLoadingDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
