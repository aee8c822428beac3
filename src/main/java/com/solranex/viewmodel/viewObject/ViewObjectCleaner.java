/*
 * Resets the app's injected view objects. restartSession() clears the per-session objects and the
 * pool of last opened contents. clear() does that too, then also resets about, settings, sync and
 * reader-settings state and the book-description discount manager.
 */
package com.solranex.viewmodel.viewObject;

import com.solranex.App;
import com.solranex.model.DataManager;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.viewmodel.viewObject.main_page.MainPageVO;

import javax.inject.Inject;

public class ViewObjectCleaner {

    @Inject
    DataManager dataManager;


    @Inject
    NoticeVO noticeVO;

    @Inject
    SearchVO searchVO;

    @Inject
    MainPageVO mainPageVO;

    @Inject
    BookReaderVO bookReaderVO;

    @Inject
    WalletVO walletVO;

    @Inject
    DialogVO dialogVO;

    @Inject
    DrawerVO drawerVO;

    @Inject
    BookDescriptionVO bookDescriptionVO;


    @Inject
    LibraryVO libraryVO;

    @Inject
    SettingsVO settingsVO;

    @Inject
    SyncVO syncVO;

    @Inject
    FeedBackVO feedBackVO;

    @Inject
    AboutVO aboutVO;

    @Inject
    AgreementVO agreementVO;

    @Inject
    ReaderSettingsVO readerSettingsVO;


    public ViewObjectCleaner() {
        App.instance.component.inject(this);
    }

    public void clear() {
        restartSession();
        aboutVO.clear();
        settingsVO.clear();
        // SyncVO.clear() stops its Synchronization, so one must already be attached by this point.
        syncVO.clear();
        readerSettingsVO.clear();
        bookDescriptionVO.discountManager.clear();
    }


    public void restartSession() {
        agreementVO.clear();
        bookDescriptionVO.clear();
        dialogVO.clear();
        drawerVO.clear();
        feedBackVO.clear();
        libraryVO.clear();
        noticeVO.clear();
        searchVO.clear();
        mainPageVO.clear();
        bookReaderVO.clear();
        walletVO.clear();
        dataManager.getLastOpenContentsPool().clear();
    }
}
