/*
 * Writes dependencies into an existing AgreementVO. injectMembers takes one value from each of six
 * providers, sets the five BaseVO fields through BaseVO_MembersInjector, and then sets dataManager
 * through the static injectDataManager. AgreementVO_Factory.get reuses that static method, so both
 * construction paths assign the field identically. Each call to injectMembers replaces all six
 * fields with new provider values.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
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
public final class AgreementVO_MembersInjector implements MembersInjector<AgreementVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Only stores the providers; resolution is deferred until injectMembers runs.
   */
  public AgreementVO_MembersInjector(
      Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Wraps the providers in a new injector and returns it through the MembersInjector interface.
   */
  public static MembersInjector<AgreementVO> create(
      Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider) {
    return new AgreementVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(AgreementVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The subclass field is set after the base fields, in the same order the factory follows.
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * The annotation string identifies the target field by its full path and must match it if the
   * field moves or is renamed.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.AgreementVO.dataManager")
  public static void injectDataManager(AgreementVO instance, DataManager dataManager) {
    // Direct assignment works because the field is protected and this class shares its package.
    instance.dataManager = dataManager;
  }
}
