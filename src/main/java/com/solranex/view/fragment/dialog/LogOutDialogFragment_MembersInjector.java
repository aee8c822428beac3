/*
 * Dagger field injector for LogOutDialogFragment, holding a SettingsVO provider and an AuthVO
 * provider from construction onward. Neither provider is read until injectMembers, which takes one
 * value from each per call. It passes the SettingsVO to BaseFragment_MembersInjector for the
 * base-class field and assigns the AuthVO to the fragment's package-private authVO through
 * injectAuthVO.
 */
package com.solranex.view.fragment.dialog;

import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LogOutDialogFragment_MembersInjector implements MembersInjector<LogOutDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthVO> authVOProvider;

  public LogOutDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.authVOProvider = authVOProvider;
  }

  public static MembersInjector<LogOutDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<AuthVO> authVOProvider) {
    return new LogOutDialogFragment_MembersInjector(settingsVOProvider, authVOProvider);
  }

  @Override
  public void injectMembers(LogOutDialogFragment instance) {
    // The inherited field is set before the subclass's own, the supertype-first order javax.inject
    // field injection follows.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.LogOutDialogFragment.authVO")
  public static void injectAuthVO(LogOutDialogFragment instance, AuthVO authVO) {
    instance.authVO = authVO;
  }
}
