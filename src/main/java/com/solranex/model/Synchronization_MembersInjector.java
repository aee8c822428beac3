/*
 * Fills the dependency fields of an already built Synchronization object, following Dagger's
 * MembersInjector contract. The static create method passes 29 Provider objects to the
 * constructor, which only stores them in final fields. When injectMembers runs, it asks each
 * provider for a value with get() and hands that value to the matching static inject method, which
 * assigns one field on the target. The static inject methods also work on their own, so a caller
 * holding a ready value can set one field without any provider. Nothing here checks for null or
 * decides whether values are shared; that rests with the providers passed in.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Sets the dependencies of Synchronization by writing its fields directly. Those fields must stay
 * non-private and reachable from com.solranex.model. Renaming or removing one of them breaks the
 * matching inject method here.
 */
@QualifierMetadata
@DaggerGenerated
public final class Synchronization_MembersInjector implements MembersInjector<Synchronization> {
  /**
   * Each provider field is read once per injectMembers call, and get() is called on it every time.
   * Whether two Synchronization objects share one AuthVO or each receive a new one is decided by
   * the provider passed to the constructor, not by this class.
   */
  private final Provider<AuthVO> authVOProvider;

  /**
   * DataManager, DiscountManager and ErrorHelper have no import, so they resolve to types in
   * com.solranex.model itself. Moving one of them to another package needs an import here as well
   * as in Synchronization.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<BookDescriptionVO> bookDescriptionVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<DiscountManager> discountManagerProvider;

  private final Provider<ErrorHelper> errorHelperProvider;

  /**
   * This shared.domain type and the domain use cases below are all handled alike. The injector
   * never invokes, subscribes to or launches any of them; it only stores whatever object the
   * provider returns.
   */
  private final Provider<RefreshLocalBookmarksNow> refreshLocalBookmarksNowProvider;

  private final Provider<RefreshRemoteCommentsNow> refreshRemoteCommentsNowProvider;

  private final Provider<RefreshSupportTicketsInRemoteNow> refreshSupportTicketsInRemoteNowProvider;

  private final Provider<RefreshGenresNow> refreshGenresNowProvider;

  /**
   * The field is named lastViewedBooksUseCase while its type is RefreshLastViewedBooksUseCase. The
   * constructor parameter, the inject method and the InjectedFieldSignature string all follow the
   * field name, so a search by the type name alone will miss them.
   */
  private final Provider<RefreshLastViewedBooksUseCase> lastViewedBooksUseCaseProvider;

  private final Provider<RefreshDiscounts> refreshDiscountsProvider;

  private final Provider<LoadAudioPurchasesRxUseCase> loadAudioPurchasesRxUseCaseProvider;

  private final Provider<RefreshTracksRxUseCase> refreshTracksRxUseCaseProvider;

  private final Provider<RefreshAudioSessionsRxUseCase> refreshAudioSessionsRxUseCaseProvider;

  private final Provider<LoadRentedBooksRxUseCase> loadRentedBooksRxUseCaseProvider;

  private final Provider<LoadBookPurchasesRxUseCase> loadBookPurchasesRxUseCaseProvider;

  private final Provider<LoadFortuneWheelStatusUseCase> loadFortuneWheelStatusUseCaseProvider;

  /**
   * PromotionCoroutineHelper and AutoAddLibSettingsCoroutineHelper come from data.prefs rather
   * than a domain package. They are still handled exactly like the Rx use cases around them.
   */
  private final Provider<PromotionCoroutineHelper> promotionCoroutineHelperProvider;

  private final Provider<AutoAddLibSettingsCoroutineHelper> autoAddLibSettingsCoroutineHelperProvider;

  private final Provider<RefreshAudioAvailabilitiesRxUseCase> refreshAudioAvailabilitiesRxUseCaseProvider;

  private final Provider<RefreshReadingImpressionsRxUseCase> refreshReadingImpressionsRxUseCaseProvider;

  private final Provider<RefreshConfigRxUseCase> refreshConfigRxUseCaseProvider;

  private final Provider<LoadLibraryRecordsRxUseCase> loadLibraryRecordsRxUseCaseProvider;

  private final Provider<RxLoadBookDetailsUseCase> rxLoadBookDetailsUseCaseProvider;

  private final Provider<LoadBooksRxUseCase> loadBooksRxUseCaseProvider;

  private final Provider<RefreshContentsRxUseCase> refreshContentsRxUseCaseProvider;

  /**
   * This is the last of the 29 provider fields. Its place as the final constructor and create
   * parameter must stay in step with the argument list that create passes.
   */
  private final Provider<LoadAutoLibSettingsUseCase> loadAutoLibSettingsUseCaseProvider;

  /**
   * Takes one provider per injected field, in a fixed order that create repeats by position. Every
   * parameter has a different Provider type argument, so passing two of them in swapped positions
   * fails to compile rather than silently wiring the wrong dependency. There are no null checks,
   * so a null provider only shows up later, as a NullPointerException when injectMembers calls
   * get() on it.
   */
  public Synchronization_MembersInjector(Provider<AuthVO> authVOProvider,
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
    // Only references are stored here. No provider is called during construction, so building the
    // injector resolves no dependency and cannot fail on one; every lookup waits until
    // injectMembers.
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
    // After this assignment all 29 final fields are set and cannot be replaced. One injector
    // therefore always draws from the same providers for every instance it fills.
    this.loadAutoLibSettingsUseCaseProvider = loadAutoLibSettingsUseCaseProvider;
  }

  /**
   * Static factory that callers use instead of the constructor. It returns the MembersInjector
   * interface type, so code that gets the injector this way depends only on injectMembers, not on
   * the static inject methods.
   */
  public static MembersInjector<Synchronization> create(Provider<AuthVO> authVOProvider,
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
    // Forwards every argument unchanged and in the same order. A new dependency has to be added at
    // matching positions in this call, in both parameter lists, as a field and as a step in
    // injectMembers. Leaving out the injectMembers step still compiles but leaves the new field
    // unset.
    return new Synchronization_MembersInjector(authVOProvider, dataManagerProvider, syncVOProvider, bookDescriptionVOProvider, settingsVOProvider, discountManagerProvider, errorHelperProvider, refreshLocalBookmarksNowProvider, refreshRemoteCommentsNowProvider, refreshSupportTicketsInRemoteNowProvider, refreshGenresNowProvider, lastViewedBooksUseCaseProvider, refreshDiscountsProvider, loadAudioPurchasesRxUseCaseProvider, refreshTracksRxUseCaseProvider, refreshAudioSessionsRxUseCaseProvider, loadRentedBooksRxUseCaseProvider, loadBookPurchasesRxUseCaseProvider, loadFortuneWheelStatusUseCaseProvider, promotionCoroutineHelperProvider, autoAddLibSettingsCoroutineHelperProvider, refreshAudioAvailabilitiesRxUseCaseProvider, refreshReadingImpressionsRxUseCaseProvider, refreshConfigRxUseCaseProvider, loadLibraryRecordsRxUseCaseProvider, rxLoadBookDetailsUseCaseProvider, loadBooksRxUseCaseProvider, refreshContentsRxUseCaseProvider, loadAutoLibSettingsUseCaseProvider);
  }

  /**
   * The annotation string names the target field by its fully qualified path, here
   * Synchronization.authVO, and must agree with the field that the method body writes.
   */
  @InjectedFieldSignature("com.solranex.model.Synchronization.authVO")
  public static void injectAuthVO(Synchronization instance, AuthVO authVO) {
    // The value is stored as given, null included, and any earlier value in the field is
    // overwritten. A null instance throws NullPointerException at this write.
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.dataManager")
  public static void injectDataManager(Synchronization instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.syncVO")
  public static void injectSyncVO(Synchronization instance, SyncVO syncVO) {
    instance.syncVO = syncVO;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.bookDescriptionVO")
  public static void injectBookDescriptionVO(Synchronization instance,
      BookDescriptionVO bookDescriptionVO) {
    instance.bookDescriptionVO = bookDescriptionVO;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.settingsVO")
  public static void injectSettingsVO(Synchronization instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.discountManager")
  public static void injectDiscountManager(Synchronization instance,
      DiscountManager discountManager) {
    instance.discountManager = discountManager;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.errorHelper")
  public static void injectErrorHelper(Synchronization instance, ErrorHelper errorHelper) {
    instance.errorHelper = errorHelper;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.refreshLocalBookmarksNow")
  public static void injectRefreshLocalBookmarksNow(Synchronization instance,
      RefreshLocalBookmarksNow refreshLocalBookmarksNow) {
    instance.refreshLocalBookmarksNow = refreshLocalBookmarksNow;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.refreshRemoteCommentsNow")
  public static void injectRefreshRemoteCommentsNow(Synchronization instance,
      RefreshRemoteCommentsNow refreshRemoteCommentsNow) {
    instance.refreshRemoteCommentsNow = refreshRemoteCommentsNow;
  }

  /**
   * This signature string is plain text, like every other one here. A field rename is therefore
   * not caught by the compiler in the string, only in the assignment below.
   */
  @InjectedFieldSignature("com.solranex.model.Synchronization.refreshSupportTicketsInRemoteNow")
  public static void injectRefreshSupportTicketsInRemoteNow(Synchronization instance,
      RefreshSupportTicketsInRemoteNow refreshSupportTicketsInRemoteNow) {
    instance.refreshSupportTicketsInRemoteNow = refreshSupportTicketsInRemoteNow;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.refreshGenresNow")
  public static void injectRefreshGenresNow(Synchronization instance,
      RefreshGenresNow refreshGenresNow) {
    instance.refreshGenresNow = refreshGenresNow;
  }

  /**
   * The method is named after the field rather than its type, so no method called
   * injectRefreshLastViewedBooksUseCase exists.
   */
  @InjectedFieldSignature("com.solranex.model.Synchronization.lastViewedBooksUseCase")
  public static void injectLastViewedBooksUseCase(Synchronization instance,
      RefreshLastViewedBooksUseCase lastViewedBooksUseCase) {
    instance.lastViewedBooksUseCase = lastViewedBooksUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.refreshDiscounts")
  public static void injectRefreshDiscounts(Synchronization instance,
      RefreshDiscounts refreshDiscounts) {
    instance.refreshDiscounts = refreshDiscounts;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.loadAudioPurchasesRxUseCase")
  public static void injectLoadAudioPurchasesRxUseCase(Synchronization instance,
      LoadAudioPurchasesRxUseCase loadAudioPurchasesRxUseCase) {
    instance.loadAudioPurchasesRxUseCase = loadAudioPurchasesRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.refreshTracksRxUseCase")
  public static void injectRefreshTracksRxUseCase(Synchronization instance,
      RefreshTracksRxUseCase refreshTracksRxUseCase) {
    instance.refreshTracksRxUseCase = refreshTracksRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.refreshAudioSessionsRxUseCase")
  public static void injectRefreshAudioSessionsRxUseCase(Synchronization instance,
      RefreshAudioSessionsRxUseCase refreshAudioSessionsRxUseCase) {
    instance.refreshAudioSessionsRxUseCase = refreshAudioSessionsRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.loadRentedBooksRxUseCase")
  public static void injectLoadRentedBooksRxUseCase(Synchronization instance,
      LoadRentedBooksRxUseCase loadRentedBooksRxUseCase) {
    instance.loadRentedBooksRxUseCase = loadRentedBooksRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.loadBookPurchasesRxUseCase")
  public static void injectLoadBookPurchasesRxUseCase(Synchronization instance,
      LoadBookPurchasesRxUseCase loadBookPurchasesRxUseCase) {
    instance.loadBookPurchasesRxUseCase = loadBookPurchasesRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.loadFortuneWheelStatusUseCase")
  public static void injectLoadFortuneWheelStatusUseCase(Synchronization instance,
      LoadFortuneWheelStatusUseCase loadFortuneWheelStatusUseCase) {
    instance.loadFortuneWheelStatusUseCase = loadFortuneWheelStatusUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.promotionCoroutineHelper")
  public static void injectPromotionCoroutineHelper(Synchronization instance,
      PromotionCoroutineHelper promotionCoroutineHelper) {
    instance.promotionCoroutineHelper = promotionCoroutineHelper;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.autoAddLibSettingsCoroutineHelper")
  public static void injectAutoAddLibSettingsCoroutineHelper(Synchronization instance,
      AutoAddLibSettingsCoroutineHelper autoAddLibSettingsCoroutineHelper) {
    instance.autoAddLibSettingsCoroutineHelper = autoAddLibSettingsCoroutineHelper;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.refreshAudioAvailabilitiesRxUseCase")
  public static void injectRefreshAudioAvailabilitiesRxUseCase(Synchronization instance,
      RefreshAudioAvailabilitiesRxUseCase refreshAudioAvailabilitiesRxUseCase) {
    instance.refreshAudioAvailabilitiesRxUseCase = refreshAudioAvailabilitiesRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.refreshReadingImpressionsRxUseCase")
  public static void injectRefreshReadingImpressionsRxUseCase(Synchronization instance,
      RefreshReadingImpressionsRxUseCase refreshReadingImpressionsRxUseCase) {
    instance.refreshReadingImpressionsRxUseCase = refreshReadingImpressionsRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.refreshConfigRxUseCase")
  public static void injectRefreshConfigRxUseCase(Synchronization instance,
      RefreshConfigRxUseCase refreshConfigRxUseCase) {
    instance.refreshConfigRxUseCase = refreshConfigRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.loadLibraryRecordsRxUseCase")
  public static void injectLoadLibraryRecordsRxUseCase(Synchronization instance,
      LoadLibraryRecordsRxUseCase loadLibraryRecordsRxUseCase) {
    instance.loadLibraryRecordsRxUseCase = loadLibraryRecordsRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.rxLoadBookDetailsUseCase")
  public static void injectRxLoadBookDetailsUseCase(Synchronization instance,
      RxLoadBookDetailsUseCase rxLoadBookDetailsUseCase) {
    instance.rxLoadBookDetailsUseCase = rxLoadBookDetailsUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.loadBooksRxUseCase")
  public static void injectLoadBooksRxUseCase(Synchronization instance,
      LoadBooksRxUseCase loadBooksRxUseCase) {
    instance.loadBooksRxUseCase = loadBooksRxUseCase;
  }

  @InjectedFieldSignature("com.solranex.model.Synchronization.refreshContentsRxUseCase")
  public static void injectRefreshContentsRxUseCase(Synchronization instance,
      RefreshContentsRxUseCase refreshContentsRxUseCase) {
    instance.refreshContentsRxUseCase = refreshContentsRxUseCase;
  }

  /**
   * Final single-field setter. Like the others, it writes exactly one field and leaves the rest of
   * the instance untouched.
   */
  @InjectedFieldSignature("com.solranex.model.Synchronization.loadAutoLibSettingsUseCase")
  public static void injectLoadAutoLibSettingsUseCase(Synchronization instance,
      LoadAutoLibSettingsUseCase loadAutoLibSettingsUseCase) {
    instance.loadAutoLibSettingsUseCase = loadAutoLibSettingsUseCase;
  }

  /**
   * Fills all 29 fields of one instance by pairing each provider's get() with its static setter,
   * one after another on the calling thread. Calling it twice on the same instance repeats every
   * lookup and overwrites each field with the new values.
   */
  @Override
  public void injectMembers(Synchronization instance) {
    // Java evaluates authVOProvider.get() before injectAuthVO runs. With a null instance, this
    // provider is still called once, and the NullPointerException then comes from the field write
    // before any other provider is touched.
    injectAuthVO(instance, authVOProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectSyncVO(instance, syncVOProvider.get());
    injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectDiscountManager(instance, discountManagerProvider.get());
    // Steps run strictly in this order, with no rollback. For example, if
    // errorHelperProvider.get() throws, the first six fields already hold their new values, while
    // errorHelper and the 22 fields after it keep whatever they held before.
    injectErrorHelper(instance, errorHelperProvider.get());
    injectRefreshLocalBookmarksNow(instance, refreshLocalBookmarksNowProvider.get());
    injectRefreshRemoteCommentsNow(instance, refreshRemoteCommentsNowProvider.get());
    injectRefreshSupportTicketsInRemoteNow(instance, refreshSupportTicketsInRemoteNowProvider.get());
    injectRefreshGenresNow(instance, refreshGenresNowProvider.get());
    injectLastViewedBooksUseCase(instance, lastViewedBooksUseCaseProvider.get());
    injectRefreshDiscounts(instance, refreshDiscountsProvider.get());
    // No step reads a field set by an earlier one; each value comes only from its own provider.
    // Reordering these lines therefore changes only the order in which providers are asked, which
    // matters only when a provider has side effects.
    injectLoadAudioPurchasesRxUseCase(instance, loadAudioPurchasesRxUseCaseProvider.get());
    injectRefreshTracksRxUseCase(instance, refreshTracksRxUseCaseProvider.get());
    injectRefreshAudioSessionsRxUseCase(instance, refreshAudioSessionsRxUseCaseProvider.get());
    injectLoadRentedBooksRxUseCase(instance, loadRentedBooksRxUseCaseProvider.get());
    injectLoadBookPurchasesRxUseCase(instance, loadBookPurchasesRxUseCaseProvider.get());
    injectLoadFortuneWheelStatusUseCase(instance, loadFortuneWheelStatusUseCaseProvider.get());
    injectPromotionCoroutineHelper(instance, promotionCoroutineHelperProvider.get());
    injectAutoAddLibSettingsCoroutineHelper(instance, autoAddLibSettingsCoroutineHelperProvider.get());
    injectRefreshAudioAvailabilitiesRxUseCase(instance, refreshAudioAvailabilitiesRxUseCaseProvider.get());
    injectRefreshReadingImpressionsRxUseCase(instance, refreshReadingImpressionsRxUseCaseProvider.get());
    injectRefreshConfigRxUseCase(instance, refreshConfigRxUseCaseProvider.get());
    injectLoadLibraryRecordsRxUseCase(instance, loadLibraryRecordsRxUseCaseProvider.get());
    injectRxLoadBookDetailsUseCase(instance, rxLoadBookDetailsUseCaseProvider.get());
    injectLoadBooksRxUseCase(instance, loadBooksRxUseCaseProvider.get());
    injectRefreshContentsRxUseCase(instance, refreshContentsRxUseCaseProvider.get());
    // When this last step returns, every field holds exactly what its provider returned, null
    // included, since nothing here checks the values.
    injectLoadAutoLibSettingsUseCase(instance, loadAutoLibSettingsUseCaseProvider.get());
  }
}
