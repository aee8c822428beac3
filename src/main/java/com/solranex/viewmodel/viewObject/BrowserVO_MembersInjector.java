/*
 * Fills the injectable fields of a BrowserVO that already exists. injectMembers pulls one value
 * from each of eight stored providers. It writes the five fields inherited from BaseVO, then
 * authVO, drawerVO and settingsVO. The three static inject methods each set one field directly.
 * BrowserVO_Factory.get also calls them after building a new instance, so both paths write the
 * same fields in the same order.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BrowserVO_MembersInjector implements MembersInjector<BrowserVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * These three feed fields declared on BrowserVO; the five above feed BaseVO fields.
   */
  private final Provider<AuthVO> authVOProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  /**
   * Stores the providers in the positional order create passes them. None is checked for null
   * here, so a null provider only fails when injectMembers calls get on it.
   */
  public BrowserVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthVO> authVOProvider,
      Provider<DrawerVO> drawerVOProvider, Provider<SettingsVO> settingsVOProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.authVOProvider = authVOProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.settingsVOProvider = settingsVOProvider;
  }

  public static MembersInjector<BrowserVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthVO> authVOProvider,
      Provider<DrawerVO> drawerVOProvider, Provider<SettingsVO> settingsVOProvider) {
    return new BrowserVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, authVOProvider, drawerVOProvider, settingsVOProvider);
  }

  /**
   * Sets the public authVO field that checkToken and setCurrentNavigationTag read. The value is
   * stored as given, with no null check.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BrowserVO.authVO")
  public static void injectAuthVO(BrowserVO instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  /**
   * drawerVO is the object that receives the tags chosen in setCurrentNavigationTag.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BrowserVO.drawerVO")
  public static void injectDrawerVO(BrowserVO instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  /**
   * settingsVO is a protected field, and this method can reach it because it shares BrowserVO's
   * package.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BrowserVO.settingsVO")
  public static void injectSettingsVO(BrowserVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @Override
  public void injectMembers(BrowserVO instance) {
    // Base-class fields are written first and the three BrowserVO fields after, each from a single
    // get call.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectDrawerVO(instance, drawerVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
  }
}
