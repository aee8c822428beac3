/*
 * Fills the injectable fields of a LibraryBookItemVO from seven providers. injectMembers first
 * sets the five fields inherited from BaseVO through BaseVO_MembersInjector, then sets
 * discountManager and dataManager through its own static helpers. Each provider's get is called
 * once per injectMembers call, so whether items share one instance depends on how the provider is
 * scoped.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LibraryBookItemVO_MembersInjector implements MembersInjector<LibraryBookItemVO> {
  // One provider per injected field; the first five serve BaseVO fields and the last two serve
  // fields declared in LibraryBookItemVO.
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DiscountManager> discountManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  // Only stores the providers; nothing is fetched from them until injectMembers runs.
  public LibraryBookItemVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DiscountManager> discountManagerProvider, Provider<DataManager> dataManagerProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.discountManagerProvider = discountManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  // Static factory that takes the same seven providers, in the same order, and passes them to the
  // constructor.
  public static MembersInjector<LibraryBookItemVO> create(
      Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider,
      Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DiscountManager> discountManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new LibraryBookItemVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, discountManagerProvider, dataManagerProvider);
  }

  // The inherited BaseVO fields are set before the class's own two, so by the time this returns
  // every @Inject field of the instance is populated.
  @Override
  public void injectMembers(LibraryBookItemVO instance) {
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectDiscountManager(instance, discountManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  // Writes the package-visible field directly; the annotation names the field it targets.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.LibraryBookItemVO.discountManager")
  public static void injectDiscountManager(LibraryBookItemVO instance,
      DiscountManager discountManager) {
    instance.discountManager = discountManager;
  }

  // Same as injectDiscountManager but for dataManager, which getCurrency uses for its lookup by
  // language.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.LibraryBookItemVO.dataManager")
  public static void injectDataManager(LibraryBookItemVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
