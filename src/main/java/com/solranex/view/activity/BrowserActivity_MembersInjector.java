/*
 * Dagger's member injector for BrowserActivity. It holds providers for the eight fields inherited
 * from BaseActivity plus browserVO. injectMembers fills the inherited fields through
 * BaseActivity_MembersInjector's static setters, in the same order that injector uses, and then
 * sets browserVO last with its own setter.
 */
package com.solranex.view.activity;

import com.solranex.Navigator;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.BrowserVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({

})
@DaggerGenerated
public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<BookDescriptionVO> bookDescriptionVOProvider;

  private final Provider<BookReaderVO> bookReaderVOProvider;

  private final Provider<ErrorHelper> errorHelperProvider;

  // The only provider for a field declared in BrowserActivity itself; the other eight supply
  // inherited fields.
  private final Provider<BrowserVO> browserVOProvider;

  public BrowserActivity_MembersInjector(Provider<NetworkStateProvider> networkStateProvider,
      Provider<SyncVO> syncVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<AuthVO> authVOProvider, Provider<Navigator> navigatorProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<ErrorHelper> errorHelperProvider,
      Provider<BrowserVO> browserVOProvider) {
    this.networkStateProvider = networkStateProvider;
    this.syncVOProvider = syncVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.authVOProvider = authVOProvider;
    this.navigatorProvider = navigatorProvider;
    this.bookDescriptionVOProvider = bookDescriptionVOProvider;
    this.bookReaderVOProvider = bookReaderVOProvider;
    this.errorHelperProvider = errorHelperProvider;
    this.browserVOProvider = browserVOProvider;
  }

  // A factory that passes its nine arguments, in the same order, to the constructor.
  public static MembersInjector<BrowserActivity> create(
      Provider<NetworkStateProvider> networkStateProvider, Provider<SyncVO> syncVOProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<AuthVO> authVOProvider,
      Provider<Navigator> navigatorProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<ErrorHelper> errorHelperProvider,
      Provider<BrowserVO> browserVOProvider) {
    return new BrowserActivity_MembersInjector(networkStateProvider, syncVOProvider, settingsVOProvider, authVOProvider, navigatorProvider, bookDescriptionVOProvider, bookReaderVOProvider, errorHelperProvider, browserVOProvider);
  }

  // A static setter for the subclass field, so an injector for a further subclass could reuse it
  // the way this class reuses the base setters.
  public static void injectBrowserVO(BrowserActivity instance, BrowserVO browserVO) {
    instance.browserVO = browserVO;
  }

  // The inherited fields are set before browserVO, and each provider's get runs just before its
  // assignment, so a throwing provider leaves the later fields unset.
  @Override
  public void injectMembers(BrowserActivity instance) {
    BaseActivity_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseActivity_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
    BaseActivity_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    BaseActivity_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
    BaseActivity_MembersInjector.injectBookReaderVO(instance, bookReaderVOProvider.get());
    BaseActivity_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    injectBrowserVO(instance, browserVOProvider.get());
  }
}
