/*
 * Builds LibraryTabViewModel instances from sixteen providers. The constructor or create stores
 * the providers. Each get call asks every provider for one value in constructor order and passes
 * them all to newInstance. newInstance runs the LibraryTabViewModel constructor, so every get
 * returns a new view model. Whether that view model's dependencies are shared with other objects
 * is decided by how each provider is bound, not here.
 */
package com.solranex.ui.library;

import com.solranex.data.prefs.PreferenceStorage;
import com.solranex.domain.ads.LoadAdsUseCase;
import com.solranex.domain.ads.SetAdClickedUseCase;
import com.solranex.domain.ads.SetAdViewedUseCase;
import com.solranex.domain.bookmarks.SetBookmarkTextIdUseCase;
import com.solranex.domain.librarybooks.LoadLibraryBooksUseCase;
import com.solranex.domain.libraryrecords.DeleteLibraryRecordUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryTypeForRecordUseCase;
import com.solranex.domain.libraryrecords.SetLibraryRecordTypeUseCase;
import com.solranex.domain.librarysort.GetLibrarySortUseCase;
import com.solranex.domain.librarysort.LoadLibrarySortUseCase;
import com.solranex.model.Synchronization;
import com.solranex.time.TimeProvider;
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Apart from the sixteen final providers the factory keeps no state, so repeated get calls do not
 * affect each other.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LibraryTabViewModel_Factory implements Factory<LibraryTabViewModel> {
  /**
   * The provider fields are declared in the same order as the LibraryTabViewModel constructor
   * parameters; get and newInstance rely on that order.
   */
  private final Provider<LoadLibraryBooksUseCase> loadLibraryBooksUseCaseProvider;

  private final Provider<LoadAdsUseCase> loadAdsUseCaseProvider;

  private final Provider<LoadLibrarySortUseCase> loadLibrarySortUseCaseProvider;

  private final Provider<GetLibrarySortUseCase> getLibrarySortUseCaseProvider;

  private final Provider<SetLibraryRecordTypeUseCase> setLibraryRecordTypeUseCaseProvider;

  private final Provider<LoadLibraryTypeForRecordUseCase> loadLibraryTypeForRecordUseCaseProvider;

  private final Provider<DeleteLibraryRecordUseCase> deleteLibraryRecordUseCaseProvider;

  private final Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider;

  private final Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider;

  private final Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider;

  private final Provider<SetBookmarkTextIdUseCase> setBookmarkTextIdUseCaseProvider;

  /**
   * Despite its name this field is a Provider of TimeProvider, queried through get like every
   * other field.
   */
  private final Provider<TimeProvider> timeProvider;

  /**
   * Supplies the CoroutineScope handed to the view model as defaultScope; a new view model does
   * not get a scope of its own from this factory.
   */
  private final Provider<CoroutineScope> defaultScopeProvider;

  private final Provider<SettingsVO> settingsViewObjectProvider;

  private final Provider<Synchronization> synchronizationProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  /**
   * Stores the providers as given without null checks; a null provider surfaces as a
   * NullPointerException only on the next get call.
   */
  public LibraryTabViewModel_Factory(Provider<LoadLibraryBooksUseCase> loadLibraryBooksUseCaseProvider,
      Provider<LoadAdsUseCase> loadAdsUseCaseProvider,
      Provider<LoadLibrarySortUseCase> loadLibrarySortUseCaseProvider,
      Provider<GetLibrarySortUseCase> getLibrarySortUseCaseProvider,
      Provider<SetLibraryRecordTypeUseCase> setLibraryRecordTypeUseCaseProvider,
      Provider<LoadLibraryTypeForRecordUseCase> loadLibraryTypeForRecordUseCaseProvider,
      Provider<DeleteLibraryRecordUseCase> deleteLibraryRecordUseCaseProvider,
      Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider,
      Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider,
      Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider,
      Provider<SetBookmarkTextIdUseCase> setBookmarkTextIdUseCaseProvider,
      Provider<TimeProvider> timeProvider, Provider<CoroutineScope> defaultScopeProvider,
      Provider<SettingsVO> settingsViewObjectProvider,
      Provider<Synchronization> synchronizationProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.loadLibraryBooksUseCaseProvider = loadLibraryBooksUseCaseProvider;
    this.loadAdsUseCaseProvider = loadAdsUseCaseProvider;
    this.loadLibrarySortUseCaseProvider = loadLibrarySortUseCaseProvider;
    this.getLibrarySortUseCaseProvider = getLibrarySortUseCaseProvider;
    this.setLibraryRecordTypeUseCaseProvider = setLibraryRecordTypeUseCaseProvider;
    this.loadLibraryTypeForRecordUseCaseProvider = loadLibraryTypeForRecordUseCaseProvider;
    this.deleteLibraryRecordUseCaseProvider = deleteLibraryRecordUseCaseProvider;
    this.networkStateViewModelDelegateProvider = networkStateViewModelDelegateProvider;
    this.setAdViewedUseCaseProvider = setAdViewedUseCaseProvider;
    this.setAdClickedUseCaseProvider = setAdClickedUseCaseProvider;
    this.setBookmarkTextIdUseCaseProvider = setBookmarkTextIdUseCaseProvider;
    this.timeProvider = timeProvider;
    this.defaultScopeProvider = defaultScopeProvider;
    this.settingsViewObjectProvider = settingsViewObjectProvider;
    this.synchronizationProvider = synchronizationProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Each call makes a fresh view model, so a caller that wants one instance per screen must keep
   * the first result.
   */
  @Override
  public LibraryTabViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in declared order.
    // For example, if the eighth provider, for NetworkStateViewModelDelegate, throws, the first
    // seven have already run, the last eight are never asked, and no view model is built.
    return newInstance(loadLibraryBooksUseCaseProvider.get(), loadAdsUseCaseProvider.get(), loadLibrarySortUseCaseProvider.get(), getLibrarySortUseCaseProvider.get(), setLibraryRecordTypeUseCaseProvider.get(), loadLibraryTypeForRecordUseCaseProvider.get(), deleteLibraryRecordUseCaseProvider.get(), networkStateViewModelDelegateProvider.get(), setAdViewedUseCaseProvider.get(), setAdClickedUseCaseProvider.get(), setBookmarkTextIdUseCaseProvider.get(), timeProvider.get(), defaultScopeProvider.get(), settingsViewObjectProvider.get(), synchronizationProvider.get(), preferenceStorageProvider.get());
  }

  /**
   * Does the same as the constructor, so callers can obtain the factory without naming the
   * constructor directly.
   */
  public static LibraryTabViewModel_Factory create(
      Provider<LoadLibraryBooksUseCase> loadLibraryBooksUseCaseProvider,
      Provider<LoadAdsUseCase> loadAdsUseCaseProvider,
      Provider<LoadLibrarySortUseCase> loadLibrarySortUseCaseProvider,
      Provider<GetLibrarySortUseCase> getLibrarySortUseCaseProvider,
      Provider<SetLibraryRecordTypeUseCase> setLibraryRecordTypeUseCaseProvider,
      Provider<LoadLibraryTypeForRecordUseCase> loadLibraryTypeForRecordUseCaseProvider,
      Provider<DeleteLibraryRecordUseCase> deleteLibraryRecordUseCaseProvider,
      Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider,
      Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider,
      Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider,
      Provider<SetBookmarkTextIdUseCase> setBookmarkTextIdUseCaseProvider,
      Provider<TimeProvider> timeProvider, Provider<CoroutineScope> defaultScopeProvider,
      Provider<SettingsVO> settingsViewObjectProvider,
      Provider<Synchronization> synchronizationProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    // Every Provider argument has a different type argument, so passing two of them in swapped
    // positions fails to compile rather than wiring the wrong dependency.
    return new LibraryTabViewModel_Factory(loadLibraryBooksUseCaseProvider, loadAdsUseCaseProvider, loadLibrarySortUseCaseProvider, getLibrarySortUseCaseProvider, setLibraryRecordTypeUseCaseProvider, loadLibraryTypeForRecordUseCaseProvider, deleteLibraryRecordUseCaseProvider, networkStateViewModelDelegateProvider, setAdViewedUseCaseProvider, setAdClickedUseCaseProvider, setBookmarkTextIdUseCaseProvider, timeProvider, defaultScopeProvider, settingsViewObjectProvider, synchronizationProvider, preferenceStorageProvider);
  }

  /**
   * Can be called directly with ready-made dependencies, skipping the providers entirely, for
   * example to build a view model by hand.
   */
  public static LibraryTabViewModel newInstance(LoadLibraryBooksUseCase loadLibraryBooksUseCase,
      LoadAdsUseCase loadAdsUseCase, LoadLibrarySortUseCase loadLibrarySortUseCase,
      GetLibrarySortUseCase getLibrarySortUseCase,
      SetLibraryRecordTypeUseCase setLibraryRecordTypeUseCase,
      LoadLibraryTypeForRecordUseCase loadLibraryTypeForRecordUseCase,
      DeleteLibraryRecordUseCase deleteLibraryRecordUseCase,
      NetworkStateViewModelDelegate networkStateViewModelDelegate,
      SetAdViewedUseCase setAdViewedUseCase, SetAdClickedUseCase setAdClickedUseCase,
      SetBookmarkTextIdUseCase setBookmarkTextIdUseCase, TimeProvider timeProvider,
      CoroutineScope defaultScope, SettingsVO settingsViewObject, Synchronization synchronization,
      PreferenceStorage preferenceStorage) {
    // Passes the arguments straight to the LibraryTabViewModel constructor in order; if that
    // constructor's parameters change, this call, the fields, get and create must all change
    // together.
    return new LibraryTabViewModel(loadLibraryBooksUseCase, loadAdsUseCase, loadLibrarySortUseCase, getLibrarySortUseCase, setLibraryRecordTypeUseCase, loadLibraryTypeForRecordUseCase, deleteLibraryRecordUseCase, networkStateViewModelDelegate, setAdViewedUseCase, setAdClickedUseCase, setBookmarkTextIdUseCase, timeProvider, defaultScope, settingsViewObject, synchronization, preferenceStorage);
  }
}
