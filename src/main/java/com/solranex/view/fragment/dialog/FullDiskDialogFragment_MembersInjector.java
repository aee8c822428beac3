/*
 * Dagger field injector for FullDiskDialogFragment. The two providers are stored at construction
 * and only queried inside injectMembers, with one get call each per injection. The SettingsVO goes
 * to the BaseFragment field via BaseFragment_MembersInjector. The DialogVO goes to the fragment's
 * package-private dialogVO through injectDialogVO, which code in the same package may also call to
 * set that one field.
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
public final class FullDiskDialogFragment_MembersInjector implements MembersInjector<FullDiskDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public FullDiskDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  public static MembersInjector<FullDiskDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new FullDiskDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(FullDiskDialogFragment instance) {
    // The supertype field is filled before the subtype field, the order javax.inject prescribes
    // for field injection.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.FullDiskDialogFragment.dialogVO")
  public static void injectDialogVO(FullDiskDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
