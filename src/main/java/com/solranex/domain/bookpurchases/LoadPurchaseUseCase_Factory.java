/*
 * Assembles LoadPurchaseUseCase, which takes ten collaborators: five repositories (book purchases,
 * book details, books, contents and library records), an analytics helper, a data manager, a
 * synchronization object, a settings view object and a coroutine dispatcher. The constructor and
 * create() keep one provider per dependency without calling any of them. get() resolves all ten in
 * declaration order and forwards them to newInstance(), which passes them by position to the use
 * case constructor. Each get() builds a new use case, while the binding behind each provider
 * decides whether the underlying objects are shared.
 */
package com.solranex.domain.bookpurchases;

import com.solranex.data.features.bookdetails.BookDetailsRepository;
import com.solranex.data.features.bookpurchases.BookPurchasesRepository;
import com.solranex.data.features.books.BooksRepository;
import com.solranex.data.features.contents.ContentsRepository;
import com.solranex.data.features.libraryrecords.LibraryRecordsRepository;
import com.solranex.model.DataManager;
import com.solranex.model.Synchronization;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadPurchaseUseCase_Factory implements Factory<LoadPurchaseUseCase> {
  /**
   * There is one field per constructor parameter of LoadPurchaseUseCase, declared in the same
   * order that get(), create() and newInstance() use for their arguments.
   */
  private final Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider;

  private final Provider<BookDetailsRepository> bookDetailsRepositoryProvider;

  private final Provider<BooksRepository> booksRepositoryProvider;

  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private final Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Synchronization> synchronizationProvider;

  private final Provider<SettingsVO> settingsViewObjectProvider;

  /**
   * The dispatcher is resolved like every other dependency, at get() time rather than when the
   * factory is built.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoadPurchaseUseCase_Factory(
      Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider,
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Synchronization> synchronizationProvider,
      Provider<SettingsVO> settingsViewObjectProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // These are plain assignments: no provider is called here, so creating the factory does not
    // create any dependency.
    this.bookPurchasesRepositoryProvider = bookPurchasesRepositoryProvider;
    this.bookDetailsRepositoryProvider = bookDetailsRepositoryProvider;
    this.booksRepositoryProvider = booksRepositoryProvider;
    this.contentsRepositoryProvider = contentsRepositoryProvider;
    this.libraryRecordsRepositoryProvider = libraryRecordsRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.synchronizationProvider = synchronizationProvider;
    this.settingsViewObjectProvider = settingsViewObjectProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoadPurchaseUseCase get() {
    // All ten providers are called on every invocation, left to right. An exception from any one
    // of them stops construction and propagates to the caller.
    return newInstance(bookPurchasesRepositoryProvider.get(), bookDetailsRepositoryProvider.get(), booksRepositoryProvider.get(), contentsRepositoryProvider.get(), libraryRecordsRepositoryProvider.get(), analyticsHelperProvider.get(), dataManagerProvider.get(), synchronizationProvider.get(), settingsViewObjectProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same ten providers in the same order.
   */
  public static LoadPurchaseUseCase_Factory create(
      Provider<BookPurchasesRepository> bookPurchasesRepositoryProvider,
      Provider<BookDetailsRepository> bookDetailsRepositoryProvider,
      Provider<BooksRepository> booksRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider,
      Provider<LibraryRecordsRepository> libraryRecordsRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<Synchronization> synchronizationProvider,
      Provider<SettingsVO> settingsViewObjectProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoadPurchaseUseCase_Factory(bookPurchasesRepositoryProvider, bookDetailsRepositoryProvider, booksRepositoryProvider, contentsRepositoryProvider, libraryRecordsRepositoryProvider, analyticsHelperProvider, dataManagerProvider, synchronizationProvider, settingsViewObjectProvider, ioDispatcherProvider);
  }

  /**
   * Arguments are matched by position, so this parameter order must follow the LoadPurchaseUseCase
   * constructor exactly.
   */
  public static LoadPurchaseUseCase newInstance(
      BookPurchasesRepository bookPurchasesRepository,
      BookDetailsRepository bookDetailsRepository, BooksRepository booksRepository,
      ContentsRepository contentsRepository, LibraryRecordsRepository libraryRecordsRepository,
      AnalyticsHelper analyticsHelper, DataManager dataManager, Synchronization synchronization,
      SettingsVO settingsViewObject, CoroutineDispatcher ioDispatcher) {
    return new LoadPurchaseUseCase(bookPurchasesRepository, bookDetailsRepository, booksRepository, contentsRepository, libraryRecordsRepository, analyticsHelper, dataManager, synchronization, settingsViewObject, ioDispatcher);
  }
}
