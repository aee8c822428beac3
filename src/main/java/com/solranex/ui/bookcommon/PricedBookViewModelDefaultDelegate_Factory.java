/*
 * Builds PricedBookViewModelDefaultDelegate objects from eighteen dependencies, each reached
 * through its own javax.inject Provider. The providers are handed over once, to create() or the
 * constructor. Each later get() asks every provider for a value and passes the results, in a fixed
 * order, to newInstance(), which calls the delegate's constructor. newInstance() can also build a
 * delegate from objects already in hand, without providers. The argument order in get(), create(),
 * the constructor and newInstance() has to line up position by position with the delegate's
 * constructor.
 */
package com.solranex.ui.bookcommon;

import android.app.Application;

import com.solranex.data.prefs.PromotionRepository;
import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityUseCase;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCase;
import com.solranex.domain.audio.audiopurchases.ObserveAudioPurchaseUseCase;
import com.solranex.domain.bookdetails.LoadBookPriceUseCase;
import com.solranex.domain.bookpurchases.LoadPurchaseUseCase;
import com.solranex.domain.bookpurchases.ObservableTextPurchaseUseCase;
import com.solranex.domain.books.LoadBookStatusUseCase;
import com.solranex.domain.librarybooks.GetBooksInLibraryFlowUseCase;
import com.solranex.domain.libraryrecords.SetBookAddedSuspendUseCase;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PricedBookViewModelDefaultDelegate_Factory implements Factory<PricedBookViewModelDefaultDelegate> {
  /**
   * Provides the Android Application. Like every provider here it is stored as given, with no null
   * check, so a null provider shows up only as a NullPointerException on the first get().
   */
  private final Provider<Application> applicationProvider;

  /**
   * The plain book delegate is itself a dependency here, so building a priced delegate first
   * resolves a BookViewModelDelegate through this provider.
   */
  private final Provider<BookViewModelDelegate> bookViewModelDelegateProvider;

  private final Provider<LoadBookStatusUseCase> loadBookStatusUseCaseProvider;

  private final Provider<LoadBookPriceUseCase> loadBookPriceUseCaseProvider;

  private final Provider<LoadPurchaseUseCase> loadPurchaseUseCaseProvider;

  /**
   * Audio purchases have separate load and observe providers, as text purchases do with the
   * neighbouring fields; each one reaches the delegate as its own constructor argument.
   */
  private final Provider<LoadAudioPurchaseUseCase> loadAudioPurchaseUseCaseProvider;

  private final Provider<ObservableTextPurchaseUseCase> observeTextPurchaseUseCaseProvider;

  private final Provider<ObserveAudioPurchaseUseCase> observeAudioPurchaseUseCaseProvider;

  private final Provider<LoadAudioAvailabilityUseCase> loadAudioAvailabilityUseCaseProvider;

  private final Provider<GetBooksInLibraryFlowUseCase> getBooksInLibraryFlowUseCaseProvider;

  private final Provider<SettingsVO> settingsViewObjectProvider;

  private final Provider<ReaderSettingsVO> readerSettingsVOProvider;

  private final Provider<BookReaderVO> bookReaderVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<SetBookAddedSuspendUseCase> setBookAddedSuspendUseCaseProvider;

  private final Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider;

  private final Provider<PromotionRepository> promotionRepositoryProvider;

  /**
   * The last provider, matching the final constructor parameter. A new dependency needs its own
   * field here plus matching entries in the constructor, create(), get() and newInstance().
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependencies; values are requested only in get().
   */
  public PricedBookViewModelDefaultDelegate_Factory(Provider<Application> applicationProvider,
      Provider<BookViewModelDelegate> bookViewModelDelegateProvider,
      Provider<LoadBookStatusUseCase> loadBookStatusUseCaseProvider,
      Provider<LoadBookPriceUseCase> loadBookPriceUseCaseProvider,
      Provider<LoadPurchaseUseCase> loadPurchaseUseCaseProvider,
      Provider<LoadAudioPurchaseUseCase> loadAudioPurchaseUseCaseProvider,
      Provider<ObservableTextPurchaseUseCase> observeTextPurchaseUseCaseProvider,
      Provider<ObserveAudioPurchaseUseCase> observeAudioPurchaseUseCaseProvider,
      Provider<LoadAudioAvailabilityUseCase> loadAudioAvailabilityUseCaseProvider,
      Provider<GetBooksInLibraryFlowUseCase> getBooksInLibraryFlowUseCaseProvider,
      Provider<SettingsVO> settingsViewObjectProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<AuthVO> authVOProvider,
      Provider<SetBookAddedSuspendUseCase> setBookAddedSuspendUseCaseProvider,
      Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider,
      Provider<PromotionRepository> promotionRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Plain assignments with no validation. Every field is final, so the provider set is fixed for
    // the factory's lifetime.
    this.applicationProvider = applicationProvider;
    this.bookViewModelDelegateProvider = bookViewModelDelegateProvider;
    this.loadBookStatusUseCaseProvider = loadBookStatusUseCaseProvider;
    this.loadBookPriceUseCaseProvider = loadBookPriceUseCaseProvider;
    this.loadPurchaseUseCaseProvider = loadPurchaseUseCaseProvider;
    this.loadAudioPurchaseUseCaseProvider = loadAudioPurchaseUseCaseProvider;
    this.observeTextPurchaseUseCaseProvider = observeTextPurchaseUseCaseProvider;
    this.observeAudioPurchaseUseCaseProvider = observeAudioPurchaseUseCaseProvider;
    this.loadAudioAvailabilityUseCaseProvider = loadAudioAvailabilityUseCaseProvider;
    this.getBooksInLibraryFlowUseCaseProvider = getBooksInLibraryFlowUseCaseProvider;
    this.settingsViewObjectProvider = settingsViewObjectProvider;
    this.readerSettingsVOProvider = readerSettingsVOProvider;
    this.bookReaderVOProvider = bookReaderVOProvider;
    this.authVOProvider = authVOProvider;
    this.setBookAddedSuspendUseCaseProvider = setBookAddedSuspendUseCaseProvider;
    this.networkStateViewModelDelegateProvider = networkStateViewModelDelegateProvider;
    this.promotionRepositoryProvider = promotionRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public PricedBookViewModelDefaultDelegate get() {
    // Each call asks every provider afresh, so whether two delegates share, say, the same
    // AnalyticsHelper depends on how that binding is scoped, not on this factory. Java evaluates
    // arguments left to right. If loadBookPriceUseCaseProvider.get(), the fourth, throws, the
    // first three providers have already been called, the exception propagates and no delegate is
    // built.
    return newInstance(applicationProvider.get(), bookViewModelDelegateProvider.get(), loadBookStatusUseCaseProvider.get(), loadBookPriceUseCaseProvider.get(), loadPurchaseUseCaseProvider.get(), loadAudioPurchaseUseCaseProvider.get(), observeTextPurchaseUseCaseProvider.get(), observeAudioPurchaseUseCaseProvider.get(), loadAudioAvailabilityUseCaseProvider.get(), getBooksInLibraryFlowUseCaseProvider.get(), settingsViewObjectProvider.get(), readerSettingsVOProvider.get(), bookReaderVOProvider.get(), authVOProvider.get(), setBookAddedSuspendUseCaseProvider.get(), networkStateViewModelDelegateProvider.get(), promotionRepositoryProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Takes the same eighteen providers in the same order as the constructor. Unlike the
   * dependency-free BookViewModelDefaultDelegate_Factory, it returns a new factory on every call,
   * because each factory holds the providers it was given in its fields.
   */
  public static PricedBookViewModelDefaultDelegate_Factory create(
      Provider<Application> applicationProvider,
      Provider<BookViewModelDelegate> bookViewModelDelegateProvider,
      Provider<LoadBookStatusUseCase> loadBookStatusUseCaseProvider,
      Provider<LoadBookPriceUseCase> loadBookPriceUseCaseProvider,
      Provider<LoadPurchaseUseCase> loadPurchaseUseCaseProvider,
      Provider<LoadAudioPurchaseUseCase> loadAudioPurchaseUseCaseProvider,
      Provider<ObservableTextPurchaseUseCase> observeTextPurchaseUseCaseProvider,
      Provider<ObserveAudioPurchaseUseCase> observeAudioPurchaseUseCaseProvider,
      Provider<LoadAudioAvailabilityUseCase> loadAudioAvailabilityUseCaseProvider,
      Provider<GetBooksInLibraryFlowUseCase> getBooksInLibraryFlowUseCaseProvider,
      Provider<SettingsVO> settingsViewObjectProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider,
      Provider<BookReaderVO> bookReaderVOProvider, Provider<AuthVO> authVOProvider,
      Provider<SetBookAddedSuspendUseCase> setBookAddedSuspendUseCaseProvider,
      Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider,
      Provider<PromotionRepository> promotionRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Equivalent to calling the public constructor directly; both paths store the providers
    // unchanged.
    return new PricedBookViewModelDefaultDelegate_Factory(applicationProvider, bookViewModelDelegateProvider, loadBookStatusUseCaseProvider, loadBookPriceUseCaseProvider, loadPurchaseUseCaseProvider, loadAudioPurchaseUseCaseProvider, observeTextPurchaseUseCaseProvider, observeAudioPurchaseUseCaseProvider, loadAudioAvailabilityUseCaseProvider, getBooksInLibraryFlowUseCaseProvider, settingsViewObjectProvider, readerSettingsVOProvider, bookReaderVOProvider, authVOProvider, setBookAddedSuspendUseCaseProvider, networkStateViewModelDelegateProvider, promotionRepositoryProvider, analyticsHelperProvider);
  }

  /**
   * Builds a delegate directly from ready dependencies. get() funnels through here, so the
   * constructor call lives in one place and needs no providers.
   */
  public static PricedBookViewModelDefaultDelegate newInstance(Application application,
      BookViewModelDelegate bookViewModelDelegate, LoadBookStatusUseCase loadBookStatusUseCase,
      LoadBookPriceUseCase loadBookPriceUseCase, LoadPurchaseUseCase loadPurchaseUseCase,
      LoadAudioPurchaseUseCase loadAudioPurchaseUseCase,
      ObservableTextPurchaseUseCase observeTextPurchaseUseCase,
      ObserveAudioPurchaseUseCase observeAudioPurchaseUseCase,
      LoadAudioAvailabilityUseCase loadAudioAvailabilityUseCase,
      GetBooksInLibraryFlowUseCase getBooksInLibraryFlowUseCase, SettingsVO settingsViewObject,
      ReaderSettingsVO readerSettingsVO, BookReaderVO bookReaderVO, AuthVO authVO,
      SetBookAddedSuspendUseCase setBookAddedSuspendUseCase,
      NetworkStateViewModelDelegate networkStateViewModelDelegate,
      PromotionRepository promotionRepository, AnalyticsHelper analyticsHelper) {
    // Arguments are passed by position in the order the delegate's constructor declares them, with
    // application first and analyticsHelper last. Moving a parameter here or in get() without the
    // same change in the constructor breaks the build or the wiring.
    return new PricedBookViewModelDefaultDelegate(application, bookViewModelDelegate, loadBookStatusUseCase, loadBookPriceUseCase, loadPurchaseUseCase, loadAudioPurchaseUseCase, observeTextPurchaseUseCase, observeAudioPurchaseUseCase, loadAudioAvailabilityUseCase, getBooksInLibraryFlowUseCase, settingsViewObject, readerSettingsVO, bookReaderVO, authVO, setBookAddedSuspendUseCase, networkStateViewModelDelegate, promotionRepository, analyticsHelper);
  }
}
