/*
 * Fills the injectable fields of a RedirectSearchDialogFragment from two providers, one for the
 * SettingsVO inherited from BaseFragment and one for the fragment's dialogVO. The providers are
 * captured once through the constructor or create. Each injectMembers call asks both providers for
 * a value and writes the values into the instance, base class first.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RedirectSearchDialogFragment_MembersInjector implements MembersInjector<RedirectSearchDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public RedirectSearchDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  public static MembersInjector<RedirectSearchDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new RedirectSearchDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(RedirectSearchDialogFragment instance) {
    // The base class field is set through BaseFragment_MembersInjector, and only then the subclass
    // field. Each provider's get() is called once per injected fragment.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  // Static, so one field can be set without an injector. It writes the package-private field
  // directly, which only works from the same package, and the annotation string must name that
  // field exactly.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.RedirectSearchDialogFragment.dialogVO")
  public static void injectDialogVO(RedirectSearchDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
