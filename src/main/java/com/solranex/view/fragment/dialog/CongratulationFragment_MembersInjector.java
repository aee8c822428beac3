/*
 * Implements Dagger field injection for CongratulationFragment. The providers given to the
 * constructor or to create are held untouched until injectMembers, which calls get once on each
 * and stores the results. The SettingsVO goes to the field declared by BaseFragment via
 * BaseFragment_MembersInjector. dialogVO and authVO are package-private fields of the fragment, so
 * the static helpers can assign them directly only because this class sits in the same package.
 */
package com.solranex.view.fragment.dialog;

import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CongratulationFragment_MembersInjector implements MembersInjector<CongratulationFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  private final Provider<AuthVO> authVOProvider;

  public CongratulationFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider, Provider<AuthVO> authVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
    this.authVOProvider = authVOProvider;
  }

  public static MembersInjector<CongratulationFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<AuthVO> authVOProvider) {
    return new CongratulationFragment_MembersInjector(
        settingsVOProvider, dialogVOProvider, authVOProvider);
  }

  @Override
  public void injectMembers(CongratulationFragment instance) {
    // The base-class field comes first and the subclass fields after it, as javax.inject field
    // injection orders supertypes before subtypes.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.CongratulationFragment.dialogVO")
  public static void injectDialogVO(CongratulationFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.CongratulationFragment.authVO")
  public static void injectAuthVO(CongratulationFragment instance, AuthVO authVO) {
    instance.authVO = authVO;
  }
}
