/*
 * Assigns the three injected fields of an AddToLibrarySuggestionDialogFragment from Providers held
 * since construction. injectMembers reads each provider once per call. It writes SettingsVO
 * through BaseFragment_MembersInjector, then writes dialogVO and analyticsHelper. The fragment
 * reads dialogVO in onCreateView and analyticsHelper in onResume, so both must be in place before
 * those callbacks.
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
public final class AddToLibrarySuggestionDialogFragment_MembersInjector implements MembersInjector<AddToLibrarySuggestionDialogFragment> {
  /**
   * Supplies the SettingsVO field declared on BaseFragment. This class does not assign that field
   * itself; it passes the value to the base-class injector.
   */
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public AddToLibrarySuggestionDialogFragment_MembersInjector(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<AddToLibrarySuggestionDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new AddToLibrarySuggestionDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(AddToLibrarySuggestionDialogFragment instance) {
    // The base-class field goes first; the fragment's own two fields follow in declaration order.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * The named field is package-private in the fragment, which is why this injector sits in the
   * same package and can assign it directly.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.AddToLibrarySuggestionDialogFragment.dialogVO")
  public static void injectDialogVO(AddToLibrarySuggestionDialogFragment instance,
      DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  /**
   * Writes only analyticsHelper and leaves dialogVO and the base-class field unchanged. This lets
   * a caller replace the analytics dependency on its own.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.AddToLibrarySuggestionDialogFragment.analyticsHelper")
  public static void injectAnalyticsHelper(AddToLibrarySuggestionDialogFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
