/*
 * Fills the two injected fields of ChildDialogFragment as a Dagger MembersInjector: settingsVO,
 * inherited from BaseFragment, first, then dialogVO. Providers are only stored at construction.
 * Each injectMembers call queries each provider once, so sharing depends on their scope.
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
public final class ChildDialogFragment_MembersInjector implements MembersInjector<ChildDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public ChildDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  // Static factory equivalent to the constructor.
  public static MembersInjector<ChildDialogFragment> create(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    return new ChildDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(ChildDialogFragment instance) {
    // Base-class field first, through the base injector.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  // Direct write to the package-visible field named in the annotation.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.ChildDialogFragment.dialogVO")
  public static void injectDialogVO(ChildDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
