/*
 * Fills a RateUsDialogFragment's fields from three providers: the BaseFragment SettingsVO first,
 * then the fragment's dialogVO, then the fragment's own settingsVO field. There are two SettingsVO
 * providers because the base class and the subclass each declare a field of that type, and each
 * field gets its own provider. Every injectMembers call reads each provider once.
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
public final class RateUsDialogFragment_MembersInjector implements MembersInjector<RateUsDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  // Feeds RateUsDialogFragment.settingsVO, the field bound into the rate-us layout;
  // settingsVOProvider feeds the base field instead.
  private final Provider<SettingsVO> settingsVOProvider2;

  public RateUsDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider, Provider<SettingsVO> settingsVOProvider2) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
    this.settingsVOProvider2 = settingsVOProvider2;
  }

  public static MembersInjector<RateUsDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<SettingsVO> settingsVOProvider2) {
    return new RateUsDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider, settingsVOProvider2);
  }

  @Override
  public void injectMembers(RateUsDialogFragment instance) {
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
    // Set last, after the base field, so both SettingsVO fields hold values by the time injection
    // returns.
    injectSettingsVO(instance, settingsVOProvider2.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.RateUsDialogFragment.dialogVO")
  public static void injectDialogVO(RateUsDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.RateUsDialogFragment.settingsVO")
  public static void injectSettingsVO(RateUsDialogFragment instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }
}
