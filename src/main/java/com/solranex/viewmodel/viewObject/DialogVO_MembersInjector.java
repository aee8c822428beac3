/*
 * Fills the injectable fields of a DialogVO that already exists, instead of creating one.
 * injectMembers reads one value from each of the fourteen stored providers and assigns it: the
 * five BaseVO-side fields first through BaseVO_MembersInjector, then the nine DialogVO fields
 * through this class's own static setters. Those static setters write straight to fields of
 * DialogVO, so the fields must stay reachable from this package. DialogVO_Factory calls the same
 * setters after building an instance, so a change to one of them affects both paths.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Keeps provider handles rather than values, so every injectMembers call asks each provider again
 * and may hand different objects to different DialogVO instances.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogVO_MembersInjector implements MembersInjector<DialogVO> {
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

  // Feeds DialogVO's own analyticsHelper field, while analyticsHelperProvider above feeds the
  // BaseVO-side setter in BaseVO_MembersInjector.
  private final Provider<AnalyticsHelper> analyticsHelperProvider2;

  private final Provider<LibraryVO> libraryVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<Config> configProvider;

  // Stores the providers as given with no null checks; a missing provider only shows up as a
  // NullPointerException when injectMembers first runs.
  public DialogVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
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

  // Returns the injector typed as the MembersInjector<DialogVO> interface, taking the providers in
  // the same order as the constructor; two providers share the AnalyticsHelper type, so their
  // positions must not be swapped.
  public static MembersInjector<DialogVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SetBookAddedRxUseCase> setBookAddedRxUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider2, Provider<LibraryVO> libraryVOProvider,
      Provider<AuthVO> authVOProvider, Provider<Config> configProvider) {
    return new DialogVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, bookDescriptionVOProvider, bookReaderVOProvider, settingsVOProvider, setBookAddedRxUseCaseProvider, analyticsHelperProvider2, libraryVOProvider, authVOProvider, configProvider);
  }

  // Overwrites whatever the fields already hold, so calling it twice on one instance replaces
  // every dependency with a fresh provider result. If a provider throws partway, the fields set
  // before it stay set on the caller's instance and the later ones keep their old values.
  @Override
  public void injectMembers(DialogVO instance) {
    // BaseVO-side fields are injected before the DialogVO ones, matching the order used by
    // DialogVO_Factory.get().
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
    injectBookReaderVO(instance, bookReaderVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectSetBookAddedRxUseCase(instance, setBookAddedRxUseCaseProvider.get());
    // Resolves to this class's injectAnalyticsHelper, not the BaseVO one called above with the
    // same name, because the call is unqualified.
    injectAnalyticsHelper(instance, analyticsHelperProvider2.get());
    injectLibraryVO(instance, libraryVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectConfig(instance, configProvider.get());
  }

  // Each static setter is a single field assignment with no check of its argument, so a null value
  // is stored as null; the annotation names the DialogVO field that the setter writes.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DialogVO.dataManager")
  public static void injectDataManager(DialogVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DialogVO.bookDescriptionVO")
  public static void injectBookDescriptionVO(DialogVO instance,
      BookDescriptionVO bookDescriptionVO) {
    instance.bookDescriptionVO = bookDescriptionVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DialogVO.bookReaderVO")
  public static void injectBookReaderVO(DialogVO instance, BookReaderVO bookReaderVO) {
    instance.bookReaderVO = bookReaderVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DialogVO.settingsVO")
  public static void injectSettingsVO(DialogVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DialogVO.setBookAddedRxUseCase")
  public static void injectSetBookAddedRxUseCase(DialogVO instance,
      SetBookAddedRxUseCase setBookAddedRxUseCase) {
    instance.setBookAddedRxUseCase = setBookAddedRxUseCase;
  }

  // The annotation names an analyticsHelper field declared on DialogVO itself, which this setter
  // fills from the second AnalyticsHelper provider.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DialogVO.analyticsHelper")
  public static void injectAnalyticsHelper(DialogVO instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DialogVO.libraryVO")
  public static void injectLibraryVO(DialogVO instance, LibraryVO libraryVO) {
    instance.libraryVO = libraryVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DialogVO.authVO")
  public static void injectAuthVO(DialogVO instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  // Last of the nine DialogVO setters; injectMembers and DialogVO_Factory.get() both end with it,
  // so a newly added field needs a setter here and a call in both places.
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.DialogVO.config")
  public static void injectConfig(DialogVO instance, Config config) {
    instance.config = config;
  }
}
