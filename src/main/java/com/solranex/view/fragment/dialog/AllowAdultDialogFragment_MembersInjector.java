/*
 * Fills the two injected fields of AllowAdultDialogFragment as a Dagger MembersInjector: first
 * settingsVO, inherited from BaseFragment, then the fragment's own dialogVO. Providers are held,
 * not called, until injectMembers. Each call asks every provider once, so sharing follows the
 * providers' scope.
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
public final class AllowAdultDialogFragment_MembersInjector implements MembersInjector<AllowAdultDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public AllowAdultDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  // Factory that wraps the constructor.
  public static MembersInjector<AllowAdultDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new AllowAdultDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(AllowAdultDialogFragment instance) {
    // The base-class field is set first, through the base injector, so the superclass is populated
    // before the subclass field.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  // Writes the package-visible field directly; the annotation names that field.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.AllowAdultDialogFragment.dialogVO")
  public static void injectDialogVO(AllowAdultDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
