/*
 * Fills AuthActivity's injected fields from fourteen providers. injectMembers takes a value from
 * each provider. It first writes the fields handled by BaseActivity's injector, then the six
 * fields declared on AuthActivity through the static methods here. AuthVO, Navigator, SettingsVO
 * and ErrorHelper each have two providers: one feeds BaseActivity's injector and the other feeds
 * this class's own methods.
 */
package com.solranex.view.activity;

import com.solranex.Navigator;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.DialogVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so one injector can fill many AuthActivity instances.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  // These eight providers feed BaseActivity's injector, in the order that injectMembers uses them.
  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<BookDescriptionVO> bookDescriptionVOProvider;

  private final Provider<BookReaderVO> bookReaderVOProvider;

  private final Provider<ErrorHelper> errorHelperProvider;

  // These six providers, including second providers for types already listed, feed the fields
  // declared on AuthActivity.
  private final Provider<AuthVO> authVOProvider2;

  private final Provider<DialogVO> dialogVOProvider;

  private final Provider<Synchronization> synchronizationProvider;

  private final Provider<Navigator> navigatorProvider2;

  private final Provider<SettingsVO> settingsVOProvider2;

  private final Provider<ErrorHelper> errorHelperProvider2;

  // Only stores the providers; each injectMembers call asks every provider again.
  public AuthActivity_MembersInjector(Provider<NetworkStateProvider> networkStateProvider,
      Provider<SyncVO> syncVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<Navigator> navigatorProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<ErrorHelper> errorHelperProvider,
      Provider<AuthVO> authVOProvider2, Provider<DialogVO> dialogVOProvider,
      Provider<Synchronization> synchronizationProvider, Provider<Navigator> navigatorProvider2,
      Provider<SettingsVO> settingsVOProvider2, Provider<ErrorHelper> errorHelperProvider2) {
    this.networkStateProvider = networkStateProvider;
    this.syncVOProvider = syncVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.authVOProvider = authVOProvider;
    this.navigatorProvider = navigatorProvider;
    this.bookDescriptionVOProvider = bookDescriptionVOProvider;
    this.bookReaderVOProvider = bookReaderVOProvider;
    this.errorHelperProvider = errorHelperProvider;
    this.authVOProvider2 = authVOProvider2;
    this.dialogVOProvider = dialogVOProvider;
    this.synchronizationProvider = synchronizationProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.settingsVOProvider2 = settingsVOProvider2;
    this.errorHelperProvider2 = errorHelperProvider2;
  }

  // Static factory matching the constructor; it takes the providers in the same order.
  public static MembersInjector<AuthActivity> create(
      Provider<NetworkStateProvider> networkStateProvider, Provider<SyncVO> syncVOProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<AuthVO> authVOProvider,
      Provider<Navigator> navigatorProvider, Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<ErrorHelper> errorHelperProvider,
      Provider<AuthVO> authVOProvider2, Provider<DialogVO> dialogVOProvider,
      Provider<Synchronization> synchronizationProvider, Provider<Navigator> navigatorProvider2,
      Provider<SettingsVO> settingsVOProvider2, Provider<ErrorHelper> errorHelperProvider2) {
    return new AuthActivity_MembersInjector(networkStateProvider, syncVOProvider, settingsVOProvider, authVOProvider, navigatorProvider, bookDescriptionVOProvider, bookReaderVOProvider, errorHelperProvider, authVOProvider2, dialogVOProvider, synchronizationProvider, navigatorProvider2, settingsVOProvider2, errorHelperProvider2);
  }

  // The direct assignment works because this class shares AuthActivity's package, which gives it
  // access to protected and package-private fields.
  @InjectedFieldSignature("com.solranex.view.activity.AuthActivity.authVO")
  public static void injectAuthVO(AuthActivity instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  // Writes dialogVO, which AuthActivity attaches in onResume and detaches in onPause.
  @InjectedFieldSignature("com.solranex.view.activity.AuthActivity.dialogVO")
  public static void injectDialogVO(AuthActivity instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  @InjectedFieldSignature("com.solranex.view.activity.AuthActivity.errorHelper")
  public static void injectErrorHelper(AuthActivity instance, ErrorHelper errorHelper) {
    instance.errorHelper = errorHelper;
  }

  // Writes navigator, whose navigation subject AuthActivity subscribes to on each resume.
  @InjectedFieldSignature("com.solranex.view.activity.AuthActivity.navigator")
  public static void injectNavigator(AuthActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  // Writes settingsVO, which AuthActivity updates with the reader flag and the pause timestamp.
  @InjectedFieldSignature("com.solranex.view.activity.AuthActivity.settingsVO")
  public static void injectSettingsVO(AuthActivity instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.view.activity.AuthActivity.synchronization")
  public static void injectSynchronization(AuthActivity instance, Synchronization synchronization) {
    instance.synchronization = synchronization;
  }

  // If any provider's get() throws, injection stops there, and the fields written before it stay
  // set.
  @Override
  public void injectMembers(AuthActivity instance) {
    // BaseActivity's fields are written first, through its own injector's static methods.
    BaseActivity_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseActivity_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
    BaseActivity_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    BaseActivity_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
    BaseActivity_MembersInjector.injectBookReaderVO(instance, bookReaderVOProvider.get());
    BaseActivity_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    // AuthActivity's own fields; AuthActivity.onCreate calls the component's inject before it uses
    // any of them.
    injectAuthVO(instance, authVOProvider2.get());
    injectDialogVO(instance, dialogVOProvider.get());
    injectSynchronization(instance, synchronizationProvider.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectSettingsVO(instance, settingsVOProvider2.get());
    injectErrorHelper(instance, errorHelperProvider2.get());
  }
}
