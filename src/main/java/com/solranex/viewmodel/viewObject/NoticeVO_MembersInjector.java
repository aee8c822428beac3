/*
 * Fills the injectable fields of a NoticeVO that already exists, for cases where something other
 * than NoticeVO_Factory created the object. injectMembers reads each of nine providers once per
 * call. It writes the five BaseVO fields through BaseVO_MembersInjector and then the four NoticeVO
 * fields through the static inject methods here. NoticeVO_Factory calls those same static methods,
 * so renaming or retyping a NoticeVO field means changing the field, its annotation string and its
 * setter together. Calling injectMembers twice on one instance overwrites every field with fresh
 * provider results.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.model.Synchronization;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NoticeVO_MembersInjector implements MembersInjector<NoticeVO> {
  /**
   * Held as providers so each injectMembers call fetches values at injection time, not when this
   * injector is built.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Synchronization> synchronizationProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  public NoticeVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<Synchronization> synchronizationProvider, Provider<SyncVO> syncVOProvider,
      Provider<SettingsVO> settingsVOProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.synchronizationProvider = synchronizationProvider;
    this.syncVOProvider = syncVOProvider;
    this.settingsVOProvider = settingsVOProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<NoticeVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<Synchronization> synchronizationProvider, Provider<SyncVO> syncVOProvider,
      Provider<SettingsVO> settingsVOProvider) {
    return new NoticeVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, synchronizationProvider, syncVOProvider, settingsVOProvider);
  }

  @Override
  public void injectMembers(NoticeVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectSynchronization(instance, synchronizationProvider.get());
    injectSyncVO(instance, syncVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
  }

  /**
   * The annotation names the target field as a string and must be kept in step with
   * NoticeVO.dataManager. The direct write also requires that field to stay visible inside this
   * package, so it cannot be made private.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.NoticeVO.dataManager")
  public static void injectDataManager(NoticeVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Same pattern as injectDataManager: a direct field write with no null check, so a null argument
   * leaves synchronization null.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.NoticeVO.synchronization")
  public static void injectSynchronization(NoticeVO instance, Synchronization synchronization) {
    instance.synchronization = synchronization;
  }

  /**
   * Direct write of syncVO; the same field-name and visibility rules as the other setters apply.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.NoticeVO.syncVO")
  public static void injectSyncVO(NoticeVO instance, SyncVO syncVO) {
    instance.syncVO = syncVO;
  }

  /**
   * Direct write of settingsVO; NoticeVO_Factory calls this method too, so any signature change
   * affects both injection paths.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.NoticeVO.settingsVO")
  public static void injectSettingsVO(NoticeVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }
}
