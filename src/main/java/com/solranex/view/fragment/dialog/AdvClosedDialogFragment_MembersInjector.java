/*
 * Fills the two injected fields of an AdvClosedDialogFragment from Providers held since
 * construction. injectMembers writes the SettingsVO declared on BaseFragment through
 * BaseFragment_MembersInjector, then the fragment's own dialogVO. The fragment binds dialogVO in
 * onCreateView, so this must run before that callback.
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
public final class AdvClosedDialogFragment_MembersInjector implements MembersInjector<AdvClosedDialogFragment> {
  /**
   * Supplies the base-class SettingsVO. It is passed on to BaseFragment_MembersInjector rather
   * than assigned here.
   */
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public AdvClosedDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  public static MembersInjector<AdvClosedDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new AdvClosedDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(AdvClosedDialogFragment instance) {
    // Each call asks both providers again; repeated injection replaces both references.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  /**
   * The annotation names the package-private field assigned below, which this class can reach only
   * because it shares the fragment's package.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.AdvClosedDialogFragment.dialogVO")
  public static void injectDialogVO(AdvClosedDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
