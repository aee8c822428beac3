/*
 * Assigns the injectable fields of an AuthorsInfoVO that already exists. injectMembers sets the
 * five BaseVO fields through the static setters of BaseVO_MembersInjector, then sets dataManager
 * through injectDataManager. AuthorsInfoVO_Factory.get also calls injectDataManager after building
 * a new instance. Provider values are read on each injectMembers call, not when the injector is
 * constructed.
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
public final class AuthorsInfoVO_MembersInjector implements MembersInjector<AuthorsInfoVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The constructor only keeps the providers; each is read later, once per injectMembers call.
   */
  public AuthorsInfoVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * The arguments keep the constructor's order. All six types differ, so the compiler catches a
   * misplaced argument.
   */
  public static MembersInjector<AuthorsInfoVO> create(
      Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider) {
    return new AuthorsInfoVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider);
  }

  /**
   * This writes the field directly with no check, so a null from the provider is stored. The field
   * is protected and this class is in the same package, which lets the static setter reach it.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.AuthorsInfoVO.dataManager")
  public static void injectDataManager(AuthorsInfoVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Inherited fields come first and dataManager last. A provider that throws halts the sequence,
   * leaving later fields unassigned.
   */
  @Override
  public void injectMembers(AuthorsInfoVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }
}
