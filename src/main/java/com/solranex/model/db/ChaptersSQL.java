/*
 * Stores book chapters in SQLite as JSON plus a few indexed columns, in two tables: table_chapters
 * for the chapters currently shown and table_queue_chapters as a staging area for a sync. A sync
 * fills the queue with addToQueue and marks changed accessible chapters with
 * analysisChaptersQueue. It then picks books through getBookIdsNeedUpdateQueue and
 * getChaptersIdsFromQueue, and refreshUploadBooks moves their rows over. Two Rx emitters, one from
 * getContentsObservable and one from getReaderContentsObservable, each watch one book id. A write
 * that touches a watched book sets a shared flag, and closeNotifyChange then reloads that book and
 * pushes its chapters.
 */
package com.solranex.model.db;


import io.reactivex.functions.Function;

import io.reactivex.schedulers.Schedulers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.solranex.debug_util.Log;
import com.solranex.model.dto.Chapter;
import com.solranex.model.dto.SyncBook;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

import org.threeten.bp.Instant;

@Singleton
public class ChaptersSQL implements ErrorReceiver {

    /**
     * Emitter of the most recent getContentsObservable subscription; each new subscription
     * overwrites it, so only that one receives later pushes and the errors forwarded by
     * errorReceived.
     */
    private ObservableEmitter<ArrayList<Chapter>> contentsSubscriber;
    /**
     * Book whose chapters contentsSubscriber is sent; it only matters while contentsSubscriber is
     * non-null.
     */
    private int contentsSubscriberBookId;
    /**
     * Same role as contentsSubscriber for getReaderContentsObservable; it receives pushes from
     * closeNotifyChange but not errors from errorReceived.
     */
    private ObservableEmitter<ArrayList<Chapter>> contentsSubscriberReader;
    private int contentsSubscriberReaderBookId;
    private Gson gson = new Gson();
    /**
     * Shared by both emitters: isIdObserve sets it when a write touches either watched book, and
     * closeNotifyChange clears it after pushing.
     */
    private boolean contentsSubscriberNeedToUpdate = false;
    private MainSQLOH mainSQLOH;

    @Inject
    public ChaptersSQL(MainSQLOH mainSQLOH) {
        this.mainSQLOH = mainSQLOH;
    }

    /**
     * Unlike addChapters, this deletes nothing first and skips every chapter whose access is true,
     * so only the no-access chapters are upserted. The push at the end is forced, so both watching
     * emitters get their book reloaded even when no row was written.
     */
    public void addChaptersWithNoAccess(List<Chapter> contents) {
        ContentValues cv = new ContentValues();
        for (Chapter contentIn : contents) {
            if (!contentIn.isAccess()) {
                cv.clear();
                // Once the flag is set, further checks cannot change it, so they are skipped.
                if (!contentsSubscriberNeedToUpdate) {
                    isIdObserve(contentIn.getBookId());
                }
                cv.put("book_id", contentIn.getBookId());
                cv.put("chapter_id", contentIn.getId());
                cv.put("last_update", contentIn.getLastUpdate());
                cv.put("priority", contentIn.getPriority());
                cv.put("access", contentIn.isAccess());
                // The whole chapter is kept as JSON in the chapter column; the other columns copy
                // the fields used for filtering and sorting.
                cv.put("chapter", gson.toJson(contentIn));
                // CONFLICT_REPLACE makes this an upsert: a row that clashes with an existing one
                // on a unique constraint replaces it.
                mainSQLOH.getWritableDatabase().insertWithOnConflict(
                        "table_chapters",
                        null,
                        cv,
                        SQLiteDatabase.CONFLICT_REPLACE);
            }
        }
        closeNotifyChange(true);
    }

    /**
     * Replaces the stored chapter set of every book that appears in contents, so any chapter of
     * those books that is missing from the list is removed. Returns the same list it was given.
     */
    public List<Chapter> addChapters(List<Chapter> contents) {
        ContentValues cv = new ContentValues();
        HashSet<Integer> queueBooksId = new HashSet<>();
        for (Chapter contentIn : contents) {
            queueBooksId.add(contentIn.getBookId());
        }
        Integer[] idsArray = queueBooksId.toArray(new Integer[queueBooksId.size()]);
        // Example: book ids 3 and 7 give "[3, 7]" and then "(3, 7)" for the IN clause; the HashSet
        // order does not matter for IN.
        String idsArrayString = Arrays.toString(idsArray).replace('[', '(').replace(']', ')');
        // Replace all stored chapters of the affected books
        mainSQLOH.getWritableDatabase().delete(
                "table_chapters",
                "book_id IN " + idsArrayString,
                null);
        // Inserts run only after the delete, so the new rows are not removed along with the old
        // ones.
        for (Chapter contentIn : contents) {
            cv.clear();
            if (!contentsSubscriberNeedToUpdate) {
                isIdObserve(contentIn.getBookId());
            }
            cv.put("book_id", contentIn.getBookId());
            cv.put("chapter_id", contentIn.getId());
            cv.put("last_update", contentIn.getLastUpdate());
            cv.put("priority", contentIn.getPriority());
            cv.put("access", contentIn.isAccess());
            cv.put("chapter", gson.toJson(contentIn));
            mainSQLOH.getWritableDatabase().insertWithOnConflict(
                    "table_chapters",
                    null,
                    cv,
                    SQLiteDatabase.CONFLICT_REPLACE);
        }
        // Not forced: an emitter is pushed only if isIdObserve saw its book in the loop above.
        closeNotifyChange(false);
        return contents;
    }

    public interface OnContentsUpdateListener {
        void onContentsUpdated(int bookId, List<Chapter> chapters);
    }

    public void setOnContentsUpdateListener(OnContentsUpdateListener onContentsUpdateListener) {
    }

    /**
     * Stages chapters for a later sync without touching table_chapters or notifying any emitter.
     * need_update starts false here, and analysisChaptersQueue raises it afterwards.
     */
    public void addToQueue(List<Chapter> contents) {
        ContentValues cv = new ContentValues();
        for (Chapter contentIn : contents) {
            cv.clear();
            cv.put("book_id", contentIn.getBookId());
            cv.put("chapter_id", contentIn.getId());
            cv.put("last_update", contentIn.getLastUpdate());
            cv.put("priority", contentIn.getPriority());
            cv.put("access", contentIn.isAccess());
            cv.put("need_update", false);
            cv.put("chapter", gson.toJson(contentIn));
            mainSQLOH.getWritableDatabase().insertWithOnConflict(
                    "table_queue_chapters",
                    null,
                    cv,
                    SQLiteDatabase.CONFLICT_REPLACE);
        }

    }

    public void analysisChaptersQueue() {
        // Accessible queued chapters whose update time or access differs from the stored copy
        String query = "select table_queue_chapters.chapter_id from table_queue_chapters LEFT OUTER JOIN table_chapters ON table_queue_chapters.chapter_id = table_chapters.chapter_id where table_queue_chapters.access =1 and ( table_queue_chapters.last_update IS NOT table_chapters.last_update or table_queue_chapters.access IS NOT table_chapters.access )";
        // IS NOT treats NULL as a value, so a queued chapter with no row in table_chapters counts
        // as changed, because all its joined columns are NULL. Example: queued chapter 12 with
        // access 1 and no row in table_chapters gets flagged.
        Cursor cursor = mainSQLOH.getWritableDatabase().rawQuery(query, null);
        int chapterId = cursor.getColumnIndex("chapter_id");
        ArrayList<Integer> ids = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                ids.add(cursor.getInt(chapterId));
            } while (cursor.moveToNext());
        }
        cursor.close();
        ContentValues cv = new ContentValues();
        cv.put("need_update", true);
        // Only raises flags; a flag goes back to false only when addToQueue rewrites that row.
        String idsArrayString = Arrays.toString(ids.toArray()).replace('[', '(').replace(']', ')');
        mainSQLOH.getWritableDatabase().update(
                "table_queue_chapters",
                cv,
                "chapter_id IN " + idsArrayString,
                null);
    }

    /**
     * Keeps only the chapters whose ids are listed; every other row of table_chapters, in any
     * book, is deleted, and the queue is left untouched.
     */
    public void deleteIrrelevantChapters(List<Integer> ids) {
        Integer[] idsArray = ids.toArray(new Integer[ids.size()]);
        String idsArrayString = Arrays.toString(idsArray).replace('[', '(').replace(']', ')');
        mainSQLOH.getWritableDatabase().delete(
                "table_chapters",
                "chapter_id NOT IN " + idsArrayString,
                null);
    }

    /**
     * Book-level counterpart of deleteIrrelevantChapters: rows of any book not in ids are deleted
     * from table_chapters.
     */
    public void deleteIrrelevantContents(ArrayList<Integer> ids) {
        Integer[] idsArray = ids.toArray(new Integer[ids.size()]);
        String idsArrayString = Arrays.toString(idsArray).replace('[', '(').replace(']', ')');
        mainSQLOH.getWritableDatabase().delete(
                "table_chapters",
                "book_id NOT IN " + idsArrayString,
                null);
    }

    /**
     * Empties the queue first, then the main table; no emitter is notified.
     */
    public void clear() {
        clearQueue();
        mainSQLOH.getWritableDatabase().delete(
                "table_chapters",
                null,
                null);
    }

    public void clearQueue() {
        mainSQLOH.getWritableDatabase().delete(
                "table_queue_chapters",
                null,
                null);
    }

    /**
     * Reloads the watched book and pushes it to each live emitter when the flag is set or isForce
     * is true. When the watched book has no rows, getContents returns null and nothing is pushed.
     */
    public void closeNotifyChange(boolean isForce) {
        if (contentsSubscriber != null && (contentsSubscriberNeedToUpdate || isForce)) {
            ArrayList<Chapter> contents = getContents(contentsSubscriberBookId);
            if (contents != null) {
                contentsSubscriber.onNext(contents);
            }
        }
        if (contentsSubscriberReader != null && (contentsSubscriberNeedToUpdate || isForce)) {
            ArrayList<Chapter> contents = getContents(contentsSubscriberReaderBookId);
            if (contents != null) {
                contentsSubscriberReader.onNext(contents);
            }
        }
        // Cleared even when no emitter exists, so a flag never carries over to a later write.
        contentsSubscriberNeedToUpdate = false;
    }

    /**
     * Removes the listed books' chapters from the queue only; table_chapters is unchanged.
     */
    public void deleteIrrelevantBooksFromQueue(ArrayList<Integer> booksIds) {
        String idsArrayString = Arrays.toString(booksIds.toArray()).replace('[', '(').replace(']', ')');
        mainSQLOH.getWritableDatabase().delete(
                "table_queue_chapters",
                "book_id IN " + idsArrayString,
                null);
    }

    /**
     * Returns the id of every queued chapter, whatever its access, ordered by book_id; finally
     * closes the cursor even if reading fails.
     */
    @SuppressWarnings("TryFinallyCanBeTryWithResources")
    public List<Integer> getChaptersQueueIdsList() {
        Cursor cursor = mainSQLOH.getWritableDatabase().query(
                "table_queue_chapters",
                null,
                null,
                null,
                null,
                null,
                "book_id",
                null);
        int chapterColumn = cursor.getColumnIndex("chapter_id");
        List<Integer> listMoveTo = new ArrayList<>();
        try {
            if (cursor.moveToFirst()) {
                do {
                    listMoveTo.add(cursor.getInt(chapterColumn));
                } while (cursor.moveToNext());
            }
        } finally {
            cursor.close();
        }
        return listMoveTo;
    }

    /**
     * Groups queued rows into SyncBook objects, one per book, adds only ids whose access is 1, and
     * stops once the total would pass maxChapters. Example with maxChapters 2: book 1 has two
     * accessible chapters (count 2), and the first row of book 2 raises the count to 3, so book 2
     * is removed and the loop ends with only book 1 and its two ids. The first book is kept whole
     * even if it alone passes the limit.
     */
    public LinkedList<SyncBook> getChaptersIdsFromQueue(int maxChapters) {
        LinkedList<SyncBook> books = new LinkedList<>();
        Cursor cursor = mainSQLOH.getWritableDatabase().query(
                "table_queue_chapters",
                null,
                null,
                null,
                null,
                null,
                "book_id",
                null);
        int chapterColumn = cursor.getColumnIndex("chapter_id");
        int bookColumn = cursor.getColumnIndex("book_id");
        int accessColumn = cursor.getColumnIndex("access");
        if (cursor.moveToFirst()) {
            int countChapters = 0;
            do {
                // A new SyncBook starts whenever the id changes, which groups correctly only
                // because the rows come ordered by book_id. A book whose rows all lack access
                // still gets an empty SyncBook.
                if (books.size() == 0 || books.getLast().getId() != cursor.getInt(bookColumn)) {
                    books.addLast(new SyncBook(cursor.getInt(bookColumn)));
                }
                if (cursor.getInt(accessColumn) == 1) {
                    books.getLast().addChapterId(cursor.getInt(chapterColumn));
                    countChapters++;
                }
                // Once over the limit, drop the last book unless it is the only one
                if (countChapters > maxChapters && books.size() > 1) {
                    books.removeLast();
                    break;
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return books;
    }

    /**
     * Order matters: the old rows go first so that chapters dropped from the queue disappear, the
     * copy runs before the queue rows are deleted, and the notification comes last. need_update is
     * not carried over.
     */
    public void refreshUploadBooks(List<Integer> booksIds) {
        String idsArrayString = Arrays.toString(booksIds.toArray()).replace('[', '(').replace(']', ')');
        mainSQLOH.getWritableDatabase().delete(
                "table_chapters",
                "book_id in " + idsArrayString,
                null);
        // Move the queued chapters of these books into the main table
        mainSQLOH.getWritableDatabase().execSQL(
                "replace into table_chapters select table_queue_chapters.chapter_id,table_queue_chapters.book_id,table_queue_chapters.last_update,table_queue_chapters.priority,table_queue_chapters.access,table_queue_chapters.chapter from table_queue_chapters where table_queue_chapters.book_id in "
                        + idsArrayString);
        // Runs only after the copy above. That copy's select list fills table_chapters by
        // position, so its column order must match that table's columns.
        mainSQLOH.getWritableDatabase().delete(
                "table_queue_chapters",
                "book_id in " + idsArrayString,
                null);
        // Flags the emitters if any of these books is watched, so closeNotifyChange pushes fresh
        // data.
        for (Integer bookId : booksIds) {
            isIdObserve(bookId);
        }
        closeNotifyChange(false);
    }

    /**
     * Forwards the error only to the getContentsObservable emitter; the reader emitter is not
     * told.
     */
    @Override
    public void errorReceived(Throwable e) {
        if (contentsSubscriber != null) {
            contentsSubscriber.onError(e);
        }
    }

    /**
     * Sets the shared flag when bookId is watched by either emitter; it never clears the flag.
     */
    private void isIdObserve(int bookId) {
        if (contentsSubscriber != null) {
            if (contentsSubscriberBookId == bookId) {
                contentsSubscriberNeedToUpdate = true;
            }
        }
        if (contentsSubscriberReader != null) {
            if (contentsSubscriberReaderBookId == bookId) {
                contentsSubscriberNeedToUpdate = true;
            }
        }
    }

    /**
     * With order true, returns the books with at least one queued chapter flagged need_update,
     * plus the books whose stored chapters include one absent from the queue. With order false,
     * returns the books with no flagged queued chapter, minus that second set. Example: book 5 has
     * queued flags 0, 1 and 0, so its sum is 1, which passes "> 0" and fails "= 0".
     */
    public ArrayList<Integer> getBookIdsNeedUpdateQueue(boolean order) {
        String leftRight;
        if (order) {
            leftRight = " > ";
        } else {
            leftRight = " = ";
        }
        // need_update holds 1 or 0, so the sum counts the flagged chapters of each book.
        String query = "select book_id, sum (need_update)  from table_queue_chapters group by book_id having  sum (need_update)"
                + leftRight + "0";
        Cursor cursor = mainSQLOH.getWritableDatabase().rawQuery(query, null);
        int bookId = cursor.getColumnIndex("book_id");
        HashSet<Integer> ids = new HashSet<>();
        if (cursor.moveToFirst()) {
            do {
                ids.add(cursor.getInt(bookId));
            } while (cursor.moveToNext());
        }
        cursor.close();
        // Books that have stored chapters missing from the queue
        query = "select table_chapters.book_id from table_chapters LEFT OUTER JOIN table_queue_chapters ON table_queue_chapters.chapter_id = table_chapters.chapter_id where table_queue_chapters.chapter_id is null group by table_chapters.book_id";
        // The left join leaves the queue columns NULL for a stored chapter with no queued
        // counterpart, and the where clause keeps exactly those rows.
        cursor = mainSQLOH.getWritableDatabase().rawQuery(query, null);
        bookId = cursor.getColumnIndex("book_id");
        if (cursor.moveToFirst()) {
            do {
                if (order) {
                    ids.add(cursor.getInt(bookId));
                } else {
                    ids.remove(cursor.getInt(bookId));
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return new ArrayList<>(ids);
    }

    /**
     * Returns null, not an empty list, when the queue is empty.
     */
    public ArrayList<Chapter> getChaptersFromQueue() {
        Cursor cursor = mainSQLOH.getWritableDatabase().query(
                "table_queue_chapters",
                new String[]{"chapter"},
                null,
                null,
                null,
                null,
                null);
        int chapterColumn = cursor.getColumnIndex("chapter");
        ArrayList<Chapter> listMoveTo = null;
        if (cursor.moveToFirst()) {
            listMoveTo = new ArrayList<>();
            do {
                listMoveTo.add(gson.fromJson(cursor.getString(
                                chapterColumn), Chapter.class));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listMoveTo;
    }

    /**
     * Deletes the book's stored chapters without touching the queue or notifying the emitters.
     */
    public void forceDelete(int bookId) {
        mainSQLOH.getWritableDatabase().delete(
                "table_chapters",
                "book_id IS " + bookId,
                null);
    }

    /**
     * The Java boolean goes into the SQL text as true or false. Only the access column changes:
     * the JSON in the chapter column keeps its old value, and no emitter is notified.
     */
    public void setAccess(int bookId, boolean access) {
        String updateTable = "UPDATE table_chapters " +
                "SET access = " + access + " WHERE "
                + "book_id = " + bookId;
        mainSQLOH.getWritableDatabase().execSQL(updateTable);
    }

    /**
     * Chapters of one book, ordered by priority and decoded from JSON. Returns null when the book
     * has no rows, which closeNotifyChange and both observables use to tell that case apart.
     */
    public ArrayList<Chapter> getContents(int bookId) {
        Cursor cursor = mainSQLOH.getWritableDatabase().query(
                "table_chapters",
                new String[]{"chapter"},
                "book_id==" + bookId,
                null,
                null,
                null,
                "priority");
        int chapterColumn = cursor.getColumnIndex("chapter");
        ArrayList<Chapter> listMove = null;
        if (cursor.moveToFirst()) {
            listMove = new ArrayList<>();
            do {
                listMove.add(gson.fromJson(cursor.getString(
                                chapterColumn), Chapter.class));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listMove;
    }

    /**
     * Each subscription takes over contentsSubscriber and its book id, then emits the current
     * chapters once; later values come from closeNotifyChange. The work runs on the io scheduler,
     * and this code never calls onComplete.
     */
    public Observable<ArrayList<Chapter>> getContentsObservable(
            final int bookId,
            final boolean enableError) {
        Log.d();
        ObservableOnSubscribe<ArrayList<Chapter>> onSubscribe = new ObservableOnSubscribe<ArrayList<Chapter>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<Chapter>> emitter) throws Exception {
                contentsSubscriber = emitter;
                contentsSubscriberBookId = bookId;
                ArrayList<Chapter> contents = getContents(bookId);

                // Without enableError a book with no rows is passed on as an empty list. With it,
                // a book with no rows ends the stream with an error.
                if (!enableError) {
                    contentsSubscriber.onNext(contents != null ? contents : new ArrayList<Chapter>());
                }
                if (enableError && contents != null) {
                    emitter.onNext(contents);
                }
                if (enableError && contents == null) {
                    emitter.onError(new Throwable());
                }
            }
        };

        return Observable.<ArrayList<Chapter>>create(onSubscribe)
                .subscribeOn(
                        Schedulers.io()
                );
    }

    /**
     * fromCallable defers addChapters until subscription and runs it on the subscribing thread,
     * since no scheduler is set. It emits a copy of the saved list and then completes.
     */
    public Observable<ArrayList<Chapter>> saveChaptersObservable(final List<Chapter> content) {
        Callable<ArrayList<Chapter>> saveWatchList = new Callable<ArrayList<Chapter>>() {
            @Override
            public ArrayList<Chapter> call() {
                List<Chapter> contentsId = addChapters(content);
                return new ArrayList<>(contentsId);
            }
        };

        return Observable.fromCallable(saveWatchList);
    }

    /**
     * Same as getContentsObservable, but for the reader emitter; a subscription that is already
     * disposed does not register or emit.
     */
    public Observable<ArrayList<Chapter>> getReaderContentsObservable(
            final int bookId,
            final boolean enableError) {
        ObservableOnSubscribe<ArrayList<Chapter>> onSubscribe = new ObservableOnSubscribe<ArrayList<Chapter>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<Chapter>> emitter) throws Exception {
                if (!emitter.isDisposed()) {

                    contentsSubscriberReader = emitter;
                    contentsSubscriberReaderBookId = bookId;
                    ArrayList<Chapter> contents = getContents(bookId);
                    if (!enableError) {
                        contentsSubscriberReader.onNext(contents != null ? contents : new ArrayList<Chapter>());
                    }
                    if (enableError && contents != null) {
                        emitter.onNext(contents);
                    }
                    if (enableError && contents == null) {
                        emitter.onError(new Throwable());
                    }

                }
            }
        };
        return Observable.create(onSubscribe)
                .subscribeOn(
                        Schedulers.io()
                );
    }

    /**
     * Reads the book with its own query instead of getContents, so a book with no rows yields an
     * empty list rather than null or an error. Each stored chapter becomes a model.book.Chapter,
     * with its epoch-second dates turned into Instant values.
     */
    public Single<List<com.solranex.model.book.Chapter>> getContentsSingle(
            final String bookId
    ) {
        Callable<List<Chapter>> saveWatchList = new Callable<List<Chapter>>() {
            @Override
            public List<Chapter> call() throws Exception {
                Cursor cursor = mainSQLOH.getWritableDatabase().query(
                        "table_chapters",
                        new String[]{"chapter"},
                        "book_id==" + bookId,
                        null,
                        null,
                        null,
                        "priority");
                int chapterColumn = cursor.getColumnIndex("chapter");

                ArrayList<Chapter> listMove = new ArrayList<>();
                if (cursor.moveToFirst()) {
                    do {
                        listMove.add(gson.fromJson(cursor.getString(
                                        chapterColumn), Chapter.class));
                    } while (cursor.moveToNext());
                }
                cursor.close();

                return listMove;
            }
        };

        // The Single is turned into an Observable so the list can be flattened into single
        // chapters and rebuilt by toList, which keeps their priority order.
        Observable<List<Chapter>> chaptersSource = Single.fromCallable(saveWatchList).toObservable();
        // Emits every chapter of the loaded list one by one
        Function<List<Chapter>, Iterable<Chapter>> toIterable = new Function<List<Chapter>, Iterable<Chapter>>() {
            @Override
            public Iterable<Chapter> apply(List<Chapter> chapters) throws Exception {
                return chapters;
            }
        };

        return chaptersSource.flatMapIterable(toIterable)
                .map(new Function<Chapter, com.solranex.model.book.Chapter>() {
                    @Override
                    public com.solranex.model.book.Chapter apply(Chapter chapter) throws java.lang.Exception {
                        return new com.solranex.model.book.Chapter(String.valueOf(chapter.getId()),
                                String.valueOf(chapter.getBookId()),
                                chapter.getTitle(),
                                Instant.ofEpochSecond(chapter.getCreateDate()),
                                Instant.ofEpochSecond(chapter.getLastUpdate()),
                                chapter.getActive(),
                                chapter.getPriority(),
                                chapter.isAccess(),
                                chapter.getChrLength());
                    }
                })
                .toList();
    }

    /**
     * All stored chapters of every book, in no set order; returns null when the table is empty.
     */
    public List<Chapter> getChapters() {
        Cursor cursor = mainSQLOH.getWritableDatabase().query(
                "table_chapters",
                new String[]{"chapter"},
                null,
                null,
                null,
                null,
                null);
        int chapterColumn = cursor.getColumnIndex("chapter");
        List<Chapter> listMove = null;
        if (cursor.moveToFirst()) {
            listMove = new ArrayList<>();
            do {
                listMove.add(gson.fromJson(cursor.getString(
                                chapterColumn), Chapter.class));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return listMove;
    }

    /**
     * Maps in the direction opposite to getContentsSingle. Ids are parsed with Integer.parseInt,
     * so a non-numeric id throws NumberFormatException, and Instant dates are cast to int epoch
     * seconds. The last constructor argument is always 0.
     */
    private static Chapter convertChapter(com.solranex.model.book.Chapter chapter) throws Exception {
        return new Chapter(
                Integer.parseInt(chapter.getId()),
                Integer.parseInt(chapter.getBookId()),
                chapter.getTitle(),
                (int) chapter.getCreatedAt().getEpochSecond(),
                (int) chapter.getUpdatedAt().getEpochSecond(),
                chapter.isActive(),
                chapter.getSizeInCharacters(),
                chapter.getPriority(),
                chapter.getHasAccess(),
                0);
    }

    /**
     * Converts every chapter first, and addChapters runs only after toList has collected all
     * results, so one failed conversion ends the Single in error and stores nothing. The Single
     * emits the caller's original list, not the converted one.
     */
    public Single<List<com.solranex.model.book.Chapter>> saveChapters(List<com.solranex.model.book.Chapter> chapters) {
        return Observable.fromIterable(chapters)
                        .map(chapter -> convertChapter(chapter))
                        .toList().flatMap(afterMapping -> addChaptersAndReturnSingle(chapters, (List) afterMapping));
    }

    /**
     * Raw types let the converted list go to addChapters while the original list is emitted under
     * the Single's declared type.
     */
    private SingleSource addChaptersAndReturnSingle(List initialData, List afterMapping) throws Exception {
        addChapters(afterMapping);
        return Single.just(initialData);
    }

}
