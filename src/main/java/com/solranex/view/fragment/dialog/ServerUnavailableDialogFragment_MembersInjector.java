/*
 * Fills the injectable fields of a ServerUnavailableDialogFragment: the SettingsVO inherited from
 * BaseFragment and the fragment's own dialogVO. The constructor or create captures one provider
 * per field. Each injectMembers call asks both providers for a value and assigns the values to the
 * instance, base class first.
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
public final class ServerUnavailableDialogFragment_MembersInjector implements MembersInjector<ServerUnavailableDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  public ServerUnavailableDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<DialogVO> dialogVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.dialogVOProvider = dialogVOProvider;
  }

  public static MembersInjector<ServerUnavailableDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<DialogVO> dialogVOProvider) {
    return new ServerUnavailableDialogFragment_MembersInjector(settingsVOProvider, dialogVOProvider);
  }

  @Override
  public void injectMembers(ServerUnavailableDialogFragment instance) {
    // The base class field is set through BaseFragment_MembersInjector, then the subclass field.
    // Each provider's get() is called once for every fragment injected.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
  }

  // Static, so one field can be set without an injector instance. It writes the package-private
  // field directly, which requires this class to share the fragment's package, and the annotation
  // string must name that field exactly.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.ServerUnavailableDialogFragment.dialogVO")
  public static void injectDialogVO(ServerUnavailableDialogFragment instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }
}
