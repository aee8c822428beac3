/*
 * Implements Dagger's MembersInjector for DrawerVO, filling fields of an object that already
 * exists rather than creating one. injectMembers reads each of the ten providers once. It writes
 * the five base-class fields through BaseVO_MembersInjector and then the five DrawerVO fields
 * through the static inject methods here. Those static methods are plain assignments, one per
 * injected DrawerVO field, and DrawerVO_Factory.get calls them as well, so both paths set the
 * fields the same way.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.config.Config;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrawerVO_MembersInjector implements MembersInjector<DrawerVO> {
  // Providers are asked again on each injectMembers call, so repeated injection may hand over
  // different objects depending on how each provider is scoped.
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<SearchVO> searchVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  // Second AnalyticsHelper provider, used only for the field DrawerVO declares, not for the
  // base-class field filled from analyticsHelperProvider.
  private final Provider<AnalyticsHelper> analyticsHelperProvider2;

  private final Provider<Config> configProvider;

  public DrawerVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthVO> authVOProvider,
      Provider<SearchVO> searchVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider2, Provider<Config> configProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.authVOProvider = authVOProvider;
    this.searchVOProvider = searchVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.analyticsHelperProvider2 = analyticsHelperProvider2;
    this.configProvider = configProvider;
  }

  // Takes the same ten providers in the same order as DrawerVO_Factory.create. The two
  // AnalyticsHelper providers share a type, so their positions alone decide which field each
  // fills.
  public static MembersInjector<DrawerVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthVO> authVOProvider,
      Provider<SearchVO> searchVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider2, Provider<Config> configProvider) {
    return new DrawerVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, authVOProvider, searchVOProvider, settingsVOProvider, analyticsHelperProvider2, configProvider);
  }

  @Override
  public void injectMembers(DrawerVO instance) {
    // Base-class fields are set first, then this class's, matching DrawerVO_Factory.get.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectSearchVO(instance, searchVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    // Uses the second provider for DrawerVO's own analyticsHelper; the base field was set from the
    // first provider above.
    injectAnalyticsHelper(instance, analyticsHelperProvider2.get());
    injectConfig(instance, configProvider.get());
  }

  // Each annotation names the field its method writes. The method assigns the argument as given,
  // so a null argument leaves the field null.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DrawerVO.authVO")
  public static void injectAuthVO(DrawerVO instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DrawerVO.searchVO")
  public static void injectSearchVO(DrawerVO instance, SearchVO searchVO) {
    instance.searchVO = searchVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DrawerVO.settingsVO")
  public static void injectSettingsVO(DrawerVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  // Writes the field DrawerVO declares, which shadows the base-class field of the same name that
  // BaseVO_MembersInjector.injectAnalyticsHelper writes.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DrawerVO.analyticsHelper")
  public static void injectAnalyticsHelper(DrawerVO instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DrawerVO.config")
  public static void injectConfig(DrawerVO instance, Config config) {
    instance.config = config;
  }
}
