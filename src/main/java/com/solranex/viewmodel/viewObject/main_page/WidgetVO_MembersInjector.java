/*
 * Fills the injectable fields of a WidgetVO from eight providers. Five fields that WidgetVO gets
 * from its base type are set through BaseVO_MembersInjector's static methods, and its own
 * searchVO, authVO and syncVO fields are set through the static methods below. A caller builds the
 * injector once through create, then calls injectMembers on each existing instance. Every call
 * asks each provider again, so whether instances are shared depends on how each provider is bound.
 */
package com.solranex.viewmodel.viewObject.main_page;

import com.solranex.Navigator;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BaseVO_MembersInjector;
import com.solranex.viewmodel.viewObject.SearchVO;
import com.solranex.viewmodel.viewObject.SyncVO;
import com.solranex.xcm.TopicSubscriber;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({})
@DaggerGenerated
public final class WidgetVO_MembersInjector implements MembersInjector<WidgetVO> {
  // There is one provider per injected field. Each is read only inside injectMembers, never at
  // construction, so building the injector creates no dependency.
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<SearchVO> searchVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<SyncVO> syncVOProvider;

  // Stores the providers as given, with no null checks; a null one surfaces only as a
  // NullPointerException when injectMembers calls get on it.
  public WidgetVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<SearchVO> searchVOProvider,
      Provider<AuthVO> authVOProvider, Provider<SyncVO> syncVOProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.searchVOProvider = searchVOProvider;
    this.authVOProvider = authVOProvider;
    this.syncVOProvider = syncVOProvider;
  }

  // Static entry point with the same parameter order as the constructor. That order must match the
  // fields one to one, though the distinct types make a swap fail to compile.
  public static MembersInjector<WidgetVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<SearchVO> searchVOProvider,
      Provider<AuthVO> authVOProvider, Provider<SyncVO> syncVOProvider) {
    return new WidgetVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, searchVOProvider, authVOProvider, syncVOProvider);
  }

  @Override
  public void injectMembers(WidgetVO instance) {
    // Base fields go first, then the WidgetVO fields, so by the time the subclass fields are set
    // the inherited ones already hold values.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSearchVO(instance, searchVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectSyncVO(instance, syncVOProvider.get());
  }

  // Writes the field directly, which needs WidgetVO.searchVO to be visible from this package; the
  // annotation records which field this method fills.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.main_page.WidgetVO.searchVO")
  public static void injectSearchVO(WidgetVO instance, SearchVO searchVO) {
    instance.searchVO = searchVO;
  }

  // Same direct write as injectSearchVO, for the authVO field.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.main_page.WidgetVO.authVO")
  public static void injectAuthVO(WidgetVO instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  // Same direct write as injectSearchVO, for the syncVO field.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.main_page.WidgetVO.syncVO")
  public static void injectSyncVO(WidgetVO instance, SyncVO syncVO) {
    instance.syncVO = syncVO;
  }
}
