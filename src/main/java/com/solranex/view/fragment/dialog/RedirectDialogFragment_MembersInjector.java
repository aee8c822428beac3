/*
 * Fills the three injectable fields of a RedirectDialogFragment: the SettingsVO inherited from
 * BaseFragment, its DialogVO and its AnalyticsHelper. The constructor or create keeps one provider
 * per field. On every call, injectMembers asks each provider for a value and writes it into the
 * instance, starting with the inherited field. The static inject methods let other code set a
 * single field without building an injector.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RedirectDialogFragment_MembersInjector implements MembersInjector<RedirectDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public RedirectDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<RedirectDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new RedirectDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(RedirectDialogFragment instance) {
    // The order is base class field, then dialogVO, then analyticsHelper. Each provider's get()
    // runs once per injection, so whether two fragments share an instance depends on how each
    // provider is set up.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.RedirectDialogFragment.dialogVO")
  public static void injectDialogVO(RedirectDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  // Assigns the package-private field directly, which ties this class to the fragment's package.
  // The annotation string must name that field exactly.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.RedirectDialogFragment.analyticsHelper")
  public static void injectAnalyticsHelper(RedirectDialogFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
