/*
 * Builds AuthVO instances. get creates one with newInstance, then fills five BaseVO fields and ten
 * AuthVO fields from fifteen providers, drawing one value from each provider on every call. There
 * are two Navigator providers and two TopicSubscriber providers. The first of each feeds the
 * BaseVO field, and the second feeds the like-named AuthVO field, so those two fields receive
 * whatever their separate providers yield. create only forwards the fifteen providers, in
 * constructor order, to a new factory.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthVO_Factory implements Factory<AuthVO> {
  /**
   * Providers down to analyticsHelperProvider feed BaseVO fields through BaseVO_MembersInjector.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * From here on, each provider feeds a field of AuthVO itself through AuthVO_MembersInjector.
   */
  private final Provider<GalvenorService> galvenorServiceProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ModelUser> modelUserProvider;

  /**
   * This is a second Navigator provider, separate from navigatorProvider, and it is used only for
   * the AuthVO navigator field.
   */
  private final Provider<Navigator> navigatorProvider2;

  private final Provider<SyncVO> syncVOProvider;

  /**
   * This is a second TopicSubscriber provider, used only for the AuthVO topic subscriber field,
   * while topicSubscriberProvider fills the BaseVO one.
   */
  private final Provider<TopicSubscriber> topicSubscriberProvider2;

  /**
   * A bare String provider. The string it yields is decided where that provider is bound, not
   * here.
   */
  private final Provider<String> websiteUrlProvider;

  private final Provider<Config> configProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  /**
   * Providers are taken by position. Swapping same-typed ones, such as the two Navigator
   * providers, would still compile but would wire the wrong field.
   */
  public AuthVO_Factory(
      Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<GalvenorService> galvenorServiceProvider,
      Provider<SettingsVO> settingsVOProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ModelUser> modelUserProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<SyncVO> syncVOProvider,
      Provider<TopicSubscriber> topicSubscriberProvider2,
      Provider<String> websiteUrlProvider,
      Provider<Config> configProvider,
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
    this.navigatorProvider2 = navigatorProvider2;
    this.syncVOProvider = syncVOProvider;
    this.topicSubscriberProvider2 = topicSubscriberProvider2;
    this.websiteUrlProvider = websiteUrlProvider;
    this.configProvider = configProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public AuthVO get() {
    // Construction comes first. All fifteen assignments that follow target this object, with
    // base-class fields written before AuthVO's own fields.
    AuthVO instance = newInstance();
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The AuthVO fields are set in the same order as the constructor parameters, starting with the
    // GalvenorService.
    AuthVO_MembersInjector.injectGalvenorService(instance, galvenorServiceProvider.get());
    AuthVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    AuthVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    AuthVO_MembersInjector.injectModelUser(instance, modelUserProvider.get());
    // This line draws from the second Navigator provider. The first one already filled the BaseVO
    // navigator field above.
    AuthVO_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
    AuthVO_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
    // Likewise, the AuthVO topic subscriber comes from the second provider, not the one that
    // filled the BaseVO field.
    AuthVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider2.get());
    // The injected website URL is whatever the String provider returns at the moment get is
    // called.
    AuthVO_MembersInjector.injectWebsiteUrl(instance, websiteUrlProvider.get());
    AuthVO_MembersInjector.injectConfig(instance, configProvider.get());
    AuthVO_MembersInjector.injectPreferenceStorage(instance, preferenceStorageProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards all fifteen providers unchanged, in the constructor's order.
   */
  public static AuthVO_Factory create(
      Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<GalvenorService> galvenorServiceProvider,
      Provider<SettingsVO> settingsVOProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ModelUser> modelUserProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<SyncVO> syncVOProvider,
      Provider<TopicSubscriber> topicSubscriberProvider2,
      Provider<String> websiteUrlProvider,
      Provider<Config> configProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AuthVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, galvenorServiceProvider, settingsVOProvider, dataManagerProvider, modelUserProvider, navigatorProvider2, syncVOProvider, topicSubscriberProvider2, websiteUrlProvider, configProvider, preferenceStorageProvider);
  }

  /**
   * Returns the object as the AuthVO constructor leaves it. None of the fifteen assignments made
   * in get are applied.
   */
  public static AuthVO newInstance() {
    return new AuthVO();
  }
}
