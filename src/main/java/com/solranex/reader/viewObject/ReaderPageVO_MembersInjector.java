/*
 * Fills the injectable fields of a ReaderPageVO for Dagger. It is built with one Provider per
 * dependency, and injectMembers takes a value from each provider and writes it into the given
 * instance. The five base values go into inherited BaseVO fields through BaseVO_MembersInjector.
 * Then the three ReaderPageVO fields are set by the static helpers below, which assign the
 * protected fields directly and so depend on sharing ReaderPageVO's package.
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
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ReaderPageVO_MembersInjector implements MembersInjector<ReaderPageVO> {
    // Each provider is read only in injectMembers, once per injected instance.
    private final Provider<ErrorHelper> errorHelperProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<NetworkStateProvider> networkStateProvider;

    private final Provider<TopicSubscriber> topicSubscriberProvider;

    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    private final Provider<ReaderSettingsVO> readerSettingsVOProvider;

    private final Provider<BookReaderVO> bookReaderVOProvider;

    private final Provider<DataManager> dataManagerProvider;

    // Only stores the providers and calls none of them, so no dependency is created until
    // injectMembers runs.
    public ReaderPageVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
                                        Provider<Navigator> navigatorProvider,
                                        Provider<NetworkStateProvider> networkStateProvider,
                                        Provider<TopicSubscriber> topicSubscriberProvider,
                                        Provider<AnalyticsHelper> analyticsHelperProvider,
                                        Provider<ReaderSettingsVO> readerSettingsVOProvider,
                                        Provider<BookReaderVO> bookReaderVOProvider,
                                        Provider<DataManager> dataManagerProvider) {
        this.errorHelperProvider = errorHelperProvider;
        this.navigatorProvider = navigatorProvider;
        this.networkStateProvider = networkStateProvider;
        this.topicSubscriberProvider = topicSubscriberProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.readerSettingsVOProvider = readerSettingsVOProvider;
        this.bookReaderVOProvider = bookReaderVOProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    // Static factory that takes the providers in the same order as the constructor and passes them
    // straight through.
    public static MembersInjector<ReaderPageVO> create(
            Provider<ErrorHelper> errorHelperProvider,
            Provider<Navigator> navigatorProvider,
            Provider<NetworkStateProvider> networkStateProvider,
            Provider<TopicSubscriber> topicSubscriberProvider,
            Provider<AnalyticsHelper> analyticsHelperProvider,
            Provider<ReaderSettingsVO> readerSettingsVOProvider,
            Provider<BookReaderVO> bookReaderVOProvider,
            Provider<DataManager> dataManagerProvider) {
        return new ReaderPageVO_MembersInjector(errorHelperProvider, navigatorProvider,
                networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, readerSettingsVOProvider, bookReaderVOProvider, dataManagerProvider);
    }

    // Sets the base class fields first and ReaderPageVO's own fields after them, so all eight are
    // assigned before it returns.
    @Override
    public void injectMembers(ReaderPageVO instance) {
        BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
        BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
        BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
        BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        // Each get() result is written as is, with no null check.
        injectReaderSettingsVO(instance, readerSettingsVOProvider.get());
        injectBookReaderVO(instance, bookReaderVOProvider.get());
        injectDataManager(instance, dataManagerProvider.get());
    }

    @InjectedFieldSignature("com.solranex.reader.viewObject.ReaderPageVO.readerSettingsVO")
    public static void injectReaderSettingsVO(ReaderPageVO instance,
                                              ReaderSettingsVO readerSettingsVO) {
        instance.readerSettingsVO = readerSettingsVO;
    }

    @InjectedFieldSignature("com.solranex.reader.viewObject.ReaderPageVO.bookReaderVO")
    public static void injectBookReaderVO(ReaderPageVO instance, BookReaderVO bookReaderVO) {
        instance.bookReaderVO = bookReaderVO;
    }

    @InjectedFieldSignature("com.solranex.reader.viewObject.ReaderPageVO.dataManager")
    public static void injectDataManager(ReaderPageVO instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
