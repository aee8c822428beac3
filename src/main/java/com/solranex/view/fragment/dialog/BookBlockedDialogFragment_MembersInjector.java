/*
 * Fills the two injected fields of BookBlockedDialogFragment as a Dagger MembersInjector:
 * settingsVO, inherited from BaseFragment, is set first, then dialogVO. Providers are only stored
 * at construction. Each injectMembers call asks each provider once, so sharing follows their
 * scope.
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
public final class BookBlockedDialogFragment_MembersInjector implements MembersInjector<BookBlockedDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public BookBlockedDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  // Static factory equivalent to the constructor.
  public static MembersInjector<BookBlockedDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new BookBlockedDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(BookBlockedDialogFragment instance) {
    // The base injector sets the superclass field before the subclass field below.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  // Direct field write; the annotation names the field it targets.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.BookBlockedDialogFragment.dialogVO")
  public static void injectDialogVO(BookBlockedDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
