/*
 * Sets the three @Inject fields of an OnlyForSignedDialogFragment: the SettingsVO inherited from
 * BaseFragment, then dialogVO and analyticsHelper declared on the fragment. injectMembers pulls
 * one value from each provider and hands it to the matching static setter, which writes the field
 * directly. The static setters can also be called alone to fill one field without the others.
 */
package com.solranex.view.fragment.dialog;

import com.solranex.shared.analytics.AnalyticsHelper;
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
public final class OnlyForSignedDialogFragment_MembersInjector implements MembersInjector<OnlyForSignedDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  // Supplies the helper the fragment uses in onResume, so injection must finish before the
  // fragment resumes.
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public OnlyForSignedDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // Factory that forwards all three providers unchanged to the constructor.
  public static MembersInjector<OnlyForSignedDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new OnlyForSignedDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(OnlyForSignedDialogFragment instance) {
    // Base fields are set before subclass fields, the same order used by every injector shown in
    // this package.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.OnlyForSignedDialogFragment.dialogVO")
  public static void injectDialogVO(OnlyForSignedDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.OnlyForSignedDialogFragment.analyticsHelper")
  public static void injectAnalyticsHelper(OnlyForSignedDialogFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
