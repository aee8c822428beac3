/*
 * Dagger-generated injector for UnknownErrorDialogFragment, built from three providers: settings,
 * dialog and error helper. injectMembers sets the inherited settingsVO through
 * BaseFragment_MembersInjector, then dialogVO, then errorHelper. The static helpers each assign
 * one field and can be called on their own.
 */
package com.solranex.view.fragment.dialog;

import com.solranex.model.ErrorHelper;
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
public final class UnknownErrorDialogFragment_MembersInjector implements MembersInjector<UnknownErrorDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  private final Provider<ErrorHelper> errorHelperProvider;

  public UnknownErrorDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider, Provider<ErrorHelper> errorHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
    this.errorHelperProvider = errorHelperProvider;
  }

  /**
   * Does the same as the constructor, with the same provider order: settings, dialog, error
   * helper.
   */
  public static MembersInjector<UnknownErrorDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<ErrorHelper> errorHelperProvider) {
    return new UnknownErrorDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider, errorHelperProvider);
  }

  @Override
  public void injectMembers(UnknownErrorDialogFragment instance) {
    // The superclass field is filled first, followed by the two subclass fields in declaration
    // order, with each provider asked once.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
    injectErrorHelper(instance, errorHelperProvider.get());
  }

  /**
   * Writes the field directly, so UnknownErrorDialogFragment.dialogVO must be accessible from this
   * package.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.UnknownErrorDialogFragment.dialogVO")
  public static void injectDialogVO(UnknownErrorDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  /**
   * Like injectDialogVO, this assigns the field directly, so errorHelper must not be private in
   * the fragment.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.UnknownErrorDialogFragment.errorHelper")
  public static void injectErrorHelper(UnknownErrorDialogFragment instance,
      ErrorHelper errorHelper) {
    instance.errorHelper = errorHelper;
  }
}
