/*
 * Fills the two injected fields of an AdultDialogFragment: the SettingsVO declared on BaseFragment
 * and the fragment's own dialogVO. The providers are captured once at construction and queried
 * again on every injectMembers call, with the base-class field written first.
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
public final class AdultDialogFragment_MembersInjector implements MembersInjector<AdultDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public AdultDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  public static MembersInjector<AdultDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    // Equivalent to calling the constructor; it offers a static factory with the same arguments in
    // the same order.
    return new AdultDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(AdultDialogFragment instance) {
    // Fetches a value from each provider at the moment of injection, not earlier, so the fragment
    // receives whatever the providers yield at that point.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  /**
   * Can be called on its own to set a different DialogVO without touching the base-class field.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.AdultDialogFragment.dialogVO")
  public static void injectDialogVO(AdultDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
