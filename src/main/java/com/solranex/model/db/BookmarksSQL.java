/*
 * Keeps per-book reading bookmarks in the SQLite table table_bookmarks, reached through MainSQLOH,
 * and reports changes to a listener and an Rx emitter. newBookmarkByUser upserts by book and
 * chapter. newBookMarksByServer and saveBookmark try an insert first and, if it fails, replace the
 * stored row only when the incoming updated_at is newer. Each write path raises
 * bookmarkSubscriberNeedToUpdate when the changed book matches the watched book id, then calls
 * updateSubscriber, which re-reads that book and pushes the row to the emitter. Reads turn cursor
 * rows into Bookmark objects using one seven-column mapping.
 */
package com.solranex.model.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.google.common.base.Optional;
import com.solranex.model.dto.Bookmark;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BookmarksSQL implements ErrorReceiver {

    public interface OnUpdateListener {
        void onUpdate(Bookmark bookmark);
    }

    /**
     * A dirty flag that write paths set when the watched book changed. updateSubscriber resets it
     * so that one batch of writes produces one emission.
     */
    private boolean bookmarkSubscriberNeedToUpdate = false;

    //DATA MANAGERS
    private MainSQLOH mainSQLOH;
    private OnUpdateListener onUpdateListener;

    //RX
    private ObservableEmitter<? super Bookmark> bookMarkSubscription;
    /**
     * The book id the emitter follows; writes to any other book leave the dirty flag untouched.
     */
    private int bookmarkSubscriberBookId;

    @Inject
    public BookmarksSQL(MainSQLOH mainSQLOH) {
        this.mainSQLOH = mainSQLOH;
    }

    /**
     * Emits a single Optional on the io scheduler, which is absent when the book has no row.
     */
    public Observable<Optional<Bookmark>> getOptionalBookMarkObserverOnce(final int bookId) {
        return Observable.<Optional<Bookmark>>create(emitter -> {
            emitter.onNext(Optional.fromNullable(getBookmark(bookId)));
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Returns the first row for bookId, or null when none matches. The selection is built by
     * concatenating the integer, so bookId 42 gives book_id==42.
     */
    public Bookmark getBookmark(int bookId) {
        SQLiteDatabase sqLiteDatabase = mainSQLOH.getWritableDatabase();
        Bookmark bookmark = null;

        Cursor c = sqLiteDatabase.query("table_bookmarks", null, "book_id" + "==" + bookId, null, null, null, null);
        int bookIdColIndex = c.getColumnIndex("book_id");
        int chapterIdColIndex = c.getColumnIndex("chapter_id");
        int pageId = c.getColumnIndex("page");
        int updatedAt = c.getColumnIndex("updated_at");
        int percent = c.getColumnIndex("percent");
        int accuratePositionIndex = c.getColumnIndex("accurate_position");
        int chrCount = c.getColumnIndex("chr_count");
        if (c.moveToFirst()) {
            // The argument order is book, chapter, accurate position, updated at, page, percent,
            // char count. This differs from the order of the index lookups above, so keep the two
            // aligned when editing.
            bookmark = new Bookmark(c.getInt(bookIdColIndex),
                    c.getInt(chapterIdColIndex),
                    c.getInt(accuratePositionIndex),
                    c.getInt(updatedAt),
                    c.getInt(pageId),
                    c.getFloat(percent),
                    c.getInt(chrCount));

        }
        c.moveToNext();
        c.close();
        return bookmark;
    }

    public boolean newBookmarkByUser(Bookmark newBookmark) {
        return newBookmarkByUser(newBookmark, true);
    }

    /**
     * Upserts the row keyed by book and chapter: it counts matching rows, updates them if there is
     * at least one, and inserts otherwise. accurate_position is always written as 0. Returns true
     * unless an exception escapes.
     */
    public boolean newBookmarkByUser(Bookmark newBookmark, boolean force) {
        String id = String.valueOf(newBookmark.getBookId());
        String idChapter = String.valueOf(newBookmark.getChapterId());
        String[] args = new String[]{id, idChapter};
        ContentValues cv = new ContentValues();
        cv.put("book_id", newBookmark.getBookId());
        cv.put("chapter_id", newBookmark.getChapterId());
        cv.put("accurate_position", 0);
        cv.put("updated_at", newBookmark.getUpdatedAt());
        cv.put("page", newBookmark.getPage());
        cv.put("percent", newBookmark.getPercent());
        cv.put("chr_count", newBookmark.getChrCount());
        SQLiteDatabase sqLiteDatabase = mainSQLOH.getWritableDatabase();
        try {
            //if have some bookmark
            Cursor c = sqLiteDatabase.query("table_bookmarks", null, "book_id = ?  AND chapter_id = ?", args, null, null, null);
            int count = c.getCount();
            c.close();
            if (count > 0) {
                //update existing bookmark
                sqLiteDatabase.update("table_bookmarks", cv, "book_id = ?  AND chapter_id = ?", args);
            } else {
                //insert new bookmark
                sqLiteDatabase.insert("table_bookmarks", null, cv);
            }
            if (bookMarkSubscription != null && bookmarkSubscriberBookId == newBookmark.getBookId()) {
                bookmarkSubscriberNeedToUpdate = true;
            }
        } catch (SQLException e) {
            //on failure, replace the row
            mainSQLOH.getWritableDatabase().replace("table_bookmarks", null, cv);
            if (bookMarkSubscription != null && bookmarkSubscriberBookId == newBookmark.getBookId()) {
                bookmarkSubscriberNeedToUpdate = true;
            }
        }
        // Runs after both branches, so the subscriber receives the row re-read from the table
        // rather than newBookmark itself.
        updateSubscriber();
        if (onUpdateListener != null) {
            onUpdateListener.onUpdate(newBookmark);
        }
        return true;
    }

    /**
     * Merges a server batch one item at a time, reusing one ContentValues that is cleared for each
     * item. Only book, chapter, updated_at and page are written, so percent and chr_count from
     * this path are not stored.
     */
    public List<Bookmark> newBookMarksByServer(List<Bookmark> newBookmarks) {
        ContentValues cv = new ContentValues();
        for (Bookmark bookMark : newBookmarks) {
            cv.clear();
            cv.put("book_id", bookMark.getBookId());
            cv.put("chapter_id", bookMark.getChapterId());
            cv.put("updated_at", bookMark.getUpdatedAt());
            cv.put("page", bookMark.getPage());
            try {
                mainSQLOH.getWritableDatabase().insertOrThrow("table_bookmarks", null, cv);
                // The listener only hears about bookmarks that carry a percent value.
                if (onUpdateListener != null && bookMark.getPercent() != null) {
                    onUpdateListener.onUpdate(bookMark);
                }
            } catch (SQLException e) {
                //init oldBookMark
                Bookmark oldBookMark = getBookmark(bookMark.getBookId());
                if (oldBookMark != null) {
                    //if new bookMark updated at is newer than oldBookMark
                    if (oldBookMark.getUpdatedAt() < bookMark.getUpdatedAt()) {
                        mainSQLOH.getWritableDatabase().replace("table_bookmarks", null, cv);
                        if (onUpdateListener != null && bookMark.getPercent() != null) {
                            onUpdateListener.onUpdate(bookMark);
                        }
                        if (bookMarkSubscription != null && bookmarkSubscriberBookId == bookMark.getBookId()) {
                            bookmarkSubscriberNeedToUpdate = true;
                        }
                    }
                }
            }
        }
        updateSubscriber();
        // Returns the same list that was passed in, including items that were skipped.
        return newBookmarks;
    }

    /**
     * Handles a single bookmark. When the insert fails, the row is replaced only if the bookmark
     * is newer and changes the chapter or page, so the same chapter and page with a later time is
     * ignored. The listener is called whether or not anything was written.
     */
    public void saveBookmark(Bookmark bookmark) {
        ContentValues cv = new ContentValues();
        cv.put("book_id", bookmark.getBookId());
        cv.put("chapter_id", bookmark.getChapterId());
        cv.put("updated_at", bookmark.getUpdatedAt());
        cv.put("page", bookmark.getPage());
        try {
            mainSQLOH.getWritableDatabase().insertOrThrow("table_bookmarks", null, cv);
        } catch (SQLException e) {
            Bookmark oldBookmark = getBookmark(bookmark.getBookId());
            if (oldBookmark != null) {
                if (oldBookmark.getUpdatedAt() < bookmark.getUpdatedAt() && (oldBookmark.getChapterId() != bookmark.getChapterId() || oldBookmark.getPage() != bookmark.getPage())) {
                    mainSQLOH.getWritableDatabase().replace("table_bookmarks", null, cv);
                    if (bookMarkSubscription != null && bookmarkSubscriberBookId == bookmark.getBookId()) {
                        bookmarkSubscriberNeedToUpdate = true;
                    }
                }
            }
        }
        updateSubscriber();
        if (onUpdateListener != null) {
            onUpdateListener.onUpdate(bookmark);
        }
    }

    /**
     * The flag is only set while bookMarkSubscription is non-null, and the emitter call here
     * relies on that.
     */
    private void updateSubscriber() {
        if (bookmarkSubscriberNeedToUpdate) {
            bookmarkSubscriberNeedToUpdate = false;
            bookMarkSubscription.onNext(getBookmark(bookmarkSubscriberBookId));
        }
    }

    /**
     * Deletes every bookmark row without telling the subscriber or the listener.
     */
    public void clear() {
        mainSQLOH.getWritableDatabase().delete("table_bookmarks", null, null);
    }

    /**
     * Throws on the main looper so this disk read stays off the UI thread, and returns an empty
     * list when the table is empty.
     */
    public List<Bookmark> getBookmarks(){
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new RuntimeException("BookmarksSQL.getBookmarks method should not called on UI thread");
        }
        List<Bookmark> bookmarks = new ArrayList<>();
        Cursor cursor = mainSQLOH.getReadableDatabase().query("table_bookmarks", null, null, null, null, null, null);
        int bookIdColIndex = cursor.getColumnIndex("book_id");
        int chapterIdColIndex = cursor.getColumnIndex("chapter_id");
        int pageId = cursor.getColumnIndex("page");
        int updatedAt = cursor.getColumnIndex("updated_at");
        int percent = cursor.getColumnIndex("percent");
        int accuratePositionIndex = cursor.getColumnIndex("accurate_position");
        int chrCount = cursor.getColumnIndex("chr_count");
        if (cursor.moveToFirst()) {
            do {
                Bookmark bookmark = new Bookmark(cursor.getInt(bookIdColIndex),
                        cursor.getInt(chapterIdColIndex),
                        cursor.getInt(accuratePositionIndex),
                        cursor.getInt(updatedAt),
                        cursor.getInt(pageId),
                        cursor.getFloat(percent),
                        cursor.getInt(chrCount));
                bookmarks.add(bookmark);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return bookmarks;
    }

    public List<Bookmark> getBookmarksWithBookIds(List<Integer> booksIds){
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new RuntimeException("BookmarksSQL.getBookmarks method should not called on UI thread");
        }
        StringBuilder booksIdsStringBuilder = new StringBuilder();
        // Joins ids with commas, so [3, 7] produces the selection book_id IN (3, 7).
        for (int i = 0; i < booksIds.size(); i++) {
            booksIdsStringBuilder.append(booksIds.get(i));
            if (i != booksIds.size() - 1) {
                booksIdsStringBuilder.append(", ");
            }
        }

        List<Bookmark> bookmarks = new ArrayList<>();
        Cursor cursor = mainSQLOH.getReadableDatabase().query("table_bookmarks", null, "book_id" + " IN (" + booksIdsStringBuilder.toString() + ")", null, null, null, null);
        int bookIdColIndex = cursor.getColumnIndex("book_id");
        int chapterIdColIndex = cursor.getColumnIndex("chapter_id");
        int pageId = cursor.getColumnIndex("page");
        int updatedAt = cursor.getColumnIndex("updated_at");
        int percent = cursor.getColumnIndex("percent");
        int accuratePositionIndex = cursor.getColumnIndex("accurate_position");
        int chrCount = cursor.getColumnIndex("chr_count");
        if (cursor.moveToFirst()) {
            do {
                Bookmark bookmark = new Bookmark(cursor.getInt(bookIdColIndex),
                        cursor.getInt(chapterIdColIndex),
                        cursor.getInt(accuratePositionIndex),
                        cursor.getInt(updatedAt),
                        cursor.getInt(pageId),
                        cursor.getFloat(percent),
                        cursor.getInt(chrCount));
                bookmarks.add(bookmark);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return bookmarks;
    }

    //LISTENERS

    public void setOnUpdateListener(OnUpdateListener onUpdateListener) {
        // Replaces any earlier listener, because only one listener is held.
        this.onUpdateListener = onUpdateListener;
    }

    //ERROR HANDLING

    @Override
    public void errorReceived(Throwable throwable) {
    }
}
