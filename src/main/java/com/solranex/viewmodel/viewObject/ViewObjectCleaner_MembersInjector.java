/*
 * Injects sixteen fields of an existing ViewObjectCleaner: fifteen view-object fields and one
 * DataManager. The constructor, or the static create, stores one Provider per field. injectMembers
 * then calls each provider's get once and passes the result to a static setter that writes the
 * field directly. The static setters can also be called on their own, so generated code can fill
 * one field without building this injector. Because every setter assigns by field name from this
 * package, each target field in ViewObjectCleaner must stay visible from this package.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.model.DataManager;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ViewObjectCleaner_MembersInjector implements MembersInjector<ViewObjectCleaner> {
  /**
   * Each provider is final and set once in the constructor. Whether get returns a shared or a
   * fresh object depends on how the component scopes the binding, not on this class.
   */
  private final Provider<AboutVO> aboutVOProvider;

  private final Provider<AgreementVO> agreementVOProvider;

  private final Provider<BookDescriptionVO> bookDescriptionVOProvider;

  private final Provider<DialogVO> dialogVOProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<FeedBackVO> feedBackVOProvider;

  private final Provider<LibraryVO> libraryVOProvider;

  private final Provider<NoticeVO> noticeVOProvider;

  private final Provider<SearchVO> searchVOProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<SyncVO> syncVOProvider;

  private final Provider<MainPageVO> mainPageVOProvider;

  private final Provider<WalletVO> walletVOProvider;

  /**
   * The one provider here that does not supply a view object. It is read in the same single pass
   * as the others in injectMembers.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<BookReaderVO> bookReaderVOProvider;

  private final Provider<ReaderSettingsVO> readerSettingsVOProvider;

  /**
   * Every parameter has a distinct Provider type, so passing two providers in swapped positions
   * fails at compile time instead of silently swapping field values.
   */
  public ViewObjectCleaner_MembersInjector(Provider<AboutVO> aboutVOProvider,
      Provider<AgreementVO> agreementVOProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<DrawerVO> drawerVOProvider, Provider<FeedBackVO> feedBackVOProvider,
      Provider<LibraryVO> libraryVOProvider, Provider<NoticeVO> noticeVOProvider,
      Provider<SearchVO> searchVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SyncVO> syncVOProvider, Provider<MainPageVO> mainPageVOProvider,
      Provider<WalletVO> walletVOProvider, Provider<DataManager> dataManagerProvider,
      Provider<BookReaderVO> bookReaderVOProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider) {
    this.aboutVOProvider = aboutVOProvider;
    this.agreementVOProvider = agreementVOProvider;
    this.bookDescriptionVOProvider = bookDescriptionVOProvider;
    this.dialogVOProvider = dialogVOProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.feedBackVOProvider = feedBackVOProvider;
    this.libraryVOProvider = libraryVOProvider;
    this.noticeVOProvider = noticeVOProvider;
    this.searchVOProvider = searchVOProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.syncVOProvider = syncVOProvider;
    this.mainPageVOProvider = mainPageVOProvider;
    this.walletVOProvider = walletVOProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.bookReaderVOProvider = bookReaderVOProvider;
    this.readerSettingsVOProvider = readerSettingsVOProvider;
  }

  /**
   * A static wrapper around the constructor with the same argument order. It adds no checks or
   * caching, so each call returns a new injector that holds the given providers.
   */
  public static MembersInjector<ViewObjectCleaner> create(Provider<AboutVO> aboutVOProvider,
      Provider<AgreementVO> agreementVOProvider,
      Provider<BookDescriptionVO> bookDescriptionVOProvider, Provider<DialogVO> dialogVOProvider,
      Provider<DrawerVO> drawerVOProvider, Provider<FeedBackVO> feedBackVOProvider,
      Provider<LibraryVO> libraryVOProvider, Provider<NoticeVO> noticeVOProvider,
      Provider<SearchVO> searchVOProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<SyncVO> syncVOProvider, Provider<MainPageVO> mainPageVOProvider,
      Provider<WalletVO> walletVOProvider, Provider<DataManager> dataManagerProvider,
      Provider<BookReaderVO> bookReaderVOProvider,
      Provider<ReaderSettingsVO> readerSettingsVOProvider) {
    return new ViewObjectCleaner_MembersInjector(aboutVOProvider, agreementVOProvider, bookDescriptionVOProvider, dialogVOProvider, drawerVOProvider, feedBackVOProvider, libraryVOProvider, noticeVOProvider, searchVOProvider, settingsVOProvider, syncVOProvider, mainPageVOProvider, walletVOProvider, dataManagerProvider, bookReaderVOProvider, readerSettingsVOProvider);
  }

  /**
   * Fields are filled in declaration order with one get per provider per call, so injecting two
   * cleaners calls every provider twice. If any get throws, the fields after it stay unset and the
   * earlier ones keep their new values.
   */
  @Override
  public void injectMembers(ViewObjectCleaner instance) {
    injectAboutVO(instance, aboutVOProvider.get());
    injectAgreementVO(instance, agreementVOProvider.get());
    injectBookDescriptionVO(instance, bookDescriptionVOProvider.get());
    injectDialogVO(instance, dialogVOProvider.get());
    injectDrawerVO(instance, drawerVOProvider.get());
    injectFeedBackVO(instance, feedBackVOProvider.get());
    injectLibraryVO(instance, libraryVOProvider.get());
    injectNoticeVO(instance, noticeVOProvider.get());
    injectSearchVO(instance, searchVOProvider.get());
    injectSettingsVO(instance, settingsVOProvider.get());
    injectSyncVO(instance, syncVOProvider.get());
    injectMainPageVO(instance, mainPageVOProvider.get());
    injectWalletVO(instance, walletVOProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectBookReaderVO(instance, bookReaderVOProvider.get());
    injectReaderSettingsVO(instance, readerSettingsVOProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter writes. No null check is
   * made, so a null argument is stored as it is, like in every other setter here.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.aboutVO")
  public static void injectAboutVO(ViewObjectCleaner instance, AboutVO aboutVO) {
    instance.aboutVO = aboutVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.agreementVO")
  public static void injectAgreementVO(ViewObjectCleaner instance, AgreementVO agreementVO) {
    instance.agreementVO = agreementVO;
  }

  /**
   * Wrapped across two lines only for length; like the rest, it is a single assignment with no
   * return value.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.bookDescriptionVO")
  public static void injectBookDescriptionVO(ViewObjectCleaner instance,
      BookDescriptionVO bookDescriptionVO) {
    instance.bookDescriptionVO = bookDescriptionVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.dialogVO")
  public static void injectDialogVO(ViewObjectCleaner instance, DialogVO dialogVO) {
    instance.dialogVO = dialogVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.drawerVO")
  public static void injectDrawerVO(ViewObjectCleaner instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.feedBackVO")
  public static void injectFeedBackVO(ViewObjectCleaner instance, FeedBackVO feedBackVO) {
    instance.feedBackVO = feedBackVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.libraryVO")
  public static void injectLibraryVO(ViewObjectCleaner instance, LibraryVO libraryVO) {
    instance.libraryVO = libraryVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.noticeVO")
  public static void injectNoticeVO(ViewObjectCleaner instance, NoticeVO noticeVO) {
    instance.noticeVO = noticeVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.searchVO")
  public static void injectSearchVO(ViewObjectCleaner instance, SearchVO searchVO) {
    instance.searchVO = searchVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.settingsVO")
  public static void injectSettingsVO(ViewObjectCleaner instance, SettingsVO settingsVO) {
    instance.settingsVO = settingsVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.syncVO")
  public static void injectSyncVO(ViewObjectCleaner instance, SyncVO syncVO) {
    instance.syncVO = syncVO;
  }

  /**
   * MainPageVO comes from the main_page subpackage, but the field it fills belongs to
   * ViewObjectCleaner, which is why the signature names that class.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.mainPageVO")
  public static void injectMainPageVO(ViewObjectCleaner instance, MainPageVO mainPageVO) {
    instance.mainPageVO = mainPageVO;
  }

  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.walletVO")
  public static void injectWalletVO(ViewObjectCleaner instance, WalletVO walletVO) {
    instance.walletVO = walletVO;
  }

  /**
   * Written like the view-object fields. Its only ordering relative to them is its place in the
   * sequence inside injectMembers.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.dataManager")
  public static void injectDataManager(ViewObjectCleaner instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * BookReaderVO and ReaderSettingsVO come from the reader package, yet the assignment targets
   * ViewObjectCleaner's own fields, so those fields must remain reachable from this package.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.bookReaderVO")
  public static void injectBookReaderVO(ViewObjectCleaner instance, BookReaderVO bookReaderVO) {
    instance.bookReaderVO = bookReaderVO;
  }

  /**
   * This is the last setter injectMembers calls. If it is reached, every earlier provider's get
   * has already succeeded.
   */
  @InjectedFieldSignature("com.solranex.viewmodel.viewObject.ViewObjectCleaner.readerSettingsVO")
  public static void injectReaderSettingsVO(ViewObjectCleaner instance,
      ReaderSettingsVO readerSettingsVO) {
    instance.readerSettingsVO = readerSettingsVO;
  }
}
