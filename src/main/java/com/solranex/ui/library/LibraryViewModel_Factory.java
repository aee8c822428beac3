/*
 * Builds LibraryViewModel for Dagger from eighteen providers, one per constructor argument, kept
 * in final fields. Each get() asks every provider for a value in turn and passes the values by
 * position to newInstance, which calls the view model's constructor; create and the public
 * constructor only store the providers. Nothing is cached here, so whether two view models share a
 * dependency depends on how that dependency is bound, not on this class. Adding or reordering a
 * LibraryViewModel constructor parameter means changing the fields, constructor, create, get and
 * newInstance together.
 */
package com.solranex.ui.library;

import android.app.Application;

import com.solranex.config.Config;
import com.solranex.domain.ads.LoadLibraryAdsUseCase;
import com.solranex.domain.ads.SetAdClickedUseCase;
import com.solranex.domain.ads.SetAdViewedUseCase;
import com.solranex.domain.audio.audiodownloads.LoadAudioDownloadsUseCase;
import com.solranex.domain.audio.audiodownloads.LoadObservableAudioDownloadsUseCase;
import com.solranex.domain.bookmarks.LoadObservableBookmarkUseCase;
import com.solranex.domain.librarysort.GetLibrarySortUseCase;
import com.solranex.domain.librarysort.SetLibrarySortUseCase;
import com.solranex.domain.rent.LoadObservableRentedBooksUseCase;
import com.solranex.domain.rent.LoadRentalBooksUseCase;
import com.solranex.domain.rent.LoadRentalBooksVisibleUseCase;
import com.solranex.domain.rent.SetRentalBooksHiddenUseCase;
import com.solranex.time.TimeProvider;
import com.solranex.viewmodel.viewObject.LibraryVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Empty ScopeMetadata and QualifierMetadata record that LibraryViewModel's constructor carries no
 * scope and its parameters carry no qualifiers. As a result, each lookup through this factory
 * builds a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LibraryViewModel_Factory implements Factory<LibraryViewModel> {
  /**
   * Providers are held instead of values, so each dependency is resolved only when get() runs, not
   * when the factory is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LoadLibraryAdsUseCase> loadLibraryAdsUseCaseProvider;

  private final Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider;

  private final Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider;

  private final Provider<LoadAudioDownloadsUseCase> loadAudioDownloadsUseCaseProvider;

  private final Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider;

  private final Provider<LoadRentalBooksUseCase> loadRentalBooksUseCaseProvider;

  private final Provider<LoadObservableRentedBooksUseCase> loadObservableRentedBooksUseCaseProvider;

  private final Provider<LoadRentalBooksVisibleUseCase> loadRentalBooksVisibleUseCaseProvider;

  private final Provider<LoadObservableBookmarkUseCase> loadObservableBookmarkUseCaseProvider;

  private final Provider<SetRentalBooksHiddenUseCase> setRentalBooksHiddenUseCaseProvider;

  private final Provider<GetLibrarySortUseCase> getLibrarySortUseCaseProvider;

  private final Provider<SetLibrarySortUseCase> setLibrarySortUseCaseProvider;

  private final Provider<SettingsVO> settingsViewObjectProvider;

  private final Provider<LibraryVO> libraryViewObjectProvider;

  /**
   * Supplies the CoroutineScope passed on as defaultScope. Its lifetime comes from its binding,
   * because this factory never cancels or replaces it.
   */
  private final Provider<CoroutineScope> defaultScopeProvider;

  private final Provider<Config> configProvider;

  /**
   * Unlike the other fields, this one is named after the dependency type without a Provider
   * suffix. It still holds a Provider of TimeProvider, so get() calls timeProvider.get() to obtain
   * the TimeProvider itself.
   */
  private final Provider<TimeProvider> timeProvider;

  /**
   * Stores the providers without calling any of them. No argument is checked for null, so a null
   * provider only surfaces as a NullPointerException when get() runs.
   */
  public LibraryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LoadLibraryAdsUseCase> loadLibraryAdsUseCaseProvider,
      Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider,
      Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider,
      Provider<LoadAudioDownloadsUseCase> loadAudioDownloadsUseCaseProvider,
      Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider,
      Provider<LoadRentalBooksUseCase> loadRentalBooksUseCaseProvider,
      Provider<LoadObservableRentedBooksUseCase> loadObservableRentedBooksUseCaseProvider,
      Provider<LoadRentalBooksVisibleUseCase> loadRentalBooksVisibleUseCaseProvider,
      Provider<LoadObservableBookmarkUseCase> loadObservableBookmarkUseCaseProvider,
      Provider<SetRentalBooksHiddenUseCase> setRentalBooksHiddenUseCaseProvider,
      Provider<GetLibrarySortUseCase> getLibrarySortUseCaseProvider,
      Provider<SetLibrarySortUseCase> setLibrarySortUseCaseProvider,
      Provider<SettingsVO> settingsViewObjectProvider,
      Provider<LibraryVO> libraryViewObjectProvider, Provider<CoroutineScope> defaultScopeProvider,
      Provider<Config> configProvider, Provider<TimeProvider> timeProvider) {
    this.applicationProvider = applicationProvider;
    this.loadLibraryAdsUseCaseProvider = loadLibraryAdsUseCaseProvider;
    this.setAdViewedUseCaseProvider = setAdViewedUseCaseProvider;
    this.setAdClickedUseCaseProvider = setAdClickedUseCaseProvider;
    this.loadAudioDownloadsUseCaseProvider = loadAudioDownloadsUseCaseProvider;
    this.loadObservableAudioDownloadsUseCaseProvider = loadObservableAudioDownloadsUseCaseProvider;
    this.loadRentalBooksUseCaseProvider = loadRentalBooksUseCaseProvider;
    this.loadObservableRentedBooksUseCaseProvider = loadObservableRentedBooksUseCaseProvider;
    this.loadRentalBooksVisibleUseCaseProvider = loadRentalBooksVisibleUseCaseProvider;
    this.loadObservableBookmarkUseCaseProvider = loadObservableBookmarkUseCaseProvider;
    this.setRentalBooksHiddenUseCaseProvider = setRentalBooksHiddenUseCaseProvider;
    this.getLibrarySortUseCaseProvider = getLibrarySortUseCaseProvider;
    this.setLibrarySortUseCaseProvider = setLibrarySortUseCaseProvider;
    this.settingsViewObjectProvider = settingsViewObjectProvider;
    this.libraryViewObjectProvider = libraryViewObjectProvider;
    this.defaultScopeProvider = defaultScopeProvider;
    this.configProvider = configProvider;
    this.timeProvider = timeProvider;
  }

  /**
   * Implements Factory.get, which Dagger calls each time a LibraryViewModel is requested through
   * this binding.
   */
  @Override
  public LibraryViewModel get() {
    // Java evaluates the eighteen provider calls left to right in parameter order, so resolving
    // one dependency happens before the next. A provider that throws aborts the call, the later
    // providers are never resolved, and no view model is returned.
    return newInstance(applicationProvider.get(), loadLibraryAdsUseCaseProvider.get(), setAdViewedUseCaseProvider.get(), setAdClickedUseCaseProvider.get(), loadAudioDownloadsUseCaseProvider.get(), loadObservableAudioDownloadsUseCaseProvider.get(), loadRentalBooksUseCaseProvider.get(), loadObservableRentedBooksUseCaseProvider.get(), loadRentalBooksVisibleUseCaseProvider.get(), loadObservableBookmarkUseCaseProvider.get(), setRentalBooksHiddenUseCaseProvider.get(), getLibrarySortUseCaseProvider.get(), setLibrarySortUseCaseProvider.get(), settingsViewObjectProvider.get(), libraryViewObjectProvider.get(), defaultScopeProvider.get(), configProvider.get(), timeProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with the same argument order. It lets
   * callers obtain the factory without naming its constructor.
   */
  public static LibraryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LoadLibraryAdsUseCase> loadLibraryAdsUseCaseProvider,
      Provider<SetAdViewedUseCase> setAdViewedUseCaseProvider,
      Provider<SetAdClickedUseCase> setAdClickedUseCaseProvider,
      Provider<LoadAudioDownloadsUseCase> loadAudioDownloadsUseCaseProvider,
      Provider<LoadObservableAudioDownloadsUseCase> loadObservableAudioDownloadsUseCaseProvider,
      Provider<LoadRentalBooksUseCase> loadRentalBooksUseCaseProvider,
      Provider<LoadObservableRentedBooksUseCase> loadObservableRentedBooksUseCaseProvider,
      Provider<LoadRentalBooksVisibleUseCase> loadRentalBooksVisibleUseCaseProvider,
      Provider<LoadObservableBookmarkUseCase> loadObservableBookmarkUseCaseProvider,
      Provider<SetRentalBooksHiddenUseCase> setRentalBooksHiddenUseCaseProvider,
      Provider<GetLibrarySortUseCase> getLibrarySortUseCaseProvider,
      Provider<SetLibrarySortUseCase> setLibrarySortUseCaseProvider,
      Provider<SettingsVO> settingsViewObjectProvider,
      Provider<LibraryVO> libraryViewObjectProvider, Provider<CoroutineScope> defaultScopeProvider,
      Provider<Config> configProvider, Provider<TimeProvider> timeProvider) {
    // Returns a new factory on every call; factories made this way share nothing except the
    // provider objects passed in.
    return new LibraryViewModel_Factory(applicationProvider, loadLibraryAdsUseCaseProvider, setAdViewedUseCaseProvider, setAdClickedUseCaseProvider, loadAudioDownloadsUseCaseProvider, loadObservableAudioDownloadsUseCaseProvider, loadRentalBooksUseCaseProvider, loadObservableRentedBooksUseCaseProvider, loadRentalBooksVisibleUseCaseProvider, loadObservableBookmarkUseCaseProvider, setRentalBooksHiddenUseCaseProvider, getLibrarySortUseCaseProvider, setLibrarySortUseCaseProvider, settingsViewObjectProvider, libraryViewObjectProvider, defaultScopeProvider, configProvider, timeProvider);
  }

  /**
   * Builds a LibraryViewModel from already resolved dependencies, with no providers involved. Code
   * that already holds the values can therefore construct the view model through the same path
   * get() uses.
   */
  public static LibraryViewModel newInstance(Application application,
      LoadLibraryAdsUseCase loadLibraryAdsUseCase, SetAdViewedUseCase setAdViewedUseCase,
      SetAdClickedUseCase setAdClickedUseCase, LoadAudioDownloadsUseCase loadAudioDownloadsUseCase,
      LoadObservableAudioDownloadsUseCase loadObservableAudioDownloadsUseCase,
      LoadRentalBooksUseCase loadRentalBooksUseCase,
      LoadObservableRentedBooksUseCase loadObservableRentedBooksUseCase,
      LoadRentalBooksVisibleUseCase loadRentalBooksVisibleUseCase,
      LoadObservableBookmarkUseCase loadObservableBookmarkUseCase,
      SetRentalBooksHiddenUseCase setRentalBooksHiddenUseCase,
      GetLibrarySortUseCase getLibrarySortUseCase, SetLibrarySortUseCase setLibrarySortUseCase,
      SettingsVO settingsViewObject, LibraryVO libraryViewObject, CoroutineScope defaultScope, Config config,
      TimeProvider timeProvider) {
    // Arguments pass straight through in arrival order; nothing is checked, wrapped or defaulted
    // here.
    return new LibraryViewModel(application, loadLibraryAdsUseCase, setAdViewedUseCase, setAdClickedUseCase, loadAudioDownloadsUseCase, loadObservableAudioDownloadsUseCase, loadRentalBooksUseCase, loadObservableRentedBooksUseCase, loadRentalBooksVisibleUseCase, loadObservableBookmarkUseCase, setRentalBooksHiddenUseCase, getLibrarySortUseCase, setLibrarySortUseCase, settingsViewObject, libraryViewObject, defaultScope, config, timeProvider);
  }
}
