/*
 * Dagger members injector for CatalogVO. It keeps one Provider for each injected dependency.
 * injectMembers takes a value from every provider and assigns it: the five base-class fields go
 * through BaseVO_MembersInjector's static helpers, then dataManager is set directly. create is a
 * static factory around the constructor.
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
public final class CatalogVO_MembersInjector implements MembersInjector<CatalogVO> {

	/**
	 * Providers are stored, not their values; each is resolved only when injectMembers runs, so
	 * every injection gets whatever its provider yields at that moment.
	 */
	private final Provider<ErrorHelper> errorHelperProvider;

	private final Provider<Navigator> navigatorProvider;

	private final Provider<NetworkStateProvider> networkStateProvider;

	private final Provider<TopicSubscriber> topicSubscriberProvider;

	private final Provider<AnalyticsHelper> analyticsHelperProvider;

	private final Provider<DataManager> dataManagerProvider;

	/**
	 * Parameter order matters: create and this constructor take the same six providers in the same
	 * sequence, and a mismatch would assign the wrong dependencies.
	 */
	public CatalogVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider, Provider<TopicSubscriber> topicSubscriberProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider) {
		this.errorHelperProvider = errorHelperProvider;
		this.navigatorProvider = navigatorProvider;
		this.networkStateProvider = networkStateProvider;
		this.topicSubscriberProvider = topicSubscriberProvider;
		this.analyticsHelperProvider = analyticsHelperProvider;
		this.dataManagerProvider = dataManagerProvider;
	}

	public static MembersInjector<CatalogVO> create(Provider<ErrorHelper> errorHelperProvider, Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider, Provider<TopicSubscriber> topicSubscriberProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider) {
		return new CatalogVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider);
	}

	/**
	 * The inherited fields are filled first and CatalogVO's own dataManager last; each provider's
	 * get is called once per injection.
	 */
	@Override
	public void injectMembers(CatalogVO instance) {
		BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
		BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
		BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
		BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
		BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
		injectDataManager(instance, dataManagerProvider.get());
	}

	/**
	 * Writes the package-private field directly. The annotation names the target field, and the
	 * method can also be called on its own to set only dataManager.
	 */
	@InjectedFieldSignature("com.solranex.viewmodel.viewObject.CatalogVO.dataManager")
	public static void injectDataManager(CatalogVO instance, DataManager dataManager) {
		instance.dataManager = dataManager;
	}
}
