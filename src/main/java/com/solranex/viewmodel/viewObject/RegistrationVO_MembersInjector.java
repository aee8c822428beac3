/*
 * Sets the injectable fields of an existing RegistrationVO from eight providers. The five BaseVO
 * fields go first through BaseVO_MembersInjector. Then RegistrationVO's own analyticsHelper,
 * modelUser and settingsVO are set through this class's static setters. There are two
 * AnalyticsHelper providers because the field signature names an analyticsHelper declared on
 * RegistrationVO, and that field is written separately from the value passed to
 * BaseVO_MembersInjector.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.model.ErrorHelper;
import com.solranex.model.ModelUser;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationVO_MembersInjector implements MembersInjector<RegistrationVO> {
  // The first five providers serve the BaseVO fields; the last three serve fields RegistrationVO
  // declares.
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // This provider feeds only RegistrationVO.analyticsHelper, while analyticsHelperProvider feeds
  // the BaseVO setter. Both have the type Provider<AnalyticsHelper>, so only their position in the
  // constructor and create parameters keeps them apart.
  private final Provider<AnalyticsHelper> analyticsHelperOtherProvider;

  private final Provider<ModelUser> modelUserProvider;

  // RegistrationVO receives a SettingsVO view object as a dependency, so the graph must be able to
  // supply a SettingsVO whenever a RegistrationVO is injected.
  private final Provider<SettingsVO> settingsVOProvider;

  public RegistrationVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperOtherProvider,
      Provider<ModelUser> modelUserProvider, Provider<SettingsVO> settingsVOProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.analyticsHelperOtherProvider = analyticsHelperOtherProvider;
    this.modelUserProvider = modelUserProvider;
    this.settingsVOProvider = settingsVOProvider;
  }

  // Static entry point; the two AnalyticsHelper providers must be passed in the order base first,
  // then other.
  public static MembersInjector<RegistrationVO> create(
      Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperOtherProvider,
      Provider<ModelUser> modelUserProvider, Provider<SettingsVO> settingsVOProvider) {
    return new RegistrationVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, analyticsHelperOtherProvider, modelUserProvider, settingsVOProvider);
  }

  // The BaseVO fields are assigned before the three RegistrationVO fields, and each provider is
  // queried once per call. Calling it again overwrites every field.
  @Override
  public void injectMembers(RegistrationVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // This runs after the BaseVO assignment and writes the analyticsHelper field named in the
    // signature below, not the one the BaseVO setter writes.
    injectAnalyticsHelper(instance, analyticsHelperOtherProvider.get());
    injectModelUser(instance, modelUserProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
  }

  // This sets the field named RegistrationVO.analyticsHelper; this setter is the only place in
  // this class that writes it.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.RegistrationVO.analyticsHelper")
  public static void injectAnalyticsHelper(RegistrationVO instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  // This sets RegistrationVO.modelUser directly, so that field must be visible from this package.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.RegistrationVO.modelUser")
  public static void injectModelUser(RegistrationVO instance, ModelUser modelUser) {
    instance.modelUser = modelUser;
  }

  // This sets RegistrationVO.settingsVO directly with whatever the SettingsVO provider returned.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.RegistrationVO.settingsVO")
  public static void injectSettingsVO(RegistrationVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }
}
