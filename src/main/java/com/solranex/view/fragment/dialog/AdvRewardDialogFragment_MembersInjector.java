/*
 * Fills the injected fields of AdvRewardDialogFragment as a Dagger MembersInjector. One
 * injectMembers call sets settingsVO from the base class through BaseFragment_MembersInjector,
 * then dialogVO and syncVO. Each provider is queried once per call, so whether the fragment shares
 * these objects with other screens depends on how the providers are scoped. The static setters
 * assign the fields directly, which needs the fields to be package-visible and this class to sit
 * in the fragment's package.
 */
package com.solranex.view.fragment.dialog;

import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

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
public final class AdvRewardDialogFragment_MembersInjector implements MembersInjector<AdvRewardDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  private final Provider<SyncVO> syncVOProvider;

  // Only stores the providers; nothing is obtained from them until injectMembers runs.
  public AdvRewardDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider, Provider<SyncVO> syncVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
    this.syncVOProvider = syncVOProvider;
  }

  public static MembersInjector<AdvRewardDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<SyncVO> syncVOProvider) {
    return new AdvRewardDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider, syncVOProvider);
  }

  @Override
  public void injectMembers(AdvRewardDialogFragment instance) {
    // Superclass members go in before the subclass's own fields, the order JSR-330 injection
    // follows.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
    injectSyncVO(instance, syncVOProvider.get());
  }

  // The annotation records the exact field this setter writes, by its fully qualified name.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.AdvRewardDialogFragment.dialogVO")
  public static void injectDialogVO(AdvRewardDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.AdvRewardDialogFragment.syncVO")
  public static void injectSyncVO(AdvRewardDialogFragment instance, SyncVO syncVO) {
    instance.syncVO = syncVO;
  }
}
