/*
 * Builds fully wired Synchronization objects for Dagger. The constructor and the static create
 * method only store one javax.inject.Provider per dependency and call none of them. get() creates
 * an empty Synchronization through newInstance(), then fetches each dependency from its provider
 * and hands it to the matching static setter on Synchronization_MembersInjector. The object is
 * complete only once get() returns, because its dependencies arrive after construction. Every
 * get() call on one factory shares the same stored providers.
 */
package com.solranex.model;

import com.solranex.data.prefs.AutoAddLibSettingsCoroutineHelper;
import com.solranex.data.prefs.PromotionCoroutineHelper;
import com.solranex.domain.audio.audioavailability.RefreshAudioAvailabilitiesRxUseCase;
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchasesRxUseCase;
import com.solranex.domain.audio.audiosessions.RefreshAudioSessionsRxUseCase;
import com.solranex.domain.audio.audiotracks.RefreshTracksRxUseCase;
import com.solranex.domain.bookdetails.RxLoadBookDetailsUseCase;
import com.solranex.domain.bookpurchases.LoadBookPurchasesRxUseCase;
import com.solranex.domain.books.LoadBooksRxUseCase;
import com.solranex.domain.config.RefreshConfigRxUseCase;
import com.solranex.domain.contents.RefreshContentsRxUseCase;
import com.solranex.domain.impressions.RefreshReadingImpressionsRxUseCase;
import com.solranex.domain.libraryrecords.LoadLibraryRecordsRxUseCase;
import com.solranex.domain.promotion.LoadAutoLibSettingsUseCase;
import com.solranex.domain.promotion.LoadFortuneWheelStatusUseCase;
import com.solranex.domain.rent.LoadRentedBooksRxUseCase;
import com.solranex.shared.domain.bookmarks.RefreshLocalBookmarksNow;
import com.solranex.shared.domain.catalog.RefreshGenresNow;
import com.solranex.shared.domain.comments.RefreshRemoteCommentsNow;
import com.solranex.shared.domain.discounts.RefreshDiscounts;
import com.solranex.shared.domain.support.RefreshSupportTicketsInRemoteNow;
import com.solranex.shared.domain.widgets.RefreshLastViewedBooksUseCase;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.BookDescriptionVO;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations carry no values, so this class gives the binding no scope or
 * qualifier. get() builds a new Synchronization on every call, so handing out one shared instance
 * needs something wrapped around this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Synchronization_Factory implements Factory<Synchronization> {
  /**
   * Each field holds a provider rather than a resolved object, so resolution waits until get()
   * runs and happens again on every call. The provider's own binding decides whether a repeated
   * call returns the same dependency object or a new one; this class does not. All fields are
   * final and set once in the constructor.
   */
  private final Provider<AuthVO> authVOProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<BookDescriptionVO> bookDescriptionVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DiscountManager> discountManagerProvider;

  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<RefreshLocalBookmarksNow> refreshLocalBookmarksNowProvider;

  private final Provider<RefreshRemoteCommentsNow> refreshRemoteCommentsNowProvider;

  private final Provider<RefreshSupportTicketsInRemoteNow> refreshSupportTicketsInRemoteNowProvider;

  private final Provider<RefreshGenresNow> refreshGenresNowProvider;

  /**
   * The field name drops the Refresh prefix of its type. In get() it is passed through
   * injectLastViewedBooksUseCase, whose name follows the field, not the type.
   */
  private final Provider<RefreshLastViewedBooksUseCase> lastViewedBooksUseCaseProvider;

  private final Provider<RefreshDiscounts> refreshDiscountsProvider;

  private final Provider<LoadAudioPurchasesRxUseCase> loadAudioPurchasesRxUseCaseProvider;

  private final Provider<RefreshTracksRxUseCase> refreshTracksRxUseCaseProvider;

  private final Provider<RefreshAudioSessionsRxUseCase> refreshAudioSessionsRxUseCaseProvider;

  private final Provider<LoadRentedBooksRxUseCase> loadRentedBooksRxUseCaseProvider;

  private final Provider<LoadBookPurchasesRxUseCase> loadBookPurchasesRxUseCaseProvider;

  private final Provider<LoadFortuneWheelStatusUseCase> loadFortuneWheelStatusUseCaseProvider;

  private final Provider<PromotionCoroutineHelper> promotionCoroutineHelperProvider;

  private final Provider<AutoAddLibSettingsCoroutineHelper> autoAddLibSettingsCoroutineHelperProvider;

  private final Provider<RefreshAudioAvailabilitiesRxUseCase> refreshAudioAvailabilitiesRxUseCaseProvider;

  private final Provider<RefreshReadingImpressionsRxUseCase> refreshReadingImpressionsRxUseCaseProvider;

  private final Provider<RefreshConfigRxUseCase> refreshConfigRxUseCaseProvider;

  private final Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider;

  private final Provider<RxLoadBookDetailsUseCase> rxLoadBookDetailsUseCaseProvider;

  private final Provider<LoadBooksRxUseCase> loadBooksRxUseCaseProvider;

  private final Provider<RefreshContentsRxUseCase> refreshContentsRxUseCaseProvider;

  private final Provider<LoadAutoLibSettingsUseCase> loadAutoLibSettingsUseCaseProvider;

  /**
   * Each parameter has a distinct Provider type, so passing arguments in the wrong order fails to
   * compile instead of wiring the wrong dependency. No null checks are made. A null provider is
   * stored as given and fails only when get() calls it, with a NullPointerException.
   */
  public Synchronization_Factory(Provider<AuthVO> authVOProvider,
      Provider<DataManager> dataManagerProvider, Provider<SyncVO> syncVOProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<DiscountManager> discountManagerProvider,
      Provider<ErrorHelper> errorHelperProvider,
      Provider<RefreshLocalBookmarksNow> refreshLocalBookmarksNowProvider,
      Provider<RefreshRemoteCommentsNow> refreshRemoteCommentsNowProvider,
      Provider<RefreshSupportTicketsInRemoteNow> refreshSupportTicketsInRemoteNowProvider,
      Provider<RefreshGenresNow> refreshGenresNowProvider,
      Provider<RefreshLastViewedBooksUseCase> lastViewedBooksUseCaseProvider,
      Provider<RefreshDiscounts> refreshDiscountsProvider,
      Provider<LoadAudioPurchasesRxUseCase> loadAudioPurchasesRxUseCaseProvider,
      Provider<RefreshTracksRxUseCase> refreshTracksRxUseCaseProvider,
      Provider<RefreshAudioSessionsRxUseCase> refreshAudioSessionsRxUseCaseProvider,
      Provider<LoadRentedBooksRxUseCase> loadRentedBooksRxUseCaseProvider,
      Provider<LoadBookPurchasesRxUseCase> loadBookPurchasesRxUseCaseProvider,
      Provider<LoadFortuneWheelStatusUseCase> loadFortuneWheelStatusUseCaseProvider,
      Provider<PromotionCoroutineHelper> promotionCoroutineHelperProvider,
      Provider<AutoAddLibSettingsCoroutineHelper> autoAddLibSettingsCoroutineHelperProvider,
      Provider<RefreshAudioAvailabilitiesRxUseCase> refreshAudioAvailabilitiesRxUseCaseProvider,
      Provider<RefreshReadingImpressionsRxUseCase> refreshReadingImpressionsRxUseCaseProvider,
      Provider<RefreshConfigRxUseCase> refreshConfigRxUseCaseProvider,
      Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider,
      Provider<RxLoadBookDetailsUseCase> rxLoadBookDetailsUseCaseProvider,
      Provider<LoadBooksRxUseCase> loadBooksRxUseCaseProvider,
      Provider<RefreshContentsRxUseCase> refreshContentsRxUseCaseProvider,
      Provider<LoadAutoLibSettingsUseCase> loadAutoLibSettingsUseCaseProvider) {
    // These are plain assignments with no provider calls, so building the factory is cheap. It
    // does not need any dependency to be resolvable yet.
    this.authVOProvider = authVOProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.syncVOProvider = syncVOProvider;
    this.bookDescriptionVOProvider = bookDescriptionVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.discountManagerProvider = discountManagerProvider;
    this.errorHelperProvider = errorHelperProvider;
    this.refreshLocalBookmarksNowProvider = refreshLocalBookmarksNowProvider;
    this.refreshRemoteCommentsNowProvider = refreshRemoteCommentsNowProvider;
    this.refreshSupportTicketsInRemoteNowProvider = refreshSupportTicketsInRemoteNowProvider;
    this.refreshGenresNowProvider = refreshGenresNowProvider;
    this.lastViewedBooksUseCaseProvider = lastViewedBooksUseCaseProvider;
    this.refreshDiscountsProvider = refreshDiscountsProvider;
    this.loadAudioPurchasesRxUseCaseProvider = loadAudioPurchasesRxUseCaseProvider;
    this.refreshTracksRxUseCaseProvider = refreshTracksRxUseCaseProvider;
    this.refreshAudioSessionsRxUseCaseProvider = refreshAudioSessionsRxUseCaseProvider;
    this.loadRentedBooksRxUseCaseProvider = loadRentedBooksRxUseCaseProvider;
    this.loadBookPurchasesRxUseCaseProvider = loadBookPurchasesRxUseCaseProvider;
    this.loadFortuneWheelStatusUseCaseProvider = loadFortuneWheelStatusUseCaseProvider;
    this.promotionCoroutineHelperProvider = promotionCoroutineHelperProvider;
    this.autoAddLibSettingsCoroutineHelperProvider = autoAddLibSettingsCoroutineHelperProvider;
    this.refreshAudioAvailabilitiesRxUseCaseProvider = refreshAudioAvailabilitiesRxUseCaseProvider;
    this.refreshReadingImpressionsRxUseCaseProvider = refreshReadingImpressionsRxUseCaseProvider;
    this.refreshConfigRxUseCaseProvider = refreshConfigRxUseCaseProvider;
    this.loadLibraryRecordsRxUseCaseProvider = loadLibraryRecordsRxUseCaseProvider;
    this.rxLoadBookDetailsUseCaseProvider = rxLoadBookDetailsUseCaseProvider;
    this.loadBooksRxUseCaseProvider = loadBooksRxUseCaseProvider;
    this.refreshContentsRxUseCaseProvider = refreshContentsRxUseCaseProvider;
    this.loadAutoLibSettingsUseCaseProvider = loadAutoLibSettingsUseCaseProvider;
  }

  /**
   * The order is fixed: newInstance() runs first so the setters have a target, then each
   * dependency is resolved and set in field declaration order. If any provider's get() throws, the
   * exception propagates and the partly injected instance is lost, because it is a local that was
   * never returned. For example, if refreshGenresNowProvider throws, the ten members from authVO
   * through refreshSupportTicketsInRemoteNow have already been set on an object no caller can
   * reach.
   */
  @Override
  public Synchronization get() {
    // The no-argument constructor runs before any setter below. Code in Synchronization's
    // constructor or field initializers therefore sees none of the values passed in by the
    // following lines.
    Synchronization instance = newInstance();
    // Each line fetches one dependency and passes it straight to its setter in a single
    // expression. Nothing checks the value in between, so a provider that returns null passes null
    // to the setter.
    Synchronization_MembersInjector.injectAuthVO(instance, authVOProvider.get());
    Synchronization_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    Synchronization_MembersInjector.injectSyncVO(instance, syncVOProvider.get());
    Synchronization_MembersInjector.injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
    Synchronization_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    Synchronization_MembersInjector.injectDiscountManager(instance, discountManagerProvider.get());
    Synchronization_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    // From here to the end of the method, each line has the same shape and differs only in
    // provider and setter. A newly added dependency must get its own line here, or that member
    // stays unset on every instance this factory returns.
    Synchronization_MembersInjector.injectRefreshLocalBookmarksNow(instance, refreshLocalBookmarksNowProvider.get());
    Synchronization_MembersInjector.injectRefreshRemoteCommentsNow(instance, refreshRemoteCommentsNowProvider.get());
    Synchronization_MembersInjector.injectRefreshSupportTicketsInRemoteNow(instance, refreshSupportTicketsInRemoteNowProvider.get());
    Synchronization_MembersInjector.injectRefreshGenresNow(instance, refreshGenresNowProvider.get());
    Synchronization_MembersInjector.injectLastViewedBooksUseCase(instance, lastViewedBooksUseCaseProvider.get());
    Synchronization_MembersInjector.injectRefreshDiscounts(instance, refreshDiscountsProvider.get());
    Synchronization_MembersInjector.injectLoadAudioPurchasesRxUseCase(instance, loadAudioPurchasesRxUseCaseProvider.get());
    Synchronization_MembersInjector.injectRefreshTracksRxUseCase(instance, refreshTracksRxUseCaseProvider.get());
    Synchronization_MembersInjector.injectRefreshAudioSessionsRxUseCase(instance, refreshAudioSessionsRxUseCaseProvider.get());
    Synchronization_MembersInjector.injectLoadRentedBooksRxUseCase(instance, loadRentedBooksRxUseCaseProvider.get());
    Synchronization_MembersInjector.injectLoadBookPurchasesRxUseCase(instance, loadBookPurchasesRxUseCaseProvider.get());
    Synchronization_MembersInjector.injectLoadFortuneWheelStatusUseCase(instance, loadFortuneWheelStatusUseCaseProvider.get());
    Synchronization_MembersInjector.injectPromotionCoroutineHelper(instance, promotionCoroutineHelperProvider.get());
    Synchronization_MembersInjector.injectAutoAddLibSettingsCoroutineHelper(instance, autoAddLibSettingsCoroutineHelperProvider.get());
    Synchronization_MembersInjector.injectRefreshAudioAvailabilitiesRxUseCase(instance, refreshAudioAvailabilitiesRxUseCaseProvider.get());
    Synchronization_MembersInjector.injectRefreshReadingImpressionsRxUseCase(instance, refreshReadingImpressionsRxUseCaseProvider.get());
    Synchronization_MembersInjector.injectRefreshConfigRxUseCase(instance, refreshConfigRxUseCaseProvider.get());
    Synchronization_MembersInjector.injectLoadLibraryRecordsRxUseCase(instance, loadLibraryRecordsRxUseCaseProvider.get());
    // The field and setter names start with Rx here, while the neighbouring use cases end with
    // RxUseCase. The pairing follows the field name, as with the other setters.
    Synchronization_MembersInjector.injectRxLoadBookDetailsUseCase(instance, rxLoadBookDetailsUseCaseProvider.get());
    Synchronization_MembersInjector.injectLoadBooksRxUseCase(instance, loadBooksRxUseCaseProvider.get());
    Synchronization_MembersInjector.injectRefreshContentsRxUseCase(instance, refreshContentsRxUseCaseProvider.get());
    // This is the last dependency injected. Adding a dependency means adding a field, a parameter
    // to both the constructor and create(), an assignment and a setter line, all kept in the same
    // order.
    Synchronization_MembersInjector.injectLoadAutoLibSettingsUseCase(instance, loadAutoLibSettingsUseCaseProvider.get());
    // Reached only after every setter call above has completed without throwing.
    return instance;
  }

  /**
   * Static entry point with the same parameter list and order as the constructor. It does nothing
   * beyond calling new, so the two ways of building the factory behave the same.
   */
  public static Synchronization_Factory create(Provider<AuthVO> authVOProvider,
      Provider<DataManager> dataManagerProvider, Provider<SyncVO> syncVOProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider,
      Provider<SettingsVO> settingsVOProvider, Provider<DiscountManager> discountManagerProvider,
      Provider<ErrorHelper> errorHelperProvider,
      Provider<RefreshLocalBookmarksNow> refreshLocalBookmarksNowProvider,
      Provider<RefreshRemoteCommentsNow> refreshRemoteCommentsNowProvider,
      Provider<RefreshSupportTicketsInRemoteNow> refreshSupportTicketsInRemoteNowProvider,
      Provider<RefreshGenresNow> refreshGenresNowProvider,
      Provider<RefreshLastViewedBooksUseCase> lastViewedBooksUseCaseProvider,
      Provider<RefreshDiscounts> refreshDiscountsProvider,
      Provider<LoadAudioPurchasesRxUseCase> loadAudioPurchasesRxUseCaseProvider,
      Provider<RefreshTracksRxUseCase> refreshTracksRxUseCaseProvider,
      Provider<RefreshAudioSessionsRxUseCase> refreshAudioSessionsRxUseCaseProvider,
      Provider<LoadRentedBooksRxUseCase> loadRentedBooksRxUseCaseProvider,
      Provider<LoadBookPurchasesRxUseCase> loadBookPurchasesRxUseCaseProvider,
      Provider<LoadFortuneWheelStatusUseCase> loadFortuneWheelStatusUseCaseProvider,
      Provider<PromotionCoroutineHelper> promotionCoroutineHelperProvider,
      Provider<AutoAddLibSettingsCoroutineHelper> autoAddLibSettingsCoroutineHelperProvider,
      Provider<RefreshAudioAvailabilitiesRxUseCase> refreshAudioAvailabilitiesRxUseCaseProvider,
      Provider<RefreshReadingImpressionsRxUseCase> refreshReadingImpressionsRxUseCaseProvider,
      Provider<RefreshConfigRxUseCase> refreshConfigRxUseCaseProvider,
      Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider,
      Provider<RxLoadBookDetailsUseCase> rxLoadBookDetailsUseCaseProvider,
      Provider<LoadBooksRxUseCase> loadBooksRxUseCaseProvider,
      Provider<RefreshContentsRxUseCase> refreshContentsRxUseCaseProvider,
      Provider<LoadAutoLibSettingsUseCase> loadAutoLibSettingsUseCaseProvider) {
    // Arguments are forwarded by position in the constructor's order. The distinct types make any
    // misordering a compile error.
    return new Synchronization_Factory(authVOProvider, dataManagerProvider, syncVOProvider, bookDescriptionVOProvider, settingsVOProvider, discountManagerProvider, errorHelperProvider, refreshLocalBookmarksNowProvider, refreshRemoteCommentsNowProvider, refreshSupportTicketsInRemoteNowProvider, refreshGenresNowProvider, lastViewedBooksUseCaseProvider, refreshDiscountsProvider, loadAudioPurchasesRxUseCaseProvider, refreshTracksRxUseCaseProvider, refreshAudioSessionsRxUseCaseProvider, loadRentedBooksRxUseCaseProvider, loadBookPurchasesRxUseCaseProvider, loadFortuneWheelStatusUseCaseProvider, promotionCoroutineHelperProvider, autoAddLibSettingsCoroutineHelperProvider, refreshAudioAvailabilitiesRxUseCaseProvider, refreshReadingImpressionsRxUseCaseProvider, refreshConfigRxUseCaseProvider, loadLibraryRecordsRxUseCaseProvider, rxLoadBookDetailsUseCaseProvider, loadBooksRxUseCaseProvider, refreshContentsRxUseCaseProvider, loadAutoLibSettingsUseCaseProvider);
  }

  /**
   * Plain construction, kept separate from get(), so a caller can get a Synchronization with no
   * dependencies supplied. An object obtained this way has none of the injected members set until
   * something else calls the Synchronization_MembersInjector setters on it.
   */
  public static Synchronization newInstance() {
    return new Synchronization();
  }
}
