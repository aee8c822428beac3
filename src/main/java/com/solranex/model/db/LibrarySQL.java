/*
 * Keeps the user's library in SQLite. Each book is one table_books row: the whole LibraryCell as
 * Gson JSON, plus copies of id, type, date_add, update_date, device_update_time and last_read that
 * queries filter and sort on. Type values seen in the code are 0, 1 and 2 for shelf books, 3 for
 * deleted, -2 for recommended and -3 for last viewed. Most writes load the row, change the parsed
 * cell, write it back, and then push fresh data in two ways: closeNotifyChange sends whole lists
 * to the stored list emitters, and the per-book emitters in bookSubscribers get an Optional of the
 * row. The stored emitters, the remembered sort mode and the listeners are shared by every caller
 * of the one instance. Purchases and reading statistics live in table_purchased_books and
 * table_statistic.
 */
package com.solranex.model.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.solranex.data.features.libraryrecords.LibraryRecordEntity;
import com.solranex.debug_util.Log;
import com.solranex.model.book.Book;
import com.solranex.model.book.BookTag;
import com.solranex.model.book.GainedTemporaryAccess;
import com.solranex.model.book.Publisher;
import com.solranex.model.dto.BookGenre;
import com.solranex.model.dto.LibInfo;
import com.solranex.model.dto.LibraryCell;
import com.solranex.model.dto.Tag;
import com.solranex.viewmodel.viewObject.SettingsVO;

import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;
import org.threeten.bp.Instant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Single;

import timber.log.Timber;

/**
 * The injector scopes this as a singleton, so every caller shares the same emitters, listeners and
 * sort mode, and a write from any caller reaches all subscribers.
 */
@Singleton
public class LibrarySQL implements ErrorReceiver {

    @Inject
    SettingsVO settingsVO;

    /**
     * One Gson instance parses and writes the JSON in the book column for every method except
     * getSynchronizationBooksId.
     */
    private Gson gson = new Gson();

    /**
     * Every query here goes through getWritableDatabase, reads included.
     */
    private MainSQLOH mainSQLOH;

    /**
     * Sort mode from the last getLibraryWithSort call. closeNotifyChange and resentLibrary reuse
     * it, so pushed lists keep the order the subscriber asked for.
     */
    private int sort;


    /**
     * When set, closeNotifyChange pushes the ten most recently updated shelf books (sort 1, limit
     * 10) to this emitter.
     */
    private ObservableEmitter libLustUpdatedSubscriber;

    /**
     * Holds only the latest subscriber of getLastViewedFromLibrary. A new subscription replaces
     * it, and earlier emitters stop getting pushes.
     */
    private ObservableEmitter lastViewedSubscriber;

    /**
     * Holds only the latest subscriber of getRecommendedFromLibrary; each new subscription
     * overwrites the previous one.
     */
    private ObservableEmitter recommendedSubscriber;

    /**
     * Holds only the latest subscriber of getLibraryWithSort. Both closeNotifyChange and
     * resentLibrary push to it.
     */
    private ObservableEmitter libraryWithSortSubscriber;

    /**
     * Maps a book id to every emitter subscribed through getBook(int). addSubscriber creates it on
     * first use. Reads and writes happen in synchronized methods, and disposed emitters are
     * removed only when a notify pass finds them.
     */
    private HashMap<Integer, List<ObservableEmitter>> bookSubscribers;


    /**
     * Per-book listener lists. notifyListeners calls them with the updated LibInfo after addBook,
     * deleteBook, moveBook and addOrUpdateBookToDB.
     */
    private Map<Integer, ArrayList<OnLibInfoUpdateListener>> listenersRegistry = new HashMap<>();
    private OnUpdateListener onUpdateListener;
    private OnRefreshListener onRefreshListener;
    private OnPurchaseListener onPurchaseListener;

    @Inject
    public LibrarySQL(MainSQLOH mainSQLOH) {
        this.mainSQLOH = mainSQLOH;
    }

    /**
     * Only one update listener is kept; setting a new one replaces the old one.
     */
    public void setOnUpdateListener(OnUpdateListener l) {
        onUpdateListener = l;
    }

    /**
     * Keeps a single refresh listener; each call overwrites the previous one.
     */
    public void setOnRefreshListener(int id, OnRefreshListener l) {
        this.onRefreshListener = l;
    }

    public void setOnPurchaseListener(OnPurchaseListener l) {
        this.onPurchaseListener = l;
    }

    /**
     * Creates the list the first time an id is seen. The same listener registered twice stays in
     * the list twice and is called twice per update.
     */
    public void addOnUpdateListener(int id, OnLibInfoUpdateListener l) {
        if (!listenersRegistry.containsKey(id)) {
            listenersRegistry.put(id, new ArrayList<OnLibInfoUpdateListener>());
        }
        listenersRegistry.get(id).add(l);
    }

    /**
     * Removes one occurrence of the listener. An unknown id is ignored, and an emptied list stays
     * in the map.
     */
    public void removeOnUpdateListener(int id, OnLibInfoUpdateListener l) {
        if (listenersRegistry.containsKey(id)) {
            listenersRegistry.get(id).remove(l);
        }
    }

    /**
     * Clears the single stored refresh listener outright.
     */
    public void removeOnRefreshListener(OnRefreshListener l) {
        this.onRefreshListener = null;
    }

    /**
     * Calls each listener for the id in registration order. It does nothing if the id was never
     * registered or its list is empty. It runs on the thread that made the change.
     */
    private void notifyListeners(int id, LibInfo libInfo) {

        List listeners = this.listenersRegistry.get(id);

        if (listeners != null) {

            Iterator iterator = listeners.iterator();

            while (iterator.hasNext()) {
                ((OnLibInfoUpdateListener) iterator.next()).onUpdate(libInfo);
            }

        }
    }

    /**
     * addBook, moveBook and addOrUpdateBookToDB pass a single cell to onUpdate; deleteBook passes
     * only the id to onRemove.
     */
    public interface OnUpdateListener {
        void onUpdate(LibraryCell libraryCell);

        void onUpdate(List<LibraryCell> libList);

        void onRemove(int id);
    }

    /**
     * Called by savePurchasedBooks, savePurchasedBook and setBookPurchased with each purchased id.
     */
    public interface OnPurchaseListener {
        void onPurchased(int id);
    }

    /**
     * Callback interface stored by setOnRefreshListener.
     */
    public interface OnRefreshListener {
        void onLibInfo(List<LibraryRecordEntity> libRecordList);
    }

    /**
     * notifyListeners calls onUpdate for add, delete, move and addOrUpdate alike, and the LibInfo
     * type tells them apart, e.g. type 3 after deleteBook.
     */
    public interface OnLibInfoUpdateListener {
        void onUpdate(LibInfo libInfo);
        void onRemove(LibInfo libInfo);
    }

    /**
     * Counts rows with this id whose type differs from exceptType. For example, id 5 stored with
     * type 0 and exceptType -2 counts 1, so the result is true. A row whose type is NULL makes the
     * SQL comparison NULL and is not counted.
     */
    private boolean isBookWithIdAndNotTypeExists(Integer id, Integer exceptType) {
        Cursor cursor = null;
        boolean isExists = false;
        try {
           cursor = mainSQLOH.getWritableDatabase()
                    .rawQuery("SELECT COUNT(*) FROM table_books WHERE id = ? AND type != ?", new String[]{String.valueOf(id), String.valueOf(exceptType)});
        // Stays -1 if the count query returns no row, which makes the result false.
        int i = -1;
        if (cursor.moveToFirst())
            i = cursor.getInt(0);

        isExists = i > 0;
        } finally {
            // The cursor is null only if rawQuery itself threw, in which case there is nothing to
            // close.
            if (cursor != null)
                cursor.close();
        }
        return isExists;
    }

    /**
     * Есть ли в таблице книга с этим id, не являющаяся рекомендованной (тип -2)
     * @param id
     * @return
     */
    private boolean isBookWithIdAndNotRecommendedExists(Integer id) {
        return isBookWithIdAndNotTypeExists(id, -2);
    }

    /**
     * Добавляем в библиотеку книгу
     * @param bookId id книги
     * @param type тип книги в библиотеке
     * @param timeDate время добавления
     */
    public void addBook(int bookId, int type, long timeDate) {

        Log.d();

        // Only books already in table_books are changed. If no row matches, nothing is written,
        // but closeNotifyChange and the book subscribers still run.
        Cursor query = mainSQLOH.getWritableDatabase().query("table_books", null, "id=" + bookId, null, null, null, null);

        if (query.moveToFirst()) {
            LibraryCell cell = gson.fromJson(query.getString(query.getColumnIndex("book")), LibraryCell.class);
            // Overwrites the save time in the parsed JSON with the device_update_time column, so
            // the rewritten JSON matches the column value.
            cell.getLibInfo().setSaveTime(query.getLong(query.getColumnIndex("device_update_time")));
            cell.getLibInfo().setType(type);
            // Adds one to the in-libraries counter stored inside the book JSON.
            cell.getBook().setInLibraries(cell.getBook().getInLibraries() + 1);
            cell.getLibInfo().setAddDate(timeDate);

            // The indexed columns copy fields from the cell so shelf queries can filter and sort
            // without parsing JSON.
            ContentValues values = new ContentValues();
            values.put("id", bookId);
            values.put("type", type);
            values.put("date_add", timeDate);
            values.put("update_date", cell.getBook().getLastUpdate());
            values.put("device_update_time", cell.getLibInfo().getSaveTime());

            values.put("book", gson.toJson(cell));
            // CONFLICT_REPLACE deletes the old row and inserts a new one. Columns not put here,
            // such as last_read, take their column default in the new row.
            mainSQLOH.getWritableDatabase().insertWithOnConflict("table_books", null, values, SQLiteDatabase.CONFLICT_REPLACE);

            if (onUpdateListener != null) {
                onUpdateListener.onUpdate(cell);
            }

            notifyListeners(cell.getBook().getId(), cell.getLibInfo());
        }

        Log.d();

        // The cursor is closed only after the write and the listener calls.
        query.close();

        // Lists go out first, then the per-book emitter gets the re-read row. Both reflect the
        // write above.
        closeNotifyChange();
        notifyBookSubscribers(bookId);

    }

    public void addBook(int bookId, int type) {
        // The time passed here is in seconds and is stored as date_add.
        addBook(bookId, type, System.currentTimeMillis() / 1000L);
    }

    /**
     * Помечаем книгу как удаленную из библиотеки (тип 3)
     * @param bookId
     */
    public void deleteBook(int bookId, long timeDate) {

        // onRemove fires before the lookup, so it is called even when no row with this id exists.
        if (onUpdateListener != null) {
            onUpdateListener.onRemove(bookId);
        }

        Log.d();

        Cursor query = mainSQLOH.getWritableDatabase().query("table_books", null, "id=" + bookId, null, null, null, null);

        if (query.moveToFirst()) {

            LibraryCell cell = gson.fromJson(query.getString(query.getColumnIndex("book")), LibraryCell.class);
            cell.getLibInfo().setSaveTime(query.getLong(query.getColumnIndex("device_update_time")));
            // The row stays in the table with type 3 instead of being deleted. Shelf queries use
            // type in (0,1,2), so they skip it.
            cell.getLibInfo().setType(3);
            // Takes one off the in-libraries counter in the JSON.
            cell.getBook().setInLibraries(cell.getBook().getInLibraries() - 1);


            ContentValues values = new ContentValues();
            values.put("id", bookId);
            values.put("type", 3);
            // date_add is overwritten with the deletion time passed in.
            values.put("date_add", timeDate);
            values.put("update_date", cell.getBook().getLastUpdate());
            values.put("device_update_time", cell.getLibInfo().getSaveTime());

            values.put("book", gson.toJson(cell));
            mainSQLOH.getWritableDatabase().insertWithOnConflict("table_books", null, values, SQLiteDatabase.CONFLICT_REPLACE);


            notifyListeners(cell.getBook().getId(), cell.getLibInfo());
        }

        Log.d();

        query.close();

        closeNotifyChange();
        notifyBookSubscribers(bookId);
    }

    public void deleteBook(int bookId) {
        // Passes the current time in milliseconds as date_add.
        deleteBook(bookId, System.currentTimeMillis());
    }

    public void clearOldReadStats() {
        // Deletes every reading-statistics row; subscribers are not notified.
        mainSQLOH.getWritableDatabase().delete("table_statistic", null, null);
    }

    /**
     * Все записи таблицы книг
     * @return
     */
    @Deprecated
    private List<LibraryCell> getAllLibrary() {
        // Reads every row whatever its type, including deleted, recommended and last-viewed
        // entries.
        Cursor query = mainSQLOH.getWritableDatabase().query("table_books", null, null, null, null, null, null, null);

        int bookColumn = query.getColumnIndex("book");
        int syncColumn = query.getColumnIndex("device_update_time");

        List<LibraryCell> list = new ArrayList<>();

        if (query.moveToFirst()) {
            do {
                try {
                    LibraryCell cell = gson.fromJson(query.getString(bookColumn), LibraryCell.class);
                    cell.getLibInfo().setSaveTime(query.getLong(syncColumn));
                    list.add(cell);
                } catch (IllegalStateException exc) {

                }
            } while (query.moveToNext());
        }

        query.close();

        return list;
    }

    @Deprecated
    public Observable<List<LibraryCell>> getAllLibraryRx() {
        // The query is deferred until subscription and runs on the subscribing thread, since no
        // scheduler is set.
        Callable<List<LibraryCell>> libraryCallable = () -> getAllLibrary();
        return Observable.fromCallable(libraryCallable);
    }

    /**
     * Книги заданного типа без скрытых
     * @param type
     * @param limit
     * @return
     */
    public @Deprecated List<LibraryCell> getLibraryFromDBByType(int type, Integer limit) {
        // A null, zero or negative limit means no LIMIT clause; for example, limit 0 becomes null.
        String limitString = limit != null && limit > 0 ? String.valueOf(limit) : null;
        // For a plain integer type, "type is N" matches the same rows as "type = N".
        Cursor cursor = mainSQLOH.getWritableDatabase().query("table_books", null, "type is " + type, null, null, null, null, limitString);

        int bookColumn = cursor.getColumnIndex("book");
        int syncColumn = cursor.getColumnIndex("device_update_time");

        List<LibraryCell> list = new ArrayList<>();

        if (cursor.moveToFirst()) {
            do {
                LibraryCell cell = gson.fromJson(cursor.getString(bookColumn), LibraryCell.class);
                cell.getLibInfo().setSaveTime(cursor.getLong(syncColumn));

                // Hidden books are dropped after the SQL LIMIT, so fewer rows than the limit can
                // come back: limit 10 with 2 hidden books among them returns 8.
                boolean isBookSuitable = !cell.getBook().isHidden();

                if (isBookSuitable) {
                    list.add(cell);
                }

            } while (cursor.moveToNext());
        }

        cursor.close();

        return list;
    }

    /**
     * Есть ли в библиотеке книги на русском языке
     * @return
     */
    @Deprecated
    public Single<Boolean> hasAnyRussianBooks() {
        Observable<List<LibraryCell>> allLibraryRx = getAllLibraryRx();
        // The deferred observable emits one list, so any() yields true exactly when that list
        // holds a matching book.
        return allLibraryRx.any(LibrarySQL::containsRussianBook);
    }

    /**
     * проверяем на русские книжки среди типов 0, 1 и 2
     * @param list
     * @return
     */
    private static boolean containsRussianBook(List<LibraryCell> list) throws Exception {
        for (LibraryCell cell : list) {
            if (cell.getLibInfo().getType() == 1 || cell.getLibInfo().getType() == 2 || cell.getLibInfo().getType() == 0) {
                // Only shelf types 0, 1 and 2 count; deleted, recommended and last-viewed rows are
                // ignored even if their language is "ru".
                if (cell.getBook() != null && cell.getBook().getLanguage().equals("ru")) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Книги библиотеки с сортировкой, подписчик получает обновления
     * @return Observable<List<LibraryCell>>
     */
    @Deprecated
    public Observable<List<LibraryCell>> getLibraryWithSort(int sort) {
        // The sort is stored when this method is called, not on subscription, and later pushes
        // keep using it until the next call.
        this.sort = sort;
        ObservableOnSubscribe<List<LibraryCell>> emitterOnSubscribe = emitter -> {
            Timber.d("Getting library");
            // Each subscription replaces the stored emitter, so only the most recent subscriber
            // gets pushed updates.
            libraryWithSortSubscriber = emitter;
            try {
                List<LibraryCell> libraryCells = getLibraryFromDBWithSort(sort, null);
                emitter.onNext(libraryCells);
            } catch (Exception e) {
                // Any failure while reading sends an empty list instead of an error, which keeps
                // the stream open for later pushes.
                emitter.onNext(Collections.emptyList());
            }
        };
        // No onComplete is ever sent, so the stream stays open to receive closeNotifyChange
        // pushes. Without subscribeOn, the first query runs on the subscribing thread.
        Observable<List<LibraryCell>> libraryCellObservable = Observable.create(emitterOnSubscribe);

        return libraryCellObservable;
    }

    /**
     * Получение книжек с учетом сортировки и лимита
     * @param sort (1 - по обновлению, 2 - по добавлению, иначе по последнему чтению)
     * @param limit (лимит)
     * @return
     */
    private List<LibraryCell> getLibraryFromDBWithSort(int sort, Integer limit) {
        String sortString = "last_read DESC";
        // Only null means no limit. A limit of 0 becomes "LIMIT 0" and returns no rows, unlike
        // getLibraryFromDBByType.
        String limitString = limit != null ? limit.toString() : null;
        Cursor cursor = null;
        // Maps the sort mode to an ORDER BY: 1 gives update_date DESC, 2 gives date_add DESC, and
        // 0 or any other value keeps last_read DESC.
        switch (sort) {
            default:
                // Only shelf types 0, 1 and 2 are read. Hidden books are not filtered out here,
                // unlike getLibraryFromDBByType.
                cursor = mainSQLOH.getWritableDatabase().query("table_books", null, "type in (0,1,2)", null, null, null, sortString, limitString);
                break;
            case 1:
                sortString = "update_date DESC";
                cursor = mainSQLOH.getWritableDatabase().query("table_books", null, "type in (0,1,2)", null, null, null, sortString, limitString);
                break;
            case 2:
                sortString = "date_add DESC";
                cursor = mainSQLOH.getWritableDatabase().query("table_books", null, "type in (0,1,2)", null, null, null, sortString, limitString);
                break;
        }

        int bookColumn = cursor.getColumnIndex("book");
        int syncColumn = cursor.getColumnIndex("device_update_time");

        List<LibraryCell> list = new ArrayList<>();

        if (cursor.moveToFirst()) {
            do {
                try {
                    LibraryCell cell = gson.fromJson(cursor.getString(bookColumn), LibraryCell.class);
                    cell.getLibInfo().setSaveTime(cursor.getLong(syncColumn));
                    list.add(cell);
                } catch (IllegalStateException exc) {

                }
            } while (cursor.moveToNext());
        }

        cursor.close();

        return list;
    }

    /**
     * Последние просмотренные книги (тип -3)
     * @param limit
     * @return List<LibraryCell>
     */
    public @Deprecated Observable<List<LibraryCell>> getLastViewedFromLibrary(Integer limit) {
        ObservableOnSubscribe<List<LibraryCell>> emitterOnSubscribe = emitter -> {
            // Replaces any earlier last-viewed subscriber. A query exception thrown inside create
            // reaches the subscriber as onError.
            lastViewedSubscriber = emitter;
            List<LibraryCell> libraryCells = getLibraryFromDBByType(-3, limit);
            emitter.onNext(libraryCells);
        };
        // The first read runs on the io scheduler, but later pushes from closeNotifyChange come on
        // the thread that made the write.
        Observable<List<LibraryCell>> libraryCellObservable = Observable.create(emitterOnSubscribe)
                .subscribeOn(Schedulers.io());

        return libraryCellObservable;
    }

    /**
     * Рекомендованные книги (тип -2)
     * @param limit
     * @return Observable<List<LibraryCell>>
     */
    public@Deprecated Observable<List<LibraryCell>> getRecommendedFromLibrary(Integer limit) {

        ObservableOnSubscribe<List<LibraryCell>> emitterOnSubscribe = emitter -> {
            // Replaces any earlier recommended subscriber; only the newest one gets pushes.
            recommendedSubscriber = emitter;
            List<LibraryCell> libraryCellsByType = getLibraryFromDBByType(-2, limit);
            emitter.onNext(libraryCellsByType);
        };

        Observable<List<LibraryCell>> libraryCellObservable = Observable.create(emitterOnSubscribe);

        return libraryCellObservable.subscribeOn(Schedulers.io());
    }

    /**
     * Рассылает подписчикам актуальные списки библиотеки
     */
    private void closeNotifyChange() {
        // Each non-null emitter triggers a fresh query on the calling thread, so one write can
        // cost up to four queries. In RxJava 2, onNext on a disposed create-emitter is dropped.
        if (libraryWithSortSubscriber != null) {
            Timber.d("libraryWithSortSubscriber is NOT NULL");
            libraryWithSortSubscriber.onNext(getLibraryFromDBWithSort(sort, null));
        } else {
            Timber.d("libraryWithSortSubscriber is NULL");
        }
        if (recommendedSubscriber != null) {
            recommendedSubscriber.onNext(getLibraryFromDBByType(-2, null));
        }
        if (libLustUpdatedSubscriber != null) {
            // Pushes the ten shelf books with the latest update_date.
            libLustUpdatedSubscriber.onNext(getLibraryFromDBWithSort(1, 10));
        }
        if (lastViewedSubscriber != null) {
            // Pushes up to ten last-viewed books (type -3), minus any hidden among them.
            lastViewedSubscriber.onNext(getLibraryFromDBByType(-3, 10));
        }
    }

    /**
     * Сохранение рекомендованного, если книги нет в таблице с другим типом
     * @param libraryCell
     */
    public void saveRecommendedLibraryCell(LibraryCell libraryCell) {
        try {
            // Skips the save when the id already exists with any type other than -2, so a
            // recommendation never overwrites a shelf, deleted or last-viewed row.
            boolean isExists = isBookWithIdAndNotRecommendedExists(libraryCell.getBook().getId());
            if (!isExists) {
                // device_update_time is not put, so a new row gets the column default for it.
                ContentValues values = new ContentValues();
                values.put("id", libraryCell.getBook().getId());
                values.put("date_add", libraryCell.getLibInfo().getAddDate());
                values.put("update_date", libraryCell.getBook().getLastUpdate());
                values.put("type", libraryCell.getLibInfo().getType());
                values.put("book", gson.toJson(libraryCell));

                try{
                    // insertOrThrow throws on a conflicting id, for example an existing
                    // recommended row, and the catch then updates that row instead.
                    mainSQLOH.getWritableDatabase().insertOrThrow("table_books", null, values);
                } catch (SQLException exc){
                    mainSQLOH.getWritableDatabase().update("table_books", values, "id = "+ libraryCell.getBook().getId(), null);
                }

                // Notifications go out only when a row was written.
                closeNotifyChange();
                notifyBookSubscribersAll();
            }
        } catch (SQLException ignored) { }
    }

    /**
     * Сохранение последних просмотренных
     * @param libraryCells
     */
    public void saveLastViewedLibraryCells(List<? extends LibraryCell> libraryCells) {

        for (LibraryCell cell : libraryCells) {
            try {
                // The three checks pass together only when no row with this id has a non-null
                // type. A row of type 0 fails the second check, and any other type fails the
                // first. So existing entries, earlier last-viewed ones included, are left
                // untouched.
                if (!isBookWithIdAndNotTypeExists(cell.getBook().getId(), 0)
                        && !isBookWithIdAndNotTypeExists(cell.getBook().getId(), 1)
                        && !isBookWithIdAndNotTypeExists(cell.getBook().getId(), 2)) {
                    ContentValues values = new ContentValues();
                    values.put("id", cell.getBook().getId());
                    values.put("date_add", cell.getLibInfo().getAddDate());
                    values.put("update_date", cell.getBook().getLastUpdate());
                    values.put("type", cell.getLibInfo().getType());
                    values.put("book", gson.toJson(cell));

                    try{
                        // If the insert throws, the failure is logged and the same values are
                        // written by update on the id.
                        mainSQLOH.getWritableDatabase().insertOrThrow("table_books", null, values);
                    } catch (SQLException exc){
                        Timber.d(exc, "Exception while saving last viewed book: %s", cell.getBook().getTitle());
                        mainSQLOH.getWritableDatabase().update("table_books", values, "id = "+ cell.getBook().getId(), null);
                    }

                    // Notifications run once per saved cell, so saving five new cells pushes five
                    // rounds of lists and book updates.
                    closeNotifyChange();
                    notifyBookSubscribersAll();
                }
            } catch (SQLException exc){
                Timber.d(exc, "Exception while saving last viewed book: %s", cell.getBook().getTitle());
            }
        }

    }

    /**
     * Pushes the sorted list again with the stored sort mode. The other stored emitters are not
     * touched.
     */
    public void resentLibrary(){
        Log.d();
        if (libraryWithSortSubscriber != null){
            List<LibraryCell> books = getLibraryFromDBWithSort(sort, null);
            libraryWithSortSubscriber.onNext(books);
        }
    }

    /**
     * Ставит или снимает лайк и меняет счетчик лайков
     * @param bookId
     * @param isLiked
     */
    public void setLiked(int bookId, boolean isLiked) {

        // Only the book column is selected, so the indexed columns stay as they are in the update
        // below.
        Cursor query = mainSQLOH.getWritableDatabase().query("table_books", new String[]{"book"}, "id=" + bookId, null, null, null, null);

        if (query.moveToFirst()) {
            LibraryCell libraryCell = gson.fromJson(query.getString(query.getColumnIndex("book")), LibraryCell.class);
            libraryCell.getBook().setLiked(isLiked);
            // The counter moves by one per call without checking the stored liked flag: likes 10
            // becomes 11 for true and 9 for false.
            if (isLiked){
                libraryCell.getBook().setLikes(libraryCell.getBook().getLikes() + 1);
            } else {
                libraryCell.getBook().setLikes(libraryCell.getBook().getLikes() - 1);
            }
            ContentValues values = new ContentValues();
            values.put("book", gson.toJson(libraryCell));
            // Only the JSON column is replaced; type, dates and last_read are kept.
            mainSQLOH.getWritableDatabase().update("table_books", values, "id=" + bookId, null);
        }

        query.close();
        Log.d();
        closeNotifyChange();
        notifyBookSubscribers(bookId);
    }

    /**
     * Synchronized with addSubscriber and the other notify methods, so the map is not changed
     * while it is walked. Each subscribed book id costs one row read.
     */
    public synchronized void notifyBookSubscribersAll() {
        if (bookSubscribers != null && !bookSubscribers.isEmpty()) {
            for (Map.Entry<Integer, List<ObservableEmitter>> rec : bookSubscribers.entrySet()) {
                List<ObservableEmitter> observableEmitters = rec.getValue();
                LibraryCell cell = getBookFromDB(rec.getKey());
                for (Iterator<ObservableEmitter> iterator = observableEmitters.iterator(); iterator.hasNext();) {
                    ObservableEmitter subs = iterator.next();
                    if (!subs.isDisposed()) {
                        // A book with no row sends nothing here, whereas notifySubscribers sends
                        // Optional.absent() in that case.
                        if (cell != null) {
                            subs.onNext(Optional.of(cell));
                        }
                    } else {
                        // Disposed emitters are removed while iterating, through the iterator
                        // itself.
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * Сохраняем список купленных книг
     * @param purchasedBooksId List<Integer> - id купленных книг
     */
    public void savePurchasedBooks(List<Integer> purchasedBooksId) {

        // One ContentValues is reused, and each put replaces the id from the previous turn of the
        // loop.
        ContentValues values = new ContentValues();
        for (Integer id : purchasedBooksId) {
            if (onPurchaseListener != null){
                // The listener hears about each id before its row is inserted.
                onPurchaseListener.onPurchased(id);
            }

            values.put("id", id);

            // CONFLICT_IGNORE skips an id that is already stored without raising an error. An
            // empty list writes nothing but still notifies.
            mainSQLOH.getWritableDatabase().insertWithOnConflict("table_purchased_books", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        }
        Log.d();

        closeNotifyChange();
        notifyBookSubscribersAll();

    }

    /**
     * Сохраняем купленную книгу
     * @param id id купленной книги
     */
    public void savePurchasedBook(int id) {
        ContentValues values = new ContentValues();
        values.put("id", id);

        // Here the row is inserted before the listener is told, the reverse of savePurchasedBooks.
        mainSQLOH.getWritableDatabase().insertWithOnConflict("table_purchased_books", null, values, SQLiteDatabase.CONFLICT_IGNORE);

        if (onPurchaseListener != null){
            onPurchaseListener.onPurchased(id);
        }

        closeNotifyChange();
        notifyBookSubscribersAll();
    }

    public void deletePurchases() {
        // Empties the purchased table without notifying any subscriber.
        mainSQLOH.getWritableDatabase().delete("table_purchased_books", null, null);
    }

    public void setBookPurchased(int id){
        // The listener is told even if the book has no table_books row.
        if (onPurchaseListener != null)
            onPurchaseListener.onPurchased(id);

        try {

            Cursor query = mainSQLOH.getWritableDatabase().query("table_books", new String[]{"book"}, "id=" + id, null, null, null, null);

            if (query.moveToFirst()) {
                LibraryCell cell = gson.fromJson(query.getString(query.getColumnIndex("book")), LibraryCell.class);
                // Sets only the purchased flag inside the book JSON. table_purchased_books is not
                // changed here.
                cell.getBook().setPurchased(true);

                ContentValues values = new ContentValues();
                values.put("book", gson.toJson(cell));

                mainSQLOH.getWritableDatabase().update("table_books", values, "id=" + id, null);
            }

            query.close();

            Log.d();

            closeNotifyChange();

            notifyBookSubscribers(id);

        } catch (Exception ignored) {
        }

    }

    public Observable<Boolean> isBookPurchasedObservable(int id){
        // Deferred until subscription. Subscribing on the main thread makes isBookPurchased throw,
        // and that arrives as onError.
        Callable<Boolean> booleanCallable = () -> isBookPurchased(id);
        return Observable.fromCallable(booleanCallable);
    }

    public boolean isBookPurchased(int id) {


        // Throws at once when called on the main thread, so callers must run it on a background
        // thread.
        if (Looper.myLooper() == Looper.getMainLooper()){
            throw new RuntimeException("LibrarySQL.isBookPurchased method should not called on UI thread");
        }

        Cursor query = mainSQLOH.getWritableDatabase().query("table_purchased_books", null, "id = ?"  ,new String[]{ String.valueOf(id) }, null, null, null, null);

        DatabaseUtils.dumpCursor(query);

        // Any row with this id counts as purchased.
        if (query.moveToFirst()) {
            query.close();
            return true;
        }

        query.close();

        Log.d();

        return false;
    }

    /**
     * Id купленных книг
     * @return List<Integer> - id купленных книг
     */
    public List<Integer> getPurchasedBooksId() {
        // Row order is whatever SQLite returns, since no ORDER BY is given.
        Cursor query = mainSQLOH.getWritableDatabase().query("table_purchased_books", null, null, null, null, null, null, null);

        int booksIdColumn = query.getColumnIndex("id");

        List<Integer> list = new ArrayList<>();

        if (query.moveToFirst()) {

            do {
                list.add(query.getInt(booksIdColumn));
            } while (query.moveToNext());

        }

        query.close();

        Log.d();

        return list;
    }

    public Single<Boolean> setReadStatsSingle(int bookId, long unixDay) {
        // The write runs at subscription time on the subscribing thread, since no scheduler is
        // set.
        Callable<Boolean> booleanCallable = () -> setReadStats(bookId, unixDay);
        return Single.fromCallable(booleanCallable);
    }

    private boolean setReadStats(Integer bookId, long unixTime) {
        try {
            ContentValues values = new ContentValues();
            // The bookId argument is written to the chapter_id column.
            values.put("chapter_id", bookId);
            values.put("date", unixTime);
            // With CONFLICT_IGNORE, a row that clashes with an existing one is skipped and the
            // method still returns true. It returns false only when an SQLException is thrown.
            mainSQLOH.getWritableDatabase().insertWithOnConflict("table_statistic", null, values, SQLiteDatabase.CONFLICT_IGNORE);
            return true;
        } catch (SQLException exc) {
            Timber.e(exc);
            return false;
        }
    }

    public void clear() {
        // Empties all three tables without notifying, so stored emitters keep their old lists
        // until the next write.
        mainSQLOH.getWritableDatabase().delete("table_books", null, null);
        mainSQLOH.getWritableDatabase().delete("table_statistic", null, null);
        mainSQLOH.getWritableDatabase().delete("table_purchased_books", null, null);
    }

    @Override
    public void errorReceived(Throwable t) {

        if (bookSubscribers != null) {
            notifyBookSubscribersError(t);
        }

    }

    /**
     * Access to bookSubscribers is synchronized on this instance.
     */
    private synchronized void notifyBookSubscribersError(Throwable t) {
        try {

            if (bookSubscribers != null && !bookSubscribers.isEmpty()) {

                for (Map.Entry<Integer, List<ObservableEmitter>> entry : bookSubscribers.entrySet()) {

                    List<ObservableEmitter> subscribers = entry.getValue();

                    for (Iterator<ObservableEmitter> iterator = subscribers.iterator(); iterator.hasNext();) {
                        ObservableEmitter subscriber = iterator.next();
                        if (!subscriber.isDisposed()) {
                            // In RxJava 2, onError disposes the create-emitter, so the next notify
                            // pass removes it from the map.
                            subscriber.onError(t);
                        } else {
                            iterator.remove();
                        }
                    }
                }
            }

        } catch (ConcurrentModificationException ignored) { }

    }

    public Observable<Optional<LibraryCell>> getBook(int bookId) {
        ObservableOnSubscribe<Optional<LibraryCell>> emitterOnSubscribe = emitter -> {

            // The emitter is registered before the read, so a write that lands between them still
            // reaches it. The stream never completes, and the emitter is pruned only after
            // disposal.
            addSubscriber(bookId, emitter);
            LibraryCell book = getBookFromDB(bookId);

            if (book != null) {
                emitter.onNext(Optional.of(book));
            } else {
                // книги нет в таблице - отдаем пустое значение
                emitter.onNext(Optional.absent());
            }

        };

        return Observable.create(emitterOnSubscribe)
                .subscribeOn(Schedulers.io());

    }

    private synchronized void addSubscriber(int bookId, ObservableEmitter<Optional<LibraryCell>> subscriber) {
        // The map is created lazily, and the null checks in the notify methods rely on that.
        if (bookSubscribers == null) {
            bookSubscribers = new HashMap<>();
        }

        List<ObservableEmitter> subscribers = bookSubscribers.get(bookId);

        // Emitters for the same book id accumulate in one list, one per subscription.
        if (subscribers == null) {
            subscribers = new ArrayList<>();
            subscribers.add(subscriber);
            bookSubscribers.put(bookId, subscribers);
        } else {
            subscribers.add(subscriber);
        }
    }

    private synchronized void notifyBookSubscribers(int bookId) {

        // Reads the row whenever any book has subscribers, even if none watch this id.
        // notifySubscribers then receives null for the list and does nothing.
        if (bookSubscribers != null && !bookSubscribers.isEmpty()) {
            LibraryCell libraryCell = getBookFromDB(bookId);
            notifySubscribers(bookSubscribers.get(bookId), libraryCell);
        }

    }

    /**
     * Called only from synchronized notifyBookSubscribers, which guards the list. A missing row,
     * for example after clear, is sent as Optional.absent().
     */
    private void notifySubscribers(List<ObservableEmitter> subscribers, LibraryCell book) {
        if (subscribers != null && !subscribers.isEmpty()) {
            for (Iterator<ObservableEmitter> iterator = subscribers.iterator(); iterator.hasNext();) {
                ObservableEmitter next = iterator.next();
                if (next != null && !next.isDisposed()) {
                    next.onNext((book == null) ? Optional.absent() : Optional.of(book));
                } else {
                    // Null or disposed emitters are dropped from the list as they are found.
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Книга из таблицы по id или null
     * @param id
     * @return
     */
    public @Deprecated LibraryCell getBookFromDB(int id) {
        // Expects at most one row per id; only the first row is used. The device_update_time
        // column overrides the save time parsed from the JSON.
        Cursor query = mainSQLOH.getWritableDatabase().query("table_books", null, "id=" + id, null, null, null, null);

        int bookColumn = query.getColumnIndex("book");
        int syncColumn = query.getColumnIndex("device_update_time");

        LibraryCell cell = null;

        if (query.moveToFirst()) {
            cell = gson.fromJson(query.getString(bookColumn), LibraryCell.class);
            cell.getLibInfo().setSaveTime(query.getLong(syncColumn));
        }

        query.close();

        return cell;
    }

    public boolean isBookExists(int id) {
        // Throws on the main thread, like isBookPurchased.
        if (Looper.myLooper() == Looper.getMainLooper()){
            throw new RuntimeException("LibrarySQL methods should not called on UI thread");
        }
        Cursor cursor = mainSQLOH.getWritableDatabase().query("table_books", null, "id = ?", new String[]{ String.valueOf(id) }, null, null, null, null);

        try{
            // A row of any type counts, including deleted (3), recommended (-2) and last-viewed
            // (-3).
            if (cursor.moveToFirst()) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            // An exception while reading the cursor is reported as not existing.
            return false;
        } finally {
            cursor.close();
        }
    }

    public void removeLastViewedLibraryCells() {
        removeLibraryCellsWithType(-3);
    }

    public void removeRecommendedLibraryCells() {
        removeLibraryCellsWithType(-2);
    }

    public void removeLibraryCellsWithType(Integer type) {
        // Deletes every row of the given type without notifying subscribers.
        mainSQLOH.getWritableDatabase().delete("table_books", "type = ?", new String[]{String.valueOf(type)});
    }

    /**
     * Проставляет device_update_time книгам
     * @param listForSyncBooks список айдишников книг
     * @param timeNow новое значение device_update_time
     * @param bool если false, обновляются только книги, у которых device_update_time is not null
     * @param notIn если true, обновляются книги не из списка listForSyncBooks
     */
    public void updateBookSyncTime(List<Integer> listForSyncBooks, Long timeNow, boolean bool, boolean notIn) {

        // With bool false, rows whose device_update_time is null are left unchanged.
        String nullLessBool = bool? "" : " AND device_update_time IS NOT null";
        String not = notIn? " NOT IN " : " IN ";

        ContentValues values = new ContentValues();
        values.put("device_update_time", timeNow);
        // Builds the id list from Arrays.toString with brackets swapped for parentheses. For
        // example, [3, 7] with bool false and notIn false gives "id IN (3, 7) AND
        // device_update_time IS NOT null".
        mainSQLOH.getWritableDatabase().update("table_books", values, "id" + not + Arrays.toString(listForSyncBooks.toArray()).replace('[', '(').replace(']',')') + nullLessBool, null);

    }

    /**
     * Меняем тип книги в библиотеке
     */
    public void moveBook(int id, int bookType) {

        Log.d();

        Cursor query = mainSQLOH.getWritableDatabase().query("table_books", null, "id=" + id, null, null, null, null);

        if (query.moveToFirst()) {

            LibraryCell cell = gson.fromJson(query.getString(query.getColumnIndex("book")), LibraryCell.class);
            // The column's save time is copied into the JSON before it is rewritten.
            cell.getLibInfo().setSaveTime(query.getLong(query.getColumnIndex("device_update_time")));
            cell.getLibInfo().setType(bookType);

            ContentValues values = new ContentValues();
            values.put("id", id);
            values.put("type", bookType);
            values.put("update_date", cell.getBook().getLastUpdate());
            values.put("date_add", cell.getLibInfo().getAddDate());
            values.put("device_update_time", cell.getLibInfo().getSaveTime());

            values.put("book", gson.toJson(cell));

            // replace works as INSERT OR REPLACE, so last_read and any other column not put here
            // take their defaults in the new row. The in-libraries counter is not changed on a
            // move.
            mainSQLOH.getWritableDatabase().replace("table_books", null, values);

            if (onUpdateListener != null) {
                onUpdateListener.onUpdate(cell);
            }

            notifyListeners(id, cell.getLibInfo());

        }

        Log.d();

        query.close();

        closeNotifyChange();

        notifyBookSubscribers(id);
    }

    public void addOrUpdateBookToDB(Book book) {

        com.solranex.model.dto.Book mappedBook = mapBook(book);

        LibraryCell cell;

        Cursor query = mainSQLOH.getWritableDatabase().query("table_books", null, "id=" + mappedBook.getId(), null, null, null, null);

        if (query.moveToFirst()) {
            // For an existing row the stored LibInfo, such as the last character count, is kept
            // and only the book part is replaced.
            cell = gson.fromJson(query.getString(query.getColumnIndex("book")), LibraryCell.class);
            cell.setBook(mappedBook);
            cell.getLibInfo().setSaveTime(query.getLong(query.getColumnIndex("device_update_time")));
        } else {
            cell = new LibraryCell(new LibInfo(), mappedBook);
        }

        // Type 0 and the current time in seconds are set every time, overwriting an existing row's
        // type and add date.
        cell.getLibInfo().setType(0);
        cell.getLibInfo().setAddDate(System.currentTimeMillis() / 1000L);

        // Listeners are called before the row is written, so a listener that reads table_books at
        // this point still sees the old row.
        if (onUpdateListener != null) {
            onUpdateListener.onUpdate(cell);
        }

        notifyListeners(mappedBook.getId(), cell.getLibInfo());

        query.close();

        ContentValues values = new ContentValues();
        values.put("id", cell.getBook().getId());
        values.put("type", cell.getLibInfo().getType());
        values.put("date_add", cell.getLibInfo().getAddDate());
        values.put("update_date", cell.getBook().getLastUpdate());
        values.put("device_update_time", cell.getLibInfo().getSaveTime());

        values.put("book", gson.toJson(cell));

        // CONFLICT_REPLACE rebuilds the row, so columns not listed, such as last_read, take their
        // defaults.
        mainSQLOH.getWritableDatabase().insertWithOnConflict("table_books", null, values, SQLiteDatabase.CONFLICT_REPLACE);

        closeNotifyChange();
        notifyBookSubscribers(mappedBook.getId());
    }

    public com.solranex.model.dto.Book mapBook(Book book) {

        ArrayList<Tag> mappedTags = new ArrayList<Tag>(book.getTags().size());
        for (BookTag tag: book.getTags()) {
            // String ids are parsed with Integer.valueOf, so a non-numeric tag, genre or book id
            // throws NumberFormatException.
            mappedTags.add(new Tag(Integer.valueOf(tag.getId()), tag.getName()));
        }
        ArrayList<BookGenre> mappedGenres = new ArrayList<BookGenre>(book.getGenres().size());
        for (com.solranex.model.book.BookGenre bookGenre: book.getGenres()) {
            // The genre chart position is passed as the third DTO argument; getBook(String) reads
            // it back through getRatingPlace.
            mappedGenres.add(new BookGenre(Integer.valueOf(bookGenre.getId()), bookGenre.getName(), bookGenre.getChartPosition()));
        }

        com.solranex.model.dto.Book.Publisher mappedPublisher = null;

        // A missing publisher stays null in the DTO.
        if (book.getPublisher() != null) {
            mappedPublisher = new com.solranex.model.dto.Book.Publisher(
                    book.getPublisher().getId(),
                    book.getPublisher().getTitle(),
                    book.getPublisher().getImageUrl(),
                    book.getPublisher().getAuthors()
            );
        }

        if (book.getCoAuthorId() != null) {
            Integer.valueOf(book.getCoAuthorId());
        }

        Long finishedAtAsLong = null;

        if (book.getFinishedAt() != null) {
            // The finish time is stored as epoch seconds, and the reverse mapping reads it with
            // Instant.ofEpochSecond.
            finishedAtAsLong = Long.valueOf(book.getFinishedAt().getEpochSecond());
        }

        Object dateTimeFormatter = com.solranex.model.dto.Book.dateTimeFormatterSource;

        // Arguments follow the DTO constructor order, and the literal values are the same for
        // every mapped book. createdAt and updatedAt are used without a null check, so both must
        // be set.
        return new com.solranex.model.dto.Book(
                Integer.valueOf(book.getId()),
                book.getTitle(),
                Integer.valueOf(book.getAuthorId()),
                book.getAuthorName(),
                book.getAuthorImageUrl(),
                book.getAuthorBooksCount(),
                book.getCoAuthorId(),
                book.getCoAuthorName(),
                book.getCoAuthorImageUrl(),
                book.getCoAuthorBooksCount(),
                book.getSeriesId(),
                book.getPositionInSeries(),
                book.getBookTrailerUrl(),
                0,
                null,
                "",
                mappedGenres,
                mappedTags,
                book.getAnnotation(),
                book.getCoverUrl(),
                book.getCreatedAt().getEpochSecond(),
                finishedAtAsLong,
                book.getUpdatedAt().getEpochSecond(),
                book.getAdultOnly(),
                true,
                book.getFreeChaptersCount(),
                book.getRating(),
                book.getLikesAmount(),
                book.getRewards(),
                book.getViewsAmount(),
                0,
                book.getCommentsAmount(),
                book.getCommentingAllowed(),
                book.getCharactersCount(),
                book.getPagesAmount(),
                book.getPrice(),
                false,
                book.getUrl(),
                book.getLiked(),
                Boolean.FALSE,
                book.getStatus(),
                book.isPurchased(),
                book.getLanguage(),
                book.getSellingFrozen(),
                Boolean.FALSE,
                null,
                0f,
                false,
                book.getCurrencyCode(),
                mappedPublisher,
                book.getScoringAllowed()
        );

    }

    /**
     * Книга из библиотеки в виде модели Book, ошибка если книги нет
     */
    @SuppressWarnings("unchecked")
    public Single<Book> getBook(String id) {

        // parseInt runs when this method is called, not on subscription, so a non-numeric id
        // throws NumberFormatException straight to the caller.
        Observable<Book> bookObservable = getBook(Integer.parseInt(id))
                .map(libraryCell -> {
                    if (libraryCell.isPresent()) {

                        ArrayList<BookTag> tags = new ArrayList<>(libraryCell.get().getBook().getTags().size());
                        for (Tag tag: libraryCell.get().getBook().getTags()) {
                            tags.add(new BookTag(String.valueOf(tag.getId()), tag.getName()));
                        }

                        ArrayList<com.solranex.model.book.BookGenre> genres = new ArrayList<>(libraryCell.get().getBook().getBookGenres().size());
                        for (BookGenre bookGenre: libraryCell.get().getBook().getBookGenres()) {
                            genres.add(new com.solranex.model.book.BookGenre(
                                    String.valueOf(bookGenre.getId()),
                                    bookGenre.getName(),
                                    bookGenre.getRatingPlace()
                            ));
                        }

                        GainedTemporaryAccess gainedTemporaryAccess = null;

                        if (libraryCell.get().getBook().getGainedTemporaryAccess() != null) {
                            // Temporary access dates are converted only when present; otherwise
                            // null is passed on.
                            gainedTemporaryAccess = new GainedTemporaryAccess(
                                    libraryCell.get().getBook().getGainedTemporaryAccess().getStartDateAsLocalDateTime(),
                                    libraryCell.get().getBook().getGainedTemporaryAccess().getEndDateAsLocalDateTime()
                            );
                        }

                        Publisher publisher = null;

                        if (libraryCell.get().getBook().getPublisher() != null) {
                            publisher = new Publisher(
                                    libraryCell.get().getBook().getPublisher().getId(),
                                    libraryCell.get().getBook().getPublisher().getTitle(),
                                    libraryCell.get().getBook().getPublisher().getImageUrl(),
                                    libraryCell.get().getBook().getPublisher().getAuthors()
                            );
                        }

                        Instant dateTimeFinishedAt = null;

                        if (libraryCell.get().getBook().getFinishedAt() != null) {
                            // finishedAt is stored in epoch seconds, as written by mapBook, and
                            // may be absent.
                            dateTimeFinishedAt = Instant.ofEpochSecond(libraryCell.get().getBook().getFinishedAt());
                        }

                        // Arguments follow the model constructor order. The last-update and
                        // creation times are epoch seconds turned back into Instants.
                        return new Book(
                                String.valueOf(libraryCell.get().getBook().getId()),
                                libraryCell.get().getBook().getTitle(),
                                libraryCell.get().getBook().getCover(),
                                libraryCell.get().getBook().getPrice(),
                                libraryCell.get().getBook().getUrl(),
                                String.valueOf(libraryCell.get().getBook().getAuthorId()),
                                libraryCell.get().getBook().getAuthorName(),
                                libraryCell.get().getBook().getAuthorImageUrl(),
                                libraryCell.get().getBook().getAuthorBooksCount(),
                                libraryCell.get().getBook().getAdultOnly(),
                                libraryCell.get().getBook().getLikes(),
                                libraryCell.get().getBook().isLiked(),
                                libraryCell.get().getBook().getViews(),
                                libraryCell.get().getBook().getComments(),
                                libraryCell.get().getBook().getPages(),
                                libraryCell.get().getBook().getFreeChapters(),
                                genres,
                                tags,
                                libraryCell.get().getBook().isPurchased(),
                                libraryCell.get().getBook().getBookTrailerUrl(),
                                libraryCell.get().getBook().getAnnotation(),
                                Instant.ofEpochSecond(libraryCell.get().getBook().getLastUpdate()),
                                Instant.ofEpochSecond(libraryCell.get().getBook().getCreatedAt()),
                                dateTimeFinishedAt,
                                libraryCell.get().getBook().getCurrency(),
                                libraryCell.get().getBook().getCoAuthorId(),
                                libraryCell.get().getBook().getCoAuthorName(),
                                libraryCell.get().getBook().getCoAuthorImageUrl(),
                                libraryCell.get().getBook().getCoAuthorBooksCount(),
                                libraryCell.get().getBook().getAllowComments(),
                                libraryCell.get().getBook().isSellingFrozen(),
                                libraryCell.get().getBook().getLanguage(),
                                libraryCell.get().getBook().getStatus(),
                                libraryCell.get().getBook().getTotalChrLength(),
                                libraryCell.get().getBook().getSeriesId(),
                                libraryCell.get().getBook().getSeriesPosition(),
                                libraryCell.get().getBook().getRating(),
                                gainedTemporaryAccess,
                                publisher,
                                libraryCell.get().getBook().getTextToSpeechAllowed(),
                                libraryCell.get().getBook().isBlocked(),
                                libraryCell.get().getBook().isHidden(),
                                libraryCell.get().getBook().getRewards(),
                                libraryCell.get().getBook().isHasAudio()
                        );
                    } else {
                        // A missing row arrives as Optional.absent() and becomes an error, so the
                        // Single fails with this exception.
                        throw new Exception("There is no any book with this bookId");
                    }
                });
        // firstElement takes the first emission and disposes the upstream emitter, which the next
        // notify pass then removes from bookSubscribers.
        Maybe<Book> singleSource = bookObservable.firstElement();
        return singleSource.toSingle();
    }

    /**
     * Сохраняет время последнего чтения книги (в секундах)
     */
    public void markBookAsJustRead(int bookId) {
        long unixSeconds = System.currentTimeMillis() / 1000L;
        ContentValues values = new ContentValues();
        values.put("last_read", unixSeconds);
        // Only the last_read column changes; the JSON and the subscribers are not touched. The
        // default library sort orders by this value.
        mainSQLOH.getWritableDatabase().update("table_books", values, "id = " + bookId, null);
    }

    /**
     * Сохраняет число символов, на котором остановилось чтение
     * @param bookId
     * @param stayedCh
     * @return true, если значение изменилось
     */
    public boolean setLastChrCount(int bookId, int stayedCh) {

        Cursor query = mainSQLOH.getWritableDatabase().query("table_books", null, "id=" + bookId, null, null, null, null);


        boolean isSuccess = false;

        if (query.moveToFirst()) {
            LibraryCell cell = gson.fromJson(query.getString(query.getColumnIndex("book")), LibraryCell.class);
            // A value equal to the stored one writes nothing and returns false; for example,
            // stored 500 and stayedCh 500. Notifications below still run on every call.
            if (cell.getLibInfo().getLastChrCount() != stayedCh) {
                isSuccess = true;
                cell.getLibInfo().setSaveTime(query.getLong(query.getColumnIndex("device_update_time")));
                cell.getLibInfo().setLastChrCount(stayedCh);

                ContentValues values = new ContentValues();
                values.put("id", bookId);
                values.put("type", cell.getLibInfo().getType());
                values.put("date_add", cell.getLibInfo().getAddDate());
                values.put("update_date", cell.getBook().getLastUpdate());
                values.put("device_update_time", cell.getLibInfo().getSaveTime());

                values.put("book", gson.toJson(cell));

                // update() keeps columns that are not listed in values, such as last_read.
                mainSQLOH.getWritableDatabase().update("table_books", values, "id = ?", new String[]{ String.valueOf(bookId) });

            }

        } else {
            isSuccess = false;
        }

        Log.d();

        query.close();

        closeNotifyChange();

        notifyBookSubscribers(bookId);

        return isSuccess;
    }

    public Map<Integer, String> getSynchronizationBooksId() {

        Log.d();

        // Reads shelf type 0 and recommended rows only, mapping each id to its cover from the
        // JSON.
        Cursor query = mainSQLOH.getWritableDatabase().query("table_books", new String[]{"id", "book"}, "type  in (0,-2)", null, null, null, null);

        int bookIdColumn = query.getColumnIndex("id");
        int bookColumn = query.getColumnIndex("book");

        // A fresh Gson is made per call instead of the shared field.
        Gson parser = new Gson();

        Map<Integer, String> mapBooksId = new HashMap<>();

        if (query.moveToFirst()) {
            do {
                LibraryCell cell = parser.fromJson(query.getString(bookColumn), LibraryCell.class);
                mapBooksId.put(query.getInt(bookIdColumn), cell.getBook().getCover());
            } while (query.moveToNext());
        }

        query.close();


        Log.d();

        return mapBooksId;
    }

    /**
     * Оставляет в списке только id книг, которые есть в библиотеке и не являются рекомендованными
     * @param booksIds
     * @return
     */
    @Deprecated
    public List<Integer> verifyBooksInLibrary(List<Integer> booksIds) {

        // Empties the caller's list while building the id text, so the list must be mutable. For
        // example, [4, 9] becomes "4, 9", with a comma added only while ids remain after removal.
        StringBuilder bookIdsString = new StringBuilder();
        Iterator<Integer> iterator = booksIds.iterator();
        while (iterator.hasNext()) {
            Integer bookId = iterator.next();
            iterator.remove();
            bookIdsString.append(bookId);
            if (booksIds.size() > 0) {
                bookIdsString.append(", ");
            }
        }

        Cursor cursor = mainSQLOH.getWritableDatabase()
                .rawQuery("SELECT id FROM table_books WHERE id IN (" + bookIdsString +") AND type != -2", null);
        if (cursor.moveToFirst()) {
            do {
                // Matching ids are added back into the same list object, which is returned in
                // query order.
                booksIds.add(cursor.getInt(0));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return booksIds;
    }
}
