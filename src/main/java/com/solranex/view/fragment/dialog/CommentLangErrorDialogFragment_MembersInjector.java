/*
 * Fills the two injected fields of CommentLangErrorDialogFragment as a Dagger MembersInjector:
 * settingsVO, inherited from BaseFragment, first, then dialogVO. The constructor only keeps the
 * providers. Each injectMembers call asks each provider once, so sharing depends on their scoping.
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
public final class CommentLangErrorDialogFragment_MembersInjector implements MembersInjector<CommentLangErrorDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public CommentLangErrorDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  // Static factory equivalent to the constructor.
  public static MembersInjector<CommentLangErrorDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new CommentLangErrorDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(CommentLangErrorDialogFragment instance) {
    // The superclass field is set through the base injector before the subclass field.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  // Direct field assignment; the annotation names the field written.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.CommentLangErrorDialogFragment.dialogVO")
  public static void injectDialogVO(CommentLangErrorDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
