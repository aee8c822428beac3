/*
 * Injects an OnlineDialogFragment from two providers: first the SettingsVO field that BaseFragment
 * declares, through BaseFragment_MembersInjector, then the fragment's own dialogVO. The providers
 * are captured at construction, and each injectMembers call pulls a value from both, so whether
 * instances are shared follows the bindings' scopes.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlineDialogFragment_MembersInjector implements MembersInjector<OnlineDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public OnlineDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  // Static factory that forwards both providers to the constructor unchanged.
  public static MembersInjector<OnlineDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new OnlineDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(OnlineDialogFragment instance) {
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.OnlineDialogFragment.dialogVO")
  public static void injectDialogVO(OnlineDialogFragment instance, DialogVO dialogVO) {
    // Direct field write; the field's package-level access within this package is what makes it
    // possible.
    instance.dialogVO = dialogVO;
  }
}
