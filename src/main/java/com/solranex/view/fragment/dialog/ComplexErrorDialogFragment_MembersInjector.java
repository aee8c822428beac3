/*
 * Sets the injected fields of a ComplexErrorDialogFragment through Dagger's MembersInjector
 * contract. The three providers are only stored when the injector is built, either directly or
 * through create, and are not read until injectMembers runs. Each injection therefore takes
 * whatever value each provider yields at that moment. injectMembers fills the inherited SettingsVO
 * first through BaseFragment_MembersInjector, then the fragment's own DialogVO and ErrorHelper
 * through the static helpers. Other code can also call those helpers to set a single field alone.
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
public final class ComplexErrorDialogFragment_MembersInjector implements MembersInjector<ComplexErrorDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  private final Provider<ErrorHelper> errorHelperProvider;

  public ComplexErrorDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider, Provider<ErrorHelper> errorHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
    this.errorHelperProvider = errorHelperProvider;
  }

  public static MembersInjector<ComplexErrorDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<ErrorHelper> errorHelperProvider) {
    return new ComplexErrorDialogFragment_MembersInjector(
        settingsVOProvider, dialogVOProvider, errorHelperProvider);
  }

  @Override
  public void injectMembers(ComplexErrorDialogFragment instance) {
    // The base-class field is injected before the subclass fields, which is the supertype-first
    // order that javax.inject field injection requires.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
    injectErrorHelper(instance, errorHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.ComplexErrorDialogFragment.dialogVO")
  public static void injectDialogVO(ComplexErrorDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.ComplexErrorDialogFragment.errorHelper")
  public static void injectErrorHelper(ComplexErrorDialogFragment instance,
      ErrorHelper errorHelper) {
    instance.errorHelper = errorHelper;
  }
}
