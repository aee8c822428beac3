/*
 * Dagger-generated injector that fills the @Inject fields of a SyncInfoDialogFragment from three
 * providers. injectMembers sets the inherited settingsVO through BaseFragment_MembersInjector
 * first, then syncVO and navigator through this class's static helpers. The only state it holds is
 * the providers passed in at construction.
 */
package com.solranex.view.fragment.dialog;

import com.solranex.Navigator;
import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SyncInfoDialogFragment_MembersInjector implements MembersInjector<SyncInfoDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<Navigator> navigatorProvider;

  public SyncInfoDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<SyncVO> syncVOProvider, Provider<Navigator> navigatorProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.syncVOProvider = syncVOProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Does the same as the constructor, taking the providers in the order settings, sync, navigator.
   */
  public static MembersInjector<SyncInfoDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<SyncVO> syncVOProvider,
      Provider<Navigator> navigatorProvider) {
    return new SyncInfoDialogFragment_MembersInjector(settingsVOProvider, syncVOProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SyncInfoDialogFragment instance) {
    // The base-class field is filled before the subclass's own fields, and each provider is asked
    // once per call.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectSyncVO(instance, syncVOProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns the field directly, so SyncInfoDialogFragment.syncVO must stay visible to this
   * package.
   */
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.SyncInfoDialogFragment.syncVO")
  public static void injectSyncVO(SyncInfoDialogFragment instance, SyncVO syncVO) {
    instance.syncVO = syncVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.dialog.SyncInfoDialogFragment.navigator")
  public static void injectNavigator(SyncInfoDialogFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
