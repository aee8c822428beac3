/*
 * Dagger-generated injector that sets the nine injectable fields of an already-built
 * CommentsMainVO. It keeps one Provider per dependency and asks each of them once per
 * injectMembers call. The five base-class fields go through BaseVO_MembersInjector, and the four
 * fields declared on CommentsMainVO go through this class's static inject methods. Those same
 * static methods are called by CommentsMainVO_Factory, so both paths assign fields the same way.
 * Whether the assigned objects are shared depends on the scopes behind the providers, not on this
 * class.
 */
package com.solranex.viewmodel.viewObject.comments;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Qualifier metadata is empty here, so each field is matched by type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class CommentsMainVO_MembersInjector implements MembersInjector<CommentsMainVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  /**
   * Only stores the providers. No dependency is requested at construction.
   */
  public CommentsMainVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthVO> authVOProvider,
      Provider<DataManager> dataManagerProvider, Provider<SyncVO> syncVOProvider,
      Provider<SettingsVO> settingsVOProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.authVOProvider = authVOProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.syncVOProvider = syncVOProvider;
    this.settingsVOProvider = settingsVOProvider;
  }

  /**
   * Static entry point that wires the nine providers into a new injector.
   */
  public static MembersInjector<CommentsMainVO> create(
      Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AuthVO> authVOProvider,
      Provider<DataManager> dataManagerProvider, Provider<SyncVO> syncVOProvider,
      Provider<SettingsVO> settingsVOProvider) {
    return new CommentsMainVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, authVOProvider, dataManagerProvider, syncVOProvider, settingsVOProvider);
  }

  /**
   * Fields are assigned in a fixed order, base class first, and each value comes from a new get
   * call on its provider.
   */
  @Override
  public void injectMembers(CommentsMainVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Own fields come after the base ones. Each setter writes directly into the instance.
    injectAuthVO(instance, authVOProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectSyncVO(instance, syncVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
  }

  /**
   * authVO is public on CommentsMainVO, and this plain assignment sets it.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentsMainVO.authVO")
  public static void injectAuthVO(CommentsMainVO instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  /**
   * Writes the package-private dataManager, which is possible because this class shares the
   * package.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentsMainVO.dataManager")
  public static void injectDataManager(CommentsMainVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Sets the SyncVO that getSyncVO and getErrorMessage read.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentsMainVO.syncVO")
  public static void injectSyncVO(CommentsMainVO instance, SyncVO syncVO) {
    instance.syncVO = syncVO;
  }

  /**
   * Sets settingsVO. No code in CommentsMainVO reads it.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.comments.CommentsMainVO.settingsVO")
  public static void injectSettingsVO(CommentsMainVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }
}
