/*
 * Fills in the dependencies of an existing BookAdvertWidgetVO by field injection, without
 * constructing it. Seven providers are captured once at construction, and each later injectMembers
 * call asks every provider for a value. The five values shared with the base view object go
 * through BaseVO_MembersInjector first. The two values specific to this widget are then written
 * directly into its own fields by the static helpers, which other code can also call one field at
 * a time.
 */
package com.solranex.reader.viewObject;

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
public final class BookAdvertWidgetVO_MembersInjector implements MembersInjector<BookAdvertWidgetVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * This is a separate provider from analyticsHelperProvider, even though it has the same type.
   * That one feeds the base view object's slot through BaseVO_MembersInjector, while this one
   * feeds the analyticsHelper field that BookAdvertWidgetVO itself declares.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider2;

  /**
   * The constructor only stores the providers and calls none of them, so no dependency is resolved
   * until injectMembers runs.
   */
  public BookAdvertWidgetVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider2) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.analyticsHelperProvider2 = analyticsHelperProvider2;
  }

  public static MembersInjector<BookAdvertWidgetVO> create(
      Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider2) {
    return new BookAdvertWidgetVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, analyticsHelperProvider2);
  }

  /**
   * The instance must already exist. Each call invokes get() once on all seven providers, so
   * injecting two widgets makes fourteen get() calls, and whether they share objects depends on
   * the bindings behind the providers. The base-class members are set before the widget's own two
   * fields.
   */
  @Override
  public void injectMembers(BookAdvertWidgetVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider2.get());
  }

  /**
   * The field is assigned directly rather than through a setter, so it must stay visible to this
   * package. Renaming it means updating the field signature string as well.
   */
  @InjectedFieldSignature("com.solranex.reader.viewObject.BookAdvertWidgetVO.dataManager")
  public static void injectDataManager(BookAdvertWidgetVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.reader.viewObject.BookAdvertWidgetVO.analyticsHelper")
  public static void injectAnalyticsHelper(BookAdvertWidgetVO instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
