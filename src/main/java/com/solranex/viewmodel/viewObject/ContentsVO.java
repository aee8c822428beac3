/*
 * Backs a chapter list for one book. It loads the chapters and the saved bookmark for bookId
 * through DataManager and exposes them, with the no-content and failure flags, as bindable
 * properties. A chapter click becomes a saved bookmark followed by navigation. setBookId starts a
 * load only when no id is set, the id changes, or the last load failed; clear resets the state and
 * disposes the pending subscriptions in compositeDisposable. Chapter-load errors go through
 * handleError, which may switch to the failed state, and an HTTP 404 also marks the book as
 * missing.
 */
package com.solranex.viewmodel.viewObject;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.solranex.App;
import com.solranex.Navigator;
import com.solranex.R;
import com.solranex.model.DataManager;
import com.solranex.model.dto.Bookmark;
import com.solranex.model.dto.Chapter;
import com.solranex.model.dto.LibraryCell;
import com.solranex.debug_util.Log;
import com.solranex.reader.viewObject.BookReaderVO;
import com.solranex.reader.viewObject.ReaderSettingsVO;
import com.solranex.shared.domain.bookmarks.SaveBookmark;
import com.solranex.shared.domain.bookmarks.SaveBookmarkParameters;
import com.solranex.usecase.result.SaveBookmarkResult;
import com.solranex.view.adapter.ChapterAdapter;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.HttpException;

/**
 * One instance per component keeps bookId and the lists between uses, which is why setBookId
 * compares the new id with the stored one.
 */
@Singleton
public class ContentsVO extends BaseNetworkSubscriberVO {
    private int bookId;
    private List<Chapter> chapterList;
    /**
     * Starts true, is reset to true by getData, and becomes false only on a 404 in noContentFail.
     */
    private boolean isBookExist = true;

    private Bookmark bookmark;

    private boolean noContent;
    private boolean noContentFailed;

    @Inject
    protected DataManager dataManager;

    @Inject
    SaveBookmark saveBookmark;

    /**
     * Time in milliseconds of the last accepted chapter click, used for the debounce in
     * contentsClick.
     */
    private long lastChapterClick;

    /**
     * Library entry cached by the first lookup in contentsClick; when its book matches a clicked
     * chapter, the lookup is skipped.
     */
    private LibraryCell currentBook;

    /**
     * Holds the load and save subscriptions so that clear and getData can cancel them together.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public ContentsVO() {
        // Fills the @Inject fields from the app component, so an instance is usable even when
        // constructed directly.
        App.getAppComponent().inject(this);
    }

    private void getData() {
        isBookExist = true;
        notifyPropertyChanged(37);
        // Cancels loads still running for a previous book so their late results cannot overwrite
        // the new book's data.
        compositeDisposable.clear();

        // Chapters and bookmark load in parallel, and both deliver on the main thread because they
        // update bound properties.
        dataManager.getContentsForDescription(bookId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Chapter>>() {
                    @Override
                    public void onNext(List<Chapter> chapters) {
                        setChapterList(chapters);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only chapter errors reach handleError and so affect the no-content
                        // flags.
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }
                });

        dataManager.getBookMarkForDescription(bookId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bookmark>() {
                    @Override
                    public void onNext(Bookmark bookmark) {
                        setBookMark(bookmark);
                    }

                    // Bookmark errors are logged only and never change the no-content or failed
                    // flags.
                    @Override
                    public void onError(Throwable e) {
                        // A bookmark error is logged; the chapter load carries on.
                        Log.e(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }
                });
    }

    private void saveBookmark(final Bookmark bookmark) {
        // The save runs on the computation scheduler; neither its completion nor its error
        // triggers any action.
        SaveBookmarkResult saveBookmarkResult = saveBookmark.execute(new SaveBookmarkParameters(bookmark));
        saveBookmarkResult.toCompletable()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Creates the ChapterAdapter once per RecyclerView, using the list reference it is given;
     * later calls only notify the adapter, so this relies on setChapterList refilling that same
     * list. A null list leaves the view unchanged, and the last constructor flag is true when no
     * ReaderSettingsVO is given.
     */
    public static void setContents(RecyclerView rv, List<Chapter> chapterList, ContentsVO contentsVO,
                                   ReaderSettingsVO vo, BookReaderVO bookReaderVO) {
        if (chapterList != null) {
            if (rv.getAdapter() != null) {
                rv.getAdapter().notifyDataSetChanged();
            } else {
                rv.setAdapter(new ChapterAdapter(chapterList, contentsVO, vo, bookReaderVO, vo == null));
            }
        }
    }

    @Override
    public void clear() {
        // A bookId of 0 means no book, and setBookId always loads from that state.
        bookId = 0;
        compositeDisposable.clear();
        chapterList = null;
        noContent = false;
        noContentFailed = false;
        bookmark = null;
    }

    public void contentsClick(Chapter chapter) {
        // ignore repeated clicks within 500 ms
        if (System.currentTimeMillis() - lastChapterClick < 500) {
            return;
        }
        // Only accepted clicks update the time. With clicks at 1000, 1300 and 1600 ms, the second
        // is dropped (300 < 500) and the third opens (600 ms after the first).
        lastChapterClick = System.currentTimeMillis();
        // Fast path: the cached entry already belongs to this chapter's book, so no lookup is
        // needed.
        if (currentBook != null && currentBook.getBook().getId() == chapter.getBookId()) {
            if (!currentBook.getBook().isBlocked()) {
                // Built from bookId and the clicked chapter's id and length, plus the current time
                // in whole seconds; for example, 5250 ms becomes 5.
                Bookmark bookmark = new Bookmark(bookId, chapter.getId(), 0,
                        System.currentTimeMillis() / 1000, 0, 0f, chapter.getChrLength());
                // Navigation fires right after the save starts, without waiting for the save to
                // finish.
                saveBookmark(bookmark);
                navigator.navigate(new Navigator
                        .ViewEvent(bookId, -13));
            } else {
                Toast.makeText(App.getContext(),
                        App.getContext().getAppResources().getString(R.string.blocked_book), Toast.LENGTH_SHORT).show();
            }

        } else {

            Chapter chapterToOpen = null;
            // If the clicked chapter has no access, the first chapter in chapterList without
            // access is opened instead; otherwise the clicked chapter is opened.
            if (!chapter.isAccess()) {
                for (int i = 0; i < chapterList.size(); i++) {
                    if (!chapterList.get(i).isAccess()) {
                        chapterToOpen = chapterList.get(i);
                        break;
                    }
                }
            } else {
                chapterToOpen = chapter;
            }

            if (chapterToOpen != null) {
                final Chapter finalChapterToOpen = chapterToOpen;
                // take(1) stops after the first entry; this subscription is not added to
                // compositeDisposable, so clear does not cancel it.
                dataManager.getLibraryCell(chapter.getBookId())
                        .take(1L)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<LibraryCell>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(LibraryCell bookDTO) {
                                if (bookDTO != null) {
                                    // Caching the entry lets later clicks for the same book take
                                    // the fast path.
                                    currentBook = bookDTO;
                                    if (!currentBook.getBook().isBlocked()) {

                                        Bookmark bookmark = new Bookmark(bookId, finalChapterToOpen.getId(),
                                                0, System.currentTimeMillis() / 1000, 0, 0f,
                                                finalChapterToOpen.getChrLength());
                                        saveBookmark(bookmark);
                                        navigator.navigate(new Navigator
                                                .ViewEvent(bookId, -13));
                                    } else {
                                        Toast.makeText(App.getContext(),
                                                App.getContext().getAppResources().getString(R.string.blocked_book), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Log.e(e);
                            }

                            @Override
                            public void onComplete() {
                                Log.d();
                            }

                        });
            }
        }
    }

    public int getBookId() {
        return bookId;
    }

    public Bookmark getBookmark() {
        return bookmark;
    }

    public List<Chapter> getChapterList() {
        return chapterList;
    }

    @Override
    public void handleError(Throwable error) {
        // When getOnlyIfConnectionError returns null, the base handler takes the error; any
        // non-null result sends the screen to the failed state through noContentFail.
        if (errorHelper.getOnlyIfConnectionError(error) == null) {
            super.handleError(error);
        } else {
            noContentFail(error);
        }
    }

    public boolean isBookExist() {
        return isBookExist;
    }

    public boolean isNoContent() {
        return noContent;
    }

    public boolean isNoContentFailed() {
        return noContentFailed;
    }

    @Override
    protected void noContent() {
        Log.d();
        setNoContent(true);
        setNoContentFailed(false);
    }

    @Override
    protected void noContentFail(Throwable e) {
        Log.d();
        setNoContent(false);
        setNoContentFailed(true);
        // Only HTTP 404 marks the book as missing; any other code, and any non-HTTP error, just
        // sets the failed flag.
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;

            if (httpException.code() == 404) {
                isBookExist = false;
                notifyPropertyChanged(37);
            }
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void onLoadBookDescriptionBackClick(View v) {
        navigator.navigate(new Navigator.ViewEvent(-1));
    }

    /**
     * Keeps bookId and resets both flags before reloading, so the view leaves the empty or failed
     * state while the request runs.
     */
    public void refreshContents(View v) {
        setNoContent(false);
        setNoContentFailed(false);
        getData();
    }

    public void setBookId(int bookId) {
        Log.d();
        // Example: with book 7 loaded, setBookId(7) does nothing unless the last load failed,
        // while setBookId(8) clears and reloads.
        if (this.bookId == 0 || this.bookId != bookId || noContentFailed) {
            clear();
            this.bookId = bookId;
            getData();
        }
    }

    public void setBookMark(final Bookmark bookmark){
        this.bookmark = bookmark;
        // The bookmark field changes at once, but observers are notified 250 ms later on a Handler
        // tied to the calling thread's looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyPropertyChanged(54);
            }
        }, 250);
    }

    public void setChapterList(List<Chapter> chapterList) {

        // The list object is created once, then cleared and refilled, so an adapter that holds it
        // sees the new items after a notify.
        if (this.chapterList == null) {
            this.chapterList = new ArrayList<>();
        }
        this.chapterList.clear();
        if (chapterList != null) {
            this.chapterList.addAll(chapterList);
            // An empty result sets noContent; a null argument empties the list and leaves the flag
            // as it was.
            setNoContent(chapterList.size() <= 0);
        }
        notifyPropertyChanged(54);
    }

    public void setNoContent(boolean noContent) {
        this.noContent = noContent;
        notifyPropertyChanged(224);
    }

    public void setNoContentFailed(boolean noContentFailed) {
        this.noContentFailed = noContentFailed;
        notifyPropertyChanged(227);
    }

}
