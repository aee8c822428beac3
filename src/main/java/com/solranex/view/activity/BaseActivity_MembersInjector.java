/*
 * Dagger's member injector for BaseActivity. It holds one Provider per injected field, and
 * injectMembers takes a value from each provider and assigns it through a static setter. The
 * setters write the fields directly and are public, so subclass injectors reuse them for inherited
 * fields, as BrowserActivity_MembersInjector does.
 */
package com.solranex.view.activity;

import com.solranex.Navigator;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({

})
@DaggerGenerated
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  // Providers are stored instead of instances, so values are fetched only when injectMembers runs;
  // whether each value is new or shared depends on the provider.
  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<BookDescriptionVO> bookDescriptionVOProvider;

  private final Provider<BookReaderVO> bookReaderVOProvider;

  private final Provider<ErrorHelper> errorHelperProvider;

  public BaseActivity_MembersInjector(Provider<NetworkStateProvider> networkStateProvider,
      Provider<SyncVO> syncVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<Navigator> navigatorProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<ErrorHelper> errorHelperProvider) {
    this.networkStateProvider = networkStateProvider;
    this.syncVOProvider = syncVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.authVOProvider = authVOProvider;
    this.navigatorProvider = navigatorProvider;
    this.bookDescriptionVOProvider = bookDescriptionVOProvider;
    this.bookReaderVOProvider = bookReaderVOProvider;
    this.errorHelperProvider = errorHelperProvider;
  }

  // A factory that passes its arguments, in the same order, to the constructor.
  public static MembersInjector<BaseActivity> create(
      Provider<NetworkStateProvider> networkStateProvider, Provider<SyncVO> syncVOProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<AuthVO> authVOProvider,
      Provider<Navigator> navigatorProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<ErrorHelper> errorHelperProvider) {
    return new BaseActivity_MembersInjector(networkStateProvider, syncVOProvider, settingsVOProvider, authVOProvider, navigatorProvider, bookDescriptionVOProvider, bookReaderVOProvider, errorHelperProvider);
  }

  // Each setter takes the target instance and lives in the same package, which lets it reach
  // package-private fields such as bookDescriptionVO and errorHelper.
  public static void injectAuthVO(BaseActivity instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  public static void injectBookDescriptionVO(BaseActivity instance,
      BookDescriptionVO bookDescriptionVO) {
    instance.bookDescriptionVO = bookDescriptionVO;
  }

  public static void injectBookReaderVO(BaseActivity instance, BookReaderVO bookReaderVO) {
    instance.bookReaderVO = bookReaderVO;
  }

  public static void injectErrorHelper(BaseActivity instance, ErrorHelper errorHelper) {
    instance.errorHelper = errorHelper;
  }

  public static void injectNavigator(BaseActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectNetworkStateProvider(BaseActivity instance,
      NetworkStateProvider networkStateProvider) {
    instance.networkStateProvider = networkStateProvider;
  }

  public static void injectSettingsVO(BaseActivity instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  public static void injectSyncVO(BaseActivity instance, SyncVO syncVO) {
    instance.syncVO = syncVO;
  }

  // Fields are filled in a fixed order, network provider first and error helper last, with each
  // get made just before its assignment; if a get throws, the later fields stay unset.
  @Override
  public void injectMembers(BaseActivity instance) {
    injectNetworkStateProvider(instance, networkStateProvider.get());
    injectSyncVO(instance, syncVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
    injectBookReaderVO(instance, bookReaderVOProvider.get());
    injectErrorHelper(instance, errorHelperProvider.get());
  }
}
