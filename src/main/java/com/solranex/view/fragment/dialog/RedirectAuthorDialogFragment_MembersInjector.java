/*
 * Fills the injectable fields of a RedirectAuthorDialogFragment from two providers: one for the
 * SettingsVO field inherited from BaseFragment and one for the fragment's own dialogVO. The
 * constructor or create captures the providers once. Each injectMembers call then asks both
 * providers for a value and writes the values straight into the fields, base class first.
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
public final class RedirectAuthorDialogFragment_MembersInjector implements MembersInjector<RedirectAuthorDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public RedirectAuthorDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  public static MembersInjector<RedirectAuthorDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new RedirectAuthorDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(RedirectAuthorDialogFragment instance) {
    // The inherited field is set through BaseFragment_MembersInjector, so the base class's field
    // assignment lives in one place. It runs before the subclass field is set.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  // Static, so it can set this one field without an injector instance. The annotation string must
  // name the fragment's field exactly. The field is package-private, so this class only compiles
  // inside the fragment's package.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.RedirectAuthorDialogFragment.dialogVO")
  public static void injectDialogVO(RedirectAuthorDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
