/*
 * Implements Dagger's MembersInjector for AdvertProviderVO. It holds one Provider per injected
 * dependency, and injectMembers asks each Provider for a value and writes it into the instance.
 * Fields declared in the base class are written through BaseVO_MembersInjector's static methods;
 * only config and dataManager are written by this class. Every injectMembers call invokes get() on
 * each Provider, so whether instances are shared depends on how each Provider is bound.
 */
package com.solranex.reader.viewObject;

import com.solranex.Config;
import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AdvertProviderVO_MembersInjector implements MembersInjector<AdvertProviderVO> {
  // One Provider per injected field. Values are requested only when injectMembers runs, not at
  // construction.
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Config> configProvider;

  private final Provider<DataManager> dataManagerProvider;

  public AdvertProviderVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Config> configProvider,
      Provider<DataManager> dataManagerProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.configProvider = configProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  // Static factory equivalent to the constructor. Arguments are passed positionally, so their
  // order must match the constructor's parameter list.
  public static MembersInjector<AdvertProviderVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Config> configProvider,
      Provider<DataManager> dataManagerProvider) {
    return new AdvertProviderVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, configProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(AdvertProviderVO instance) {
    // The five base-class fields are filled first, through the parent's injector methods.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Fields declared on AdvertProviderVO itself are written by this class's own static setters.
    injectConfig(instance, configProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  // The annotation records the field this setter fills. The direct write compiles because config
  // is protected and this class is in the same package.
  @InjectedFieldSignature("com.solranex.reader.viewObject.AdvertProviderVO.config")
  public static void injectConfig(AdvertProviderVO instance, Config config) {
    instance.config = config;
  }

  // dataManager has package-private access, which also allows this same-package write.
  @InjectedFieldSignature("com.solranex.reader.viewObject.AdvertProviderVO.dataManager")
  public static void injectDataManager(AdvertProviderVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
