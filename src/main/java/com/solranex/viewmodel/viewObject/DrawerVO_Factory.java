/*
 * Implements Dagger's Factory for DrawerVO. The static create method bundles ten providers, and
 * each get() call builds a new object through newInstance and then fills its fields from them.
 * Base-class fields are written first through BaseVO_MembersInjector, then DrawerVO's own through
 * DrawerVO_MembersInjector, the same order injectMembers uses there. Because the DrawerVO
 * constructor already hands the object to the application component, the assignments in get() run
 * afterwards and are the ones that remain.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.xcm.TopicSubscriber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrawerVO_Factory implements Factory<DrawerVO> {
  // Held unresolved; each provider's get() runs only inside this factory's get(), once per field
  // for every DrawerVO built.
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<SearchVO> searchVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  // Feeds the analyticsHelper field that DrawerVO declares itself, while analyticsHelperProvider
  // feeds the base-class field of the same name.
  private final Provider<AnalyticsHelper> analyticsHelperProvider2;

  private final Provider<Config> configProvider;

  public DrawerVO_Factory(Provider<ErrorHelper> errorHelperProvider,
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

  @Override
  public DrawerVO get() {
    // newInstance runs the DrawerVO constructor, which already performs component injection, so
    // the writes below replace whatever that set.
    DrawerVO instance = newInstance();
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    DrawerVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    DrawerVO_MembersInjector.injectSearchVO(instance, searchVOProvider.get());
    DrawerVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    // Writes DrawerVO's own analyticsHelper, not the base field set above from the first provider.
    DrawerVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider2.get());
    DrawerVO_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }

  // Arguments pass straight to the constructor in the same order. The two AnalyticsHelper
  // providers share a type, so a swap would compile and only change which field each one fills.
  public static DrawerVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthVO> authVOProvider,
      Provider<SearchVO> searchVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider2, Provider<Config> configProvider) {
    return new DrawerVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, authVOProvider, searchVOProvider, settingsVOProvider, analyticsHelperProvider2, configProvider);
  }

  // Calls the constructor directly, so the instance also goes through the component injection done
  // inside it.
  public static DrawerVO newInstance() {
    return new DrawerVO();
  }
}
