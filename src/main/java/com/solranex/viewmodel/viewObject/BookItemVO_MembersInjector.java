/*
 * Fills the injectable fields of an existing BookItemVO from thirteen providers. The constructor
 * or create stores the providers. injectMembers then pulls one value from each provider and writes
 * it. It writes the five fields BookItemVO inherits from BaseVO first, through
 * BaseVO_MembersInjector, and then the eight fields BookItemVO declares itself, through this
 * class's static inject methods. The static methods also let other code set a single field without
 * holding any providers.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.Navigator;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.domain.librarybooks.AddBookInLibraryUseCase;
import com.solranex.domain.librarybooks.DeleteBookInLibraryUseCase;
import com.solranex.domain.librarybooks.GetBooksInLibraryUseCaseRx;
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

/**
 * Implements MembersInjector, so it receives a BookItemVO that has already been constructed and
 * only writes its fields; it never creates the object itself.
 */
@QualifierMetadata
@DaggerGenerated
public final class BookItemVO_MembersInjector implements MembersInjector<BookItemVO> {
  /**
   * The first five providers feed BaseVO fields and the other eight feed fields declared on
   * BookItemVO. injectMembers uses them in the same order they are declared here.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  private final Provider<TopicSubscriber> topicSubscriberProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DiscountManager> discountManagerProvider;

  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<AddBookInLibraryUseCase> addBookInLibraryUseCaseProvider;

  private final Provider<DeleteBookInLibraryUseCase> deleteBookInLibraryUseCaseProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  /**
   * This is a second AnalyticsHelper provider. analyticsHelperProvider fills the BaseVO field, and
   * this one fills BookItemVO's own analyticsHelper field. Both have the same type, so swapping
   * them in a call to the constructor or create would still compile.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider2;

  private final Provider<GetBooksInLibraryUseCaseRx> getBooksInLibraryUseCaseRxProvider;

  /**
   * Parameters are positional and must arrive in exactly this order. The only check is by type,
   * and two parameters share the AnalyticsHelper type.
   */
  public BookItemVO_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<DiscountManager> discountManagerProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<AddBookInLibraryUseCase> addBookInLibraryUseCaseProvider,
      Provider<DeleteBookInLibraryUseCase> deleteBookInLibraryUseCaseProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider2,
      Provider<GetBooksInLibraryUseCaseRx> getBooksInLibraryUseCaseRxProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.networkStateProvider = networkStateProvider;
    this.topicSubscriberProvider = topicSubscriberProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.discountManagerProvider = discountManagerProvider;
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.addBookInLibraryUseCaseProvider = addBookInLibraryUseCaseProvider;
    this.deleteBookInLibraryUseCaseProvider = deleteBookInLibraryUseCaseProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.analyticsHelperProvider2 = analyticsHelperProvider2;
    this.getBooksInLibraryUseCaseRxProvider = getBooksInLibraryUseCaseRxProvider;
  }

  /**
   * Only forwards to the constructor, keeping the same parameter order, and returns the interface
   * type so callers depend on MembersInjector alone.
   */
  public static MembersInjector<BookItemVO> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<Navigator> navigatorProvider, Provider<NetworkStateProvider> networkStateProvider,
      Provider<TopicSubscriber> topicSubscriberProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<DiscountManager> discountManagerProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<AddBookInLibraryUseCase> addBookInLibraryUseCaseProvider,
      Provider<DeleteBookInLibraryUseCase> deleteBookInLibraryUseCaseProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<AnalyticsHelper> analyticsHelperProvider2,
      Provider<GetBooksInLibraryUseCaseRx> getBooksInLibraryUseCaseRxProvider) {
    return new BookItemVO_MembersInjector(errorHelperProvider, navigatorProvider, networkStateProvider, topicSubscriberProvider, analyticsHelperProvider, dataManagerProvider, discountManagerProvider, libraryRecordsRepositoryProvider, addBookInLibraryUseCaseProvider, deleteBookInLibraryUseCaseProvider, settingsVOProvider, analyticsHelperProvider2, getBooksInLibraryUseCaseRxProvider);
  }

  /**
   * Each static inject method writes the one field named in its InjectedFieldSignature, storing
   * the value as given with no null check. A null instance makes the assignment throw
   * NullPointerException.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookItemVO.dataManager")
  public static void injectDataManager(BookItemVO instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookItemVO.discountManager")
  public static void injectDiscountManager(BookItemVO instance, DiscountManager discountManager) {
    instance.discountManager = discountManager;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookItemVO.libraryRecordsRepository")
  public static void injectLibraryRecordsRepository(BookItemVO instance,
      LibraryRecordsRepository libraryRecordsRepository) {
    instance.libraryRecordsRepository = libraryRecordsRepository;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookItemVO.addBookInLibraryUseCase")
  public static void injectAddBookInLibraryUseCase(BookItemVO instance,
      AddBookInLibraryUseCase addBookInLibraryUseCase) {
    instance.addBookInLibraryUseCase = addBookInLibraryUseCase;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookItemVO.deleteBookInLibraryUseCase")
  public static void injectDeleteBookInLibraryUseCase(BookItemVO instance,
      DeleteBookInLibraryUseCase deleteBookInLibraryUseCase) {
    instance.deleteBookInLibraryUseCase = deleteBookInLibraryUseCase;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookItemVO.settingsVO")
  public static void injectSettingsVO(BookItemVO instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  /**
   * Writes BookItemVO's own analyticsHelper field, not the BaseVO one that
   * BaseVO_MembersInjector.injectAnalyticsHelper sets. The shared method name does not clash
   * because the two methods live in different classes.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookItemVO.analyticsHelper")
  public static void injectAnalyticsHelper(BookItemVO instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.BookItemVO.getBooksInLibraryUseCaseRx")
  public static void injectGetBooksInLibraryUseCaseRx(BookItemVO instance,
      GetBooksInLibraryUseCaseRx getBooksInLibraryUseCaseRx) {
    instance.getBooksInLibraryUseCaseRx = getBooksInLibraryUseCaseRx;
  }

  @Override
  public void injectMembers(BookItemVO instance) {
    // Base-class fields are written before subclass fields. Each provider's get is called exactly
    // once per injectMembers call, so whether this instance shares an object with other instances
    // depends on how that provider was bound.
    BaseVO_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseVO_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseVO_MembersInjector.injectNetworkStateProvider(instance, networkStateProvider.get());
    BaseVO_MembersInjector.injectTopicSubscriber(instance, topicSubscriberProvider.get());
    BaseVO_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // From here on, the eight fields declared on BookItemVO are set, one provider value each.
    injectDataManager(instance, dataManagerProvider.get());
    injectDiscountManager(instance, discountManagerProvider.get());
    injectLibraryRecordsRepository(instance, libraryRecordsRepositoryProvider.get());
    injectAddBookInLibraryUseCase(instance, addBookInLibraryUseCaseProvider.get());
    injectDeleteBookInLibraryUseCase(instance, deleteBookInLibraryUseCaseProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    // Takes analyticsHelperProvider2 rather than analyticsHelperProvider, so the subclass field
    // can end up holding a different object than the base field if the two providers are bound
    // differently.
    injectAnalyticsHelper(instance, analyticsHelperProvider2.get());
    injectGetBooksInLibraryUseCaseRx(instance, getBooksInLibraryUseCaseRxProvider.get());
  }
}
