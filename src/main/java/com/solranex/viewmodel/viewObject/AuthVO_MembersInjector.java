/*
 * Fills the injectable fields of an AuthVO that already exists, using fifteen providers stored
 * when the injector is built. injectMembers first hands the five fields declared on BaseVO to the
 * static setters of BaseVO_MembersInjector. It then calls this class's own static setters for the
 * ten fields whose signatures name AuthVO. Each provider is asked for its value at the moment of
 * injection, and nothing is cached, so every injectMembers call queries every provider again.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.ModelUser;
import com.solranex.model.NetworkStateProvider;
import com.solranex.service.galvenor.GalvenorService;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AuthVO_MembersInjector implements MembersInjector<AuthVO> {
  /**
   * The first five providers feed the fields that BaseVO declares; the remaining ten feed the
   * fields that the signatures below name as AuthVO's.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<GalvenorService> galvenorServiceProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ModelUser> modelUserProvider;

  /**
   * This provider has the same type as navigatorProvider. navigatorProvider goes to
   * BaseVO_MembersInjector.injectNavigator, while this one goes to this class's injectNavigator,
   * so the two must not be swapped.
   */
  private final Provider<Navigator> authNavigatorProvider;

  private final Provider<SyncVO> syncVOProvider;

  /**
   * This pairs with injectTopicSubscriber here, while topicSubscriberProvider feeds the BaseVO
   * field through BaseVO_MembersInjector.
   */
  private final Provider<TopicSubscriber> authTopicSubscriberProvider;

  private final Provider<String> websiteUrlProvider;

  private final Provider<Config> configProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  /**
   * The constructor only stores the providers; no provider is queried until injectMembers runs.
   */
  public AuthVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<GalvenorService> galvenorServiceProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<DataManager> dataManagerProvider,
      Provider<ModelUser> modelUserProvider, Provider<Navigator> authNavigatorProvider,
      Provider<SyncVO> syncVOProvider, Provider<TopicSubscriber> authTopicSubscriberProvider,
      Provider<String> websiteUrlProvider, Provider<Config> configProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
      this.galvenorServiceProvider = galvenorServiceProvider;
      this.settingsVOProvider = settingsVOProvider;
      this.dataManagerProvider = dataManagerProvider;
      this.modelUserProvider = modelUserProvider;
      this.authNavigatorProvider = authNavigatorProvider;
      this.syncVOProvider = syncVOProvider;
      this.authTopicSubscriberProvider = authTopicSubscriberProvider;
    this.websiteUrlProvider = websiteUrlProvider;
      this.configProvider = configProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * The arguments pass to the constructor in the same order. Two pairs share a type: two Navigator
   * providers and two TopicSubscriber providers. Swapping either pair still compiles but sends
   * each value to the other field, so callers, create and the constructor must agree on positions.
   */
  public static MembersInjector<AuthVO> create(
      Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
                                                               Provider<GalvenorService> galvenorServiceProvider,
                                                               Provider<SettingsVO> settingsVOProvider, Provider<DataManager> dataManagerProvider,
                                                               Provider<ModelUser> modelUserProvider, Provider<Navigator> authNavigatorProvider,
                                                               Provider<SyncVO> syncVOProvider, Provider<TopicSubscriber> authTopicSubscriberProvider,
                                                               Provider<String> websiteUrlProvider, Provider<Config> configProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AuthVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, galvenorServiceProvider,
            settingsVOProvider, dataManagerProvider, modelUserProvider, authNavigatorProvider,
            syncVOProvider, authTopicSubscriberProvider, websiteUrlProvider, configProvider, preferenceStorageProvider
    );
  }

  /**
   * Each static setter writes one field directly with no check, so whatever the caller passes,
   * null included, is stored as is.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.AuthVO.galvenorService")
  public static void injectGalvenorService(AuthVO instance, GalvenorService galvenorService) {
      instance.galvenorService = galvenorService;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.AuthVO.settingsVO")
  public static void injectSettingsVO(AuthVO instance, SettingsVO settingsVO) {
      instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.AuthVO.dataManager")
  public static void injectDataManager(AuthVO instance, DataManager dataManager) {
      instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.AuthVO.modelUser")
  public static void injectModelUser(AuthVO instance, ModelUser modelUser) {
      instance.modelUser = modelUser;
  }

  /**
   * This writes the field whose signature names AuthVO.navigator; the BaseVO navigator is written
   * separately in injectMembers.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.AuthVO.navigator")
  public static void injectNavigator(AuthVO instance, Navigator navigator) {
      instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.AuthVO.syncVO")
  public static void injectSyncVO(AuthVO instance, SyncVO syncVO) {
      instance.syncVO = syncVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.AuthVO.topicSubscriber")
  public static void injectTopicSubscriber(AuthVO instance, TopicSubscriber topicSubscriber) {
      instance.topicSubscriber = topicSubscriber;
  }

  /**
   * The qualifier here records which String binding feeds websiteUrl.
   */
  @Named
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.AuthVO.websiteUrl")
  public static void injectWebsiteUrl(AuthVO instance, String websiteUrl) {
    instance.websiteUrl = websiteUrl;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.AuthVO.config")
  public static void injectConfig(AuthVO instance, Config config) {
      instance.config = config;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.AuthVO.preferenceStorage")
  public static void injectPreferenceStorage(AuthVO instance, PreferenceStorage preferenceStorage) {
    instance.preferenceStorage = preferenceStorage;
  }

  /**
   * BaseVO fields are assigned before AuthVO fields, so the inherited collaborators already hold
   * values when the subclass setters run. If any provider's get throws, injection stops partway
   * and the later fields keep their previous values.
   */
  @Override
  public void injectMembers(AuthVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
      injectGalvenorService(instance, galvenorServiceProvider.get());
      injectSettingsVO(instance, settingsVOProvider.get());
      injectDataManager(instance, dataManagerProvider.get());
      injectModelUser(instance, modelUserProvider.get());
      // authNavigatorProvider feeds this call, unlike the BaseVO injection above, which used
      // navigatorProvider.
      injectNavigator(instance, authNavigatorProvider.get());
      injectSyncVO(instance, syncVOProvider.get());
      // Likewise, authTopicSubscriberProvider goes to the AuthVO topic subscriber, while
      // topicSubscriberProvider went to the BaseVO field.
      injectTopicSubscriber(instance, authTopicSubscriberProvider.get());
    injectWebsiteUrl(instance, websiteUrlProvider.get());
      injectConfig(instance, configProvider.get());
    injectPreferenceStorage(instance, preferenceStorageProvider.get());
  }
}
