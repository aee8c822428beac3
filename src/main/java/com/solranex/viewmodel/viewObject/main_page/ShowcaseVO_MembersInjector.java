/*
 * Dagger members injector for ShowcaseVO. It stores eight providers and, in injectMembers, fetches
 * one value from each: first the five BaseVO fields through BaseVO_MembersInjector, then
 * ShowcaseVO's dataManager, authVO and settingsVO. Its static inject methods are also called by
 * MainPageVO_MembersInjector to fill the same inherited fields on a MainPageVO.
 */
package com.solranex.viewmodel.viewObject.main_page;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Nothing is cached. Each injectMembers call invokes the get method of every provider once.
 */
@QualifierMetadata
@DaggerGenerated
public final class ShowcaseVO_MembersInjector implements MembersInjector<ShowcaseVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  /**
   * Arguments are stored in order with no checks. A null provider fails only when injectMembers
   * calls get on it.
   */
  public ShowcaseVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider, Provider<AuthVO> authVOProvider,
      Provider<SettingsVO> settingsVOProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.authVOProvider = authVOProvider;
    this.settingsVOProvider = settingsVOProvider;
  }

  /**
   * Same positional parameters as the constructor. Returns a new injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ShowcaseVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<AuthVO> authVOProvider, Provider<SettingsVO> settingsVOProvider) {
    return new ShowcaseVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, authVOProvider, settingsVOProvider);
  }

  /**
   * Static and public, so subclass injectors can set this protected field on their own instances
   * without going through injectMembers.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.main_page.ShowcaseVO.authVO")
  public static void injectAuthVO(ShowcaseVO instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.main_page.ShowcaseVO.dataManager")
  public static void injectDataManager(ShowcaseVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Sets ShowcaseVO.settingsVO, the field read when the static setWidgets builds a
   * WidgetsRecyclerViewAdapter.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.main_page.ShowcaseVO.settingsVO")
  public static void injectSettingsVO(ShowcaseVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @Override
  public void injectMembers(ShowcaseVO instance) {
    // Base fields come first, then this class's three. Each value comes from a separate get call
    // on its provider.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // These three calls write only the ShowcaseVO fields. A subclass that redeclares a field of
    // the same name has its copy filled by its own injector.
    injectDataManager(instance, dataManagerProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
  }
}
