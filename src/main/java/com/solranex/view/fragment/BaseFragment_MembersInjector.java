/*
 * Dagger MembersInjector for BaseFragment that sets its single injected field, settingsVO, from a
 * Provider. Its static injectSettingsVO is also called by each subclass injector here, so the base
 * field is written the same way whichever concrete fragment is injected.
 */
package com.solranex.view.fragment;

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
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  public BaseFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<SettingsVO> settingsVOProvider) {
    return new BaseFragment_MembersInjector(settingsVOProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectSettingsVO(instance, settingsVOProvider.get());
  }

  @InjectedFieldSignature("com.solranex.view.fragment.BaseFragment.settingsVO")
  public static void injectSettingsVO(BaseFragment instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }
}
