/*
 * Performs field injection for InternetDialogFragment on Dagger's MembersInjector interface.
 * Construction and create only capture the two providers, and nothing is fetched from them until
 * injectMembers. Each injectMembers call gets one SettingsVO for the field BaseFragment declares,
 * handed over through BaseFragment_MembersInjector, and one DialogVO. The DialogVO is written
 * straight into the fragment's package-private dialogVO by the static helper.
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
public final class InternetDialogFragment_MembersInjector implements MembersInjector<InternetDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public InternetDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  public static MembersInjector<InternetDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new InternetDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(InternetDialogFragment instance) {
    // Base-class injection runs ahead of the subclass field, following the supertype-first order
    // of javax.inject.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.InternetDialogFragment.dialogVO")
  public static void injectDialogVO(InternetDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
