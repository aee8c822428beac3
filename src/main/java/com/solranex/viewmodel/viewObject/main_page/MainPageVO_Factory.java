/*
 * Dagger-generated factory that builds MainPageVO and fills its injected fields from thirteen
 * providers. get() creates the object with the no-argument constructor, then injects the BaseVO
 * fields, then the ShowcaseVO fields, and finally MainPageVO's own fields, in that order. create()
 * only wraps the providers for the component. newInstance() builds an object with no member
 * injection from this class.
 */
package com.solranex.viewmodel.viewObject.main_page;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.shared.domain.catalog.GetGenres;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.xcm.TopicSubscriber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainPageVO_Factory implements Factory<MainPageVO> {
  /**
   * Each provider is asked for a value once per get() call, so scoping is decided by the provider
   * and not here.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<SearchVO> searchVOProvider;

  /**
   * Feeds MainPageVO's own dataManager field, separate from the ShowcaseVO injection that uses
   * dataManagerProvider.
   */
  private final Provider<DataManager> dataManagerProvider2;

  /**
   * Feeds MainPageVO's own settingsVO field, separate from the ShowcaseVO injection that uses
   * settingsVOProvider.
   */
  private final Provider<SettingsVO> settingsVOProvider2;

  private final Provider<GetGenres> getGenresProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get().
   */
  public MainPageVO_Factory(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<AuthVO> authVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SearchVO> searchVOProvider, Provider<DataManager> dataManagerProvider2,
      Provider<SettingsVO> settingsVOProvider2, Provider<GetGenres> getGenresProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.authVOProvider = authVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.searchVOProvider = searchVOProvider;
    this.dataManagerProvider2 = dataManagerProvider2;
    this.settingsVOProvider2 = settingsVOProvider2;
    this.getGenresProvider = getGenresProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public MainPageVO get() {
    // The constructor already runs the app component's inject. The member injection below
    // therefore sets those fields a second time with values from these providers.
    MainPageVO instance = newInstance();
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // ShowcaseVO's injector runs after the base ones and before MainPageVO's, following the class
    // hierarchy from the top down.
    ShowcaseVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    ShowcaseVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    ShowcaseVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    // MainPageVO's own fields come last, including the DataManager and SettingsVO fields that
    // share names with the ShowcaseVO ones.
    MainPageVO_MembersInjector.injectSearchVO(instance, searchVOProvider.get());
    MainPageVO_MembersInjector.injectDataManager(instance, dataManagerProvider2.get());
    MainPageVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider2.get());
    MainPageVO_MembersInjector.injectGetGenres(instance, getGenresProvider.get());
    MainPageVO_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point the component uses to build the factory; it only passes the same thirteen
   * providers to the constructor.
   */
  public static MainPageVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<AuthVO> authVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SearchVO> searchVOProvider, Provider<DataManager> dataManagerProvider2,
      Provider<SettingsVO> settingsVOProvider2, Provider<GetGenres> getGenresProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new MainPageVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, authVOProvider, settingsVOProvider, searchVOProvider, dataManagerProvider2, settingsVOProvider2, getGenresProvider, networkUtilsProvider);
  }

  /**
   * Returns a MainPageVO whose only injection is the one its own constructor performs.
   */
  public static MainPageVO newInstance() {
    return new MainPageVO();
  }
}
