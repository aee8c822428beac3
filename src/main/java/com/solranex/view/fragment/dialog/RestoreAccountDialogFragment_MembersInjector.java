/*
 * Fills the injectable fields of a RestoreAccountDialogFragment: the SettingsVO inherited from
 * BaseFragment and the fragment's own protected authVO. The two providers are captured once
 * through the constructor or create. Each injectMembers call asks both providers for a value and
 * writes the values into the instance, base class first.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestoreAccountDialogFragment_MembersInjector implements MembersInjector<RestoreAccountDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthVO> authVOProvider;

  public RestoreAccountDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.authVOProvider = authVOProvider;
  }

  public static MembersInjector<RestoreAccountDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<AuthVO> authVOProvider) {
    return new RestoreAccountDialogFragment_MembersInjector(settingsVOProvider, authVOProvider);
  }

  @Override
  public void injectMembers(RestoreAccountDialogFragment instance) {
    // The inherited field goes through BaseFragment_MembersInjector and is set before authVO. Each
    // provider's get() runs once per injection.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
  }

  // Assigns the protected field directly, which Java permits because this class is in the
  // fragment's package. The annotation string must match the field's full name.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.RestoreAccountDialogFragment.authVO")
  public static void injectAuthVO(RestoreAccountDialogFragment instance, AuthVO authVO) {
    instance.authVO = authVO;
  }
}
