/*
 * Builds BookContentsViewModel instances for the Dagger graph from sixteen providers, one per
 * constructor parameter. The graph creates this factory through create or the constructor, which
 * keep the providers without resolving any of them. Each later get() call resolves every provider
 * once and hands the results to newInstance, which calls the view model constructor. This class
 * caches nothing and returns a new view model per get(), so whether two view models share a
 * dependency depends only on how each provider is scoped.
 */
package com.solranex.ui.bookcontents;

import com.solranex.domain.bookmarks.LoadBookmarkUseCase;
import com.solranex.domain.bookpricing.LoadBookPricingUseCase;
import com.solranex.domain.books.LoadBookStatusUseCase;
import com.solranex.domain.books.LoadBookUseCase;
import com.solranex.domain.contents.LoadContentsRefreshDateTimeUseCase;
import com.solranex.domain.contents.LoadContentsUseCase;
import com.solranex.domain.contents.LoadObservableContentsSortedByNewestUseCase;
import com.solranex.domain.contents.RefreshContentsUseCase;
import com.solranex.domain.contentspreferences.SetContentsSortedByNewestUseCase;
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCase;
import com.solranex.domain.libraryrecords.DeleteLibraryRecordUseCase;
import com.solranex.domain.libraryrecords.IsLibraryRecordExistsUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryTypeForRecordUseCase;
import com.solranex.ui.errorable.ErrorableViewModelDelegate;
import com.solranex.util.NetworkUtils;
import com.solranex.viewmodel.viewObject.AuthVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata carry no values, marking the view model binding as unscoped and
 * its parameters as unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookContentsViewModel_Factory implements Factory<BookContentsViewModel> {
  /**
   * Each field holds a Provider rather than an instance, so the dependency is created or looked up
   * only when get() runs, not when the factory is built.
   */
  private final Provider<ErrorableViewModelDelegate> errorableViewModelDelegateProvider;

  private final Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider;

  private final Provider<DeleteLibraryRecordUseCase> deleteLibraryRecordUseCaseProvider;

  private final Provider<IsLibraryRecordExistsUseCase> isLibraryRecordExistsUseCaseProvider;

  private final Provider<LoadContentsUseCase> loadContentsUseCaseProvider;

  private final Provider<LoadContentsRefreshDateTimeUseCase> loadContentsRefreshDateTimeUseCaseProvider;

  private final Provider<LoadBookStatusUseCase> loadBookStatusUseCaseProvider;

  private final Provider<LoadBookmarkUseCase> loadBookmarkUseCaseProvider;

  private final Provider<LoadBookUseCase> loadBookUseCaseProvider;

  /**
   * Supplies the LoadObservableContentsSortedByNewestUseCase argument. Unlike the other fields,
   * its name does not follow its type name, so match it by type and position when editing.
   */
  private final Provider<LoadObservableContentsSortedByNewestUseCase> loadSortByNewProvider;

  private final Provider<RefreshContentsUseCase> refreshContentsUseCaseProvider;

  private final Provider<SetContentsSortedByNewestUseCase> setContentsSortedByNewestUseCaseProvider;

  private final Provider<LoadLibraryTypeForRecordUseCase> loadLibraryTypeForRecordUseCaseProvider;

  private final Provider<LoadBookPricingUseCase> loadBookPricingUseCaseProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * This is the last of the sixteen providers; its value fills the final constructor argument in
   * both get and newInstance.
   */
  private final Provider<AuthVO> authVOProvider;

  /**
   * Only stores references and calls no provider, so building the factory creates none of the
   * sixteen dependencies.
   */
  public BookContentsViewModel_Factory(
      Provider<ErrorableViewModelDelegate> errorableViewModelDelegateProvider,
      Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider,
      Provider<DeleteLibraryRecordUseCase> deleteLibraryRecordUseCaseProvider,
      Provider<IsLibraryRecordExistsUseCase> isLibraryRecordExistsUseCaseProvider,
      Provider<LoadContentsUseCase> loadContentsUseCaseProvider,
      Provider<LoadContentsRefreshDateTimeUseCase> loadContentsRefreshDateTimeUseCaseProvider,
      Provider<LoadBookStatusUseCase> loadBookStatusUseCaseProvider,
      Provider<LoadBookmarkUseCase> loadBookmarkUseCaseProvider,
      Provider<LoadBookUseCase> loadBookUseCaseProvider,
      Provider<LoadObservableContentsSortedByNewestUseCase> loadSortByNewProvider,
      Provider<RefreshContentsUseCase> refreshContentsUseCaseProvider,
      Provider<SetContentsSortedByNewestUseCase> setContentsSortedByNewestUseCaseProvider,
      Provider<LoadLibraryTypeForRecordUseCase> loadLibraryTypeForRecordUseCaseProvider,
      Provider<LoadBookPricingUseCase> loadBookPricingUseCaseProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthVO> authVOProvider) {
    this.errorableViewModelDelegateProvider = errorableViewModelDelegateProvider;
    this.createLibraryRecordUseCaseProvider = createLibraryRecordUseCaseProvider;
    this.deleteLibraryRecordUseCaseProvider = deleteLibraryRecordUseCaseProvider;
    this.isLibraryRecordExistsUseCaseProvider = isLibraryRecordExistsUseCaseProvider;
    this.loadContentsUseCaseProvider = loadContentsUseCaseProvider;
    this.loadContentsRefreshDateTimeUseCaseProvider = loadContentsRefreshDateTimeUseCaseProvider;
    this.loadBookStatusUseCaseProvider = loadBookStatusUseCaseProvider;
    this.loadBookmarkUseCaseProvider = loadBookmarkUseCaseProvider;
    this.loadBookUseCaseProvider = loadBookUseCaseProvider;
    this.loadSortByNewProvider = loadSortByNewProvider;
    this.refreshContentsUseCaseProvider = refreshContentsUseCaseProvider;
    this.setContentsSortedByNewestUseCaseProvider = setContentsSortedByNewestUseCaseProvider;
    this.loadLibraryTypeForRecordUseCaseProvider = loadLibraryTypeForRecordUseCaseProvider;
    this.loadBookPricingUseCaseProvider = loadBookPricingUseCaseProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.authVOProvider = authVOProvider;
  }

  /**
   * Returns a fresh BookContentsViewModel on every call; nothing is cached in this class.
   */
  @Override
  public BookContentsViewModel get() {
    // Providers are asked in constructor-parameter order, with one get() each. A provider that
    // throws stops the sequence before the view model exists, and the providers after it are never
    // asked. The arguments are positional, and all sixteen have distinct types, so swapping any
    // two fails to compile rather than silently miswiring a slot.
    return newInstance(errorableViewModelDelegateProvider.get(), createLibraryRecordUseCaseProvider.get(), deleteLibraryRecordUseCaseProvider.get(), isLibraryRecordExistsUseCaseProvider.get(), loadContentsUseCaseProvider.get(), loadContentsRefreshDateTimeUseCaseProvider.get(), loadBookStatusUseCaseProvider.get(), loadBookmarkUseCaseProvider.get(), loadBookUseCaseProvider.get(), loadSortByNewProvider.get(), refreshContentsUseCaseProvider.get(), setContentsSortedByNewestUseCaseProvider.get(), loadLibraryTypeForRecordUseCaseProvider.get(), loadBookPricingUseCaseProvider.get(), networkUtilsProvider.get(), authVOProvider.get());
  }

  /**
   * Static entry point that the graph uses instead of the constructor; it does the same work and
   * likewise resolves nothing.
   */
  public static BookContentsViewModel_Factory create(
      Provider<ErrorableViewModelDelegate> errorableViewModelDelegateProvider,
      Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider,
      Provider<DeleteLibraryRecordUseCase> deleteLibraryRecordUseCaseProvider,
      Provider<IsLibraryRecordExistsUseCase> isLibraryRecordExistsUseCaseProvider,
      Provider<LoadContentsUseCase> loadContentsUseCaseProvider,
      Provider<LoadContentsRefreshDateTimeUseCase> loadContentsRefreshDateTimeUseCaseProvider,
      Provider<LoadBookStatusUseCase> loadBookStatusUseCaseProvider,
      Provider<LoadBookmarkUseCase> loadBookmarkUseCaseProvider,
      Provider<LoadBookUseCase> loadBookUseCaseProvider,
      Provider<LoadObservableContentsSortedByNewestUseCase> loadSortByNewProvider,
      Provider<RefreshContentsUseCase> refreshContentsUseCaseProvider,
      Provider<SetContentsSortedByNewestUseCase> setContentsSortedByNewestUseCaseProvider,
      Provider<LoadLibraryTypeForRecordUseCase> loadLibraryTypeForRecordUseCaseProvider,
      Provider<LoadBookPricingUseCase> loadBookPricingUseCaseProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthVO> authVOProvider) {
    // Passes the providers on in constructor order; since every provider has a distinct type
    // argument, a swapped pair fails to compile.
    return new BookContentsViewModel_Factory(errorableViewModelDelegateProvider, createLibraryRecordUseCaseProvider, deleteLibraryRecordUseCaseProvider, isLibraryRecordExistsUseCaseProvider, loadContentsUseCaseProvider, loadContentsRefreshDateTimeUseCaseProvider, loadBookStatusUseCaseProvider, loadBookmarkUseCaseProvider, loadBookUseCaseProvider, loadSortByNewProvider, refreshContentsUseCaseProvider, setContentsSortedByNewestUseCaseProvider, loadLibraryTypeForRecordUseCaseProvider, loadBookPricingUseCaseProvider, networkUtilsProvider, authVOProvider);
  }

  /**
   * Builds the view model straight from already resolved instances, so a caller that holds them
   * can skip providers. get() funnels through here, so both paths construct the view model
   * identically. No argument is checked for null here; any such check belongs to the view model
   * constructor.
   */
  public static BookContentsViewModel newInstance(ErrorableViewModelDelegate errorableViewModelDelegate,
      CreateLibraryRecordUseCase createLibraryRecordUseCase,
      DeleteLibraryRecordUseCase deleteLibraryRecordUseCase,
      IsLibraryRecordExistsUseCase isLibraryRecordExistsUseCase,
      LoadContentsUseCase loadContentsUseCase,
      LoadContentsRefreshDateTimeUseCase loadContentsRefreshDateTimeUseCase,
      LoadBookStatusUseCase loadBookStatusUseCase, LoadBookmarkUseCase loadBookmarkUseCase,
      LoadBookUseCase loadBookUseCase,
      LoadObservableContentsSortedByNewestUseCase loadSortByNew,
      RefreshContentsUseCase refreshContentsUseCase,
      SetContentsSortedByNewestUseCase setContentsSortedByNewestUseCase,
      LoadLibraryTypeForRecordUseCase loadLibraryTypeForRecordUseCase,
      LoadBookPricingUseCase loadBookPricingUseCase, NetworkUtils networkUtils, AuthVO authVO) {
    // Arguments pass through unchanged and in the same order as this method's parameters.
    return new BookContentsViewModel(errorableViewModelDelegate, createLibraryRecordUseCase, deleteLibraryRecordUseCase, isLibraryRecordExistsUseCase, loadContentsUseCase, loadContentsRefreshDateTimeUseCase, loadBookStatusUseCase, loadBookmarkUseCase, loadBookUseCase, loadSortByNew, refreshContentsUseCase, setContentsSortedByNewestUseCase, loadLibraryTypeForRecordUseCase, loadBookPricingUseCase, networkUtils, authVO);
  }
}
