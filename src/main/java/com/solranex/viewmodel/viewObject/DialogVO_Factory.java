/*
 * Builds fully wired DialogVO objects on demand for a Dagger graph. The class keeps fourteen
 * javax.inject Provider handles. Each call to get() constructs a new DialogVO through its
 * no-argument constructor, then pulls one value from every provider and writes it into the
 * instance. The five BaseVO-side fields are set first through BaseVO_MembersInjector, then the
 * nine DialogVO fields through the static setters of DialogVO_MembersInjector, so both classes
 * must agree on field names and types.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.config.Config;
import com.solranex.domain.libraryrecords.SetBookAddedRxUseCase;
import com.solranex.model.DataManager;
import com.solranex.model.ErrorHelper;
import com.solranex.model.NetworkStateProvider;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.xcm.TopicSubscriber;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Holds providers only and nothing is resolved until get() runs, so each DialogVO receives
 * whatever each provider returns at that moment; the factory itself keeps no DialogVO.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogVO_Factory implements Factory<DialogVO> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<BookDescriptionVO> bookDescriptionVOProvider;

  private final Provider<BookReaderVO> bookReaderVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<SetBookAddedRxUseCase> setBookAddedRxUseCaseProvider;

  // A second AnalyticsHelper provider, separate from analyticsHelperProvider: that one feeds the
  // BaseVO-side setter, this one feeds the analyticsHelper field declared on DialogVO itself, and
  // whether both receive the same object depends on how each provider is bound.
  private final Provider<AnalyticsHelper> analyticsHelperProvider2;

  private final Provider<LibraryVO> libraryVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<Config> configProvider;

  // Only stores the fourteen providers in parameter order; there are no null checks here, so a
  // null provider surfaces as a NullPointerException on the first get() call rather than at
  // construction.
  public DialogVO_Factory(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SetBookAddedRxUseCase> setBookAddedRxUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider2, Provider<LibraryVO> libraryVOProvider,
      Provider<AuthVO> authVOProvider, Provider<Config> configProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.bookDescriptionVOProvider = bookDescriptionVOProvider;
    this.bookReaderVOProvider = bookReaderVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.setBookAddedRxUseCaseProvider = setBookAddedRxUseCaseProvider;
    this.analyticsHelperProvider2 = analyticsHelperProvider2;
    this.libraryVOProvider = libraryVOProvider;
    this.authVOProvider = authVOProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DialogVO get() {
    // The bare instance comes from newInstance(), so any work in the DialogVO constructor runs
    // before a single injected field is set.
    DialogVO instance = newInstance();
    // Base-side fields go in first; if any provider throws, the exception leaves get() and the
    // partly filled instance is dropped rather than returned.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    DialogVO_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    DialogVO_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
    DialogVO_MembersInjector.injectBookReaderVO(instance, bookReaderVOProvider.get());
    DialogVO_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    DialogVO_MembersInjector.injectSetBookAddedRxUseCase(instance, setBookAddedRxUseCaseProvider.get());
    // Same setter name as the BaseVO call above but the DialogVO_MembersInjector version, which
    // writes DialogVO's own analyticsHelper field from the second provider.
    DialogVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider2.get());
    DialogVO_MembersInjector.injectLibraryVO(instance, libraryVOProvider.get());
    DialogVO_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    DialogVO_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }

  // Static alternative to the constructor taking the same fourteen providers in the same order;
  // swapping two providers of the same type, such as the two AnalyticsHelper ones, would still
  // compile but wire those fields the other way round.
  public static DialogVO_Factory create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SetBookAddedRxUseCase> setBookAddedRxUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider2, Provider<LibraryVO> libraryVOProvider,
      Provider<AuthVO> authVOProvider, Provider<Config> configProvider) {
    return new DialogVO_Factory(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, bookDescriptionVOProvider, bookReaderVOProvider, settingsVOProvider, setBookAddedRxUseCaseProvider, analyticsHelperProvider2, libraryVOProvider, authVOProvider, configProvider);
  }

  // Returns a DialogVO with none of the fourteen fields set; callers that use it directly must
  // inject the members themselves, for example through DialogVO_MembersInjector.injectMembers.
  public static DialogVO newInstance() {
    return new DialogVO();
  }
}
