/*
 * Stores notices in the SQLite database notice.db. table_notice holds each notice as Gson JSON
 * along with its seen flag and update time, and table_notified holds notices already notified.
 * Writes go through replaceNoticeToDB, addNoticesToNotifiedList, markReadNotice and clear. Reads
 * go through Observables that run their query on the io scheduler at subscribe time. getAllNotice
 * and getNotRead store their latest emitter in a field, so later replaces and read marks push a
 * fresh list or unread count to it. errorReceived forwards failures to the list emitter only.
 */
package com.solranex.model.db;


import io.reactivex.schedulers.Schedulers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;


import com.google.gson.Gson;
import com.solranex.App;
import com.solranex.debug_util.Log;
import com.solranex.model.ErrorHelper;
import com.solranex.model.dto.Notice;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;
import io.reactivex.Observer;

public class NoticeSQL extends SQLiteOpenHelper implements ErrorReceiver {


    private final static String TABLE_NOTICE = "table_notice";
    private final static String TABLE_NOTIFIED = "table_notified";

    private final static String COLUMN_ID = "id";
    private final static String COLUMN_SEEN = "seen";
    private final static String COLUMN_NOTICE = "notice";
    private final static String COLUMN_UPDATED_AT = "updated_at";

    /**
     * Emitters from the latest subscription to getAllNotice and getNotRead. Both are null until
     * someone subscribes, and each new subscription overwrites the previous one.
     */
    private ObservableEmitter voSubscriber, notReadSubscriber;

    /**
     * id is both UNIQUE and the primary key, so inserting an existing id conflicts, which every
     * insert here resolves with CONFLICT_REPLACE. The notice column is declared INTEGER but
     * receives JSON text, which SQLite keeps as text and getString reads back.
     */
    private final static String CREATE_TABLE_NOTICE = "CREATE TABLE '" + TABLE_NOTICE + "' ( " +
            "'" + COLUMN_ID + "' INTEGER NOT NULL UNIQUE, " +
            "'" + COLUMN_SEEN + "'  INTEGER, " +
            "'" + COLUMN_UPDATED_AT + "'  INTEGER, " +
            "'" + COLUMN_NOTICE + "'  INTEGER, " +
            " PRIMARY KEY( '" + COLUMN_ID + "' ) )" +
            ";";
    private final static String CREATE_TABLE_NOTIFIED = "CREATE TABLE '" + TABLE_NOTIFIED + "' ( " +
            "'" + COLUMN_ID + "' INTEGER NOT NULL UNIQUE, " +
            "'" + COLUMN_NOTICE + "'  INTEGER, " +
            " PRIMARY KEY( '" + COLUMN_ID + "' ) )" +
            ";";


    private Gson gson = new Gson();

    public NoticeSQL() {
        // App.instance must already be set. Changing the version number 31 runs onUpgrade on
        // existing installs.
        super(App.instance, "notice.db", null, 31);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_TABLE_NOTICE);
        sqLiteDatabase.execSQL(CREATE_TABLE_NOTIFIED);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Upgrades do not migrate data: both tables are dropped and recreated empty, so stored
        // notices and the notified list are lost.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS '" + TABLE_NOTICE + "'");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS '" + TABLE_NOTIFIED + "'");
        sqLiteDatabase.execSQL(CREATE_TABLE_NOTICE);
        sqLiteDatabase.execSQL(CREATE_TABLE_NOTIFIED);
    }

    private int countNotRead() {
        SQLiteDatabase database = getWritableDatabase();
        // Counts unread rows by querying them and taking the cursor's row count.
        String filter = COLUMN_SEEN + "==0";
        Cursor c = database.query(TABLE_NOTICE, null, filter, null, null, null, null);
        int t = c.getCount();
        c.close();
        return t;
    }

    private int countNotReadForLastTime(long lastTime) {
        SQLiteDatabase database = getWritableDatabase();
        // lastTime is a window length in milliseconds, while updated_at is compared as seconds.
        // For example, now at 1,000,000,000 ms with a window of 3,600,000 ms gives a start of
        // 996,400 s, and only unread rows with updated_at of 996,400 or more are counted.
        long begin = System.currentTimeMillis() - lastTime;
        long beginSec = begin/1000;
        String filter = COLUMN_SEEN + "==0 AND " + COLUMN_UPDATED_AT + " >= " + beginSec;
        Cursor c = database.query(TABLE_NOTICE, null, filter, null, null, null, null);
        int t = c.getCount();
        c.close();
        return t;
    }

    private Notice getNoticeFromDB(long id) {
        Notice notice = null;
        SQLiteDatabase database = getWritableDatabase();
        Cursor c = database.query(TABLE_NOTICE, null, COLUMN_ID+"=" + id, null, null, null, COLUMN_UPDATED_AT + " DESC");
        int columnNotice = c.getColumnIndex(COLUMN_NOTICE);
        int columnSeen = c.getColumnIndex(COLUMN_SEEN);
        // id is unique, so at most one row matches; null is returned when none does.
        if (c.moveToFirst()) {
            notice = dtoNotice(c.getString(columnNotice));
            // Any non-zero seen value marks the notice read, overriding whatever read state the
            // stored JSON carried.
            notice.setRead(!(c.getInt(columnSeen) == 0));
        }
        c.close();
        return notice;
    }

    private List<Notice> getNoticeFromDB () {
        SQLiteDatabase database = getWritableDatabase();
        // Newest first by updated_at. Each notice's read flag comes from the seen column, not from
        // its JSON.
        Cursor c = database.query(TABLE_NOTICE, null, null, null, null, null, COLUMN_UPDATED_AT + " DESC");
        int columnNotice = c.getColumnIndex(COLUMN_NOTICE);
        int columnSeen = c.getColumnIndex(COLUMN_SEEN);
        List<Notice> list = new ArrayList<>();
        if (c.moveToFirst()){
            do {
                Notice notice = dtoNotice (c.getString(columnNotice));
                notice.setRead(c.getInt(columnSeen)!=0);
                list.add(notice);
            } while (c.moveToNext());
        }
        c.close();
        return list;
    }

    private List<Notice> getNoticesFromNotifiedList () {
        SQLiteDatabase database = getWritableDatabase();
        // No ordering is requested, and read flags stay as stored in the JSON because this table
        // has no seen column.
        Cursor c = database.query(TABLE_NOTIFIED, null, null, null, null, null, null);
        int columnNotice = c.getColumnIndex(COLUMN_NOTICE);
        List<Notice> list = new ArrayList<>();
        if (c.moveToFirst()) {
            do list.add(dtoNotice (c.getString(columnNotice)));
            while (c.moveToNext());
        }
        c.close();
        return list;
    }

    private List<Notice> getUnreadNoticesFromDB() {
        SQLiteDatabase database = getWritableDatabase();
        // Filtered to seen == 0, so every notice returned has read set to false.
        Cursor c = database.query(TABLE_NOTICE, null, COLUMN_SEEN+"==0", null, null, null, COLUMN_UPDATED_AT + " DESC");
        int columnNotice = c.getColumnIndex(COLUMN_NOTICE);
        int columnSeen = c.getColumnIndex(COLUMN_SEEN);
        List<Notice> list = new ArrayList<>();
        if (c.moveToFirst()){
            do {
                Notice notice = dtoNotice (c.getString(columnNotice));
                notice.setRead(c.getInt(columnSeen)!=0);
                list.add(notice);
            } while (c.moveToNext());
        }
        c.close();
        return list;
    }


    /**
     * Replaces the whole table instead of merging, so rows whose ids are absent from list are gone
     * afterwards. If list repeats an id, CONFLICT_REPLACE keeps the last copy.
     */
    public List<Notice> replaceNoticeToDB (List<Notice> list) {
        SQLiteDatabase database = getWritableDatabase();
        database.delete(TABLE_NOTICE, null, null);
        ContentValues cv = new ContentValues();

        long currentMax = 0L;

        for (Notice notice : list){
            cv.clear();
            if (currentMax < notice.getId()) currentMax = notice.getId();
            cv.put(COLUMN_ID, notice.getId());
            // The read state carried in list overwrites any earlier markReadNotice for the same
            // ids.
            cv.put(COLUMN_SEEN, notice.isRead());
            cv.put(COLUMN_UPDATED_AT, notice.getUpdatedAt());
            cv.put(COLUMN_NOTICE, gson.toJson (notice));
            database.insertWithOnConflict(TABLE_NOTICE, null, cv, SQLiteDatabase.CONFLICT_REPLACE);
        }

        // The list emitter gets the reloaded list, or an empty-content error when list is empty;
        // the unread count is pushed in both cases. After onError that emitter ignores further
        // signals until getAllNotice is subscribed again.
        if (voSubscriber != null) {
            if (list.size()>0)
                voSubscriber.onNext(getNoticeFromDB ());
            else voSubscriber.onError(ErrorHelper.errorNoContent());
        }
        if (notReadSubscriber != null) notReadSubscriber.onNext(countNotRead());

        return list;
    }

    /**
     * Adds or overwrites rows by id, keeps earlier rows, and notifies neither emitter.
     */
    public void addNoticesToNotifiedList(List<Notice> list) {
        SQLiteDatabase database = getWritableDatabase();
        ContentValues cv = new ContentValues();
        for (Notice r : list) {
            cv.clear();
            cv.put(COLUMN_ID, r.getId());
            cv.put(COLUMN_NOTICE, gson.toJson(r));
            database.insertWithOnConflict(TABLE_NOTIFIED, null, cv, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    public void markReadNotice (long idMark) {
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_SEEN, 1);
        String args []={String.valueOf(idMark)};
        SQLiteDatabase database = getWritableDatabase();
        // Marks every notice with an id at or below idMark as seen, not only idMark. For example,
        // idMark 5 marks ids 2, 4 and 5 but leaves 7 unread.
        database.update(TABLE_NOTICE, cv, COLUMN_ID + "<= ?", args);
        if (notReadSubscriber != null) notReadSubscriber.onNext(countNotRead());
    }



    /**
     * Empties both tables without pushing anything to either emitter.
     */
    public void clear () {
        SQLiteDatabase database = getWritableDatabase();
        database.delete(TABLE_NOTICE, null, null);
        database.delete(TABLE_NOTIFIED, null, null);
    }


    public Observable<Integer> getNotRead () {
        return Observable.create(new ObservableOnSubscribe() {
                    @Override
                    public void subscribe(ObservableEmitter emitter) {
                        // The emitter is stored before the first count is sent, so later writes
                        // keep pushing new counts to this subscriber.
                        notReadSubscriber = emitter;
                        emitter.onNext(getNotReadCount(NoticeSQL.this));
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> getNotReadForLastTime (long lastTime) {
        Log.d();
        return Observable.create(new ObservableOnSubscribe() {
                    @Override
                    public void subscribe(ObservableEmitter emitter) {
                        // Sends one count per subscription and keeps no emitter, so later writes
                        // do not update it.
                        emitter.onNext(getNotReadCountForLastTime(NoticeSQL.this, lastTime));
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<Notice>> getAllNotice () {
        Log.d();
        ObservableOnSubscribe source = new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) {
                // Replaces any earlier list subscriber; only this one receives lists pushed by
                // replaceNoticeToDB.
                voSubscriber = emitter;
                emitter.onNext(fetchNoticesFromDB (NoticeSQL.this));
            }
        };
        return Observable.create(source)
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<Notice>> getNotReadNotices () {
        Log.d();
        return Observable
                .create(new ObservableOnSubscribe() {
                    @Override
                    public void subscribe(ObservableEmitter emitter) {
                        // Like the notified list below, this sends one snapshot and is not updated
                        // by later writes.
                        emitter.onNext(fetchUnreadNotices(NoticeSQL.this));

                    }
                })
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<Notice>> getAlreadyNotifiedNotices () {
        Log.d();
        return Observable
                .create(new ObservableOnSubscribe() {
                    @Override
                    public void subscribe(ObservableEmitter emitter) {
                        emitter.onNext(fetchNotifiedNotices(NoticeSQL.this));
                    }
                })
                .subscribeOn(Schedulers.io());

    }

    /**
     * Completes without emitting a value when no notice has this id.
     */
    public Observable<Notice> getNotice (long id) {
        Log.d();
        return Observable.create(new ObservableOnSubscribe() {
                    @Override
                    public void subscribe(ObservableEmitter emitter) {
                        Notice notice = fetchNoticeFromDB(NoticeSQL.this, id);
                        if (notice != null) emitter.onNext(notice);
                        else emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io());
    }


    @Override
    public void errorReceived(Throwable throwable) {
        // Only the getAllNotice emitter receives the error, and nothing happens when no one has
        // subscribed.
        if (voSubscriber != null) voSubscriber.onError(throwable);

    }

    private Notice dtoNotice (String json){
        // Returns whatever Gson builds from the stored JSON; the caller then sets the read flag
        // separately.
        return gson.fromJson(json, Notice.class);
    }

    /**
     * These static helpers forward to the private queries so that the anonymous subscribe
     * callbacks can call them.
     */
    private static List<Notice> fetchNoticesFromDB(NoticeSQL r) {
        return r.getNoticeFromDB();
    }

    private static List<Notice> fetchNotifiedNotices(NoticeSQL r) {
        return r.getNoticesFromNotifiedList();
    }

    private static List<Notice> fetchUnreadNotices(NoticeSQL r) {
        return r.getUnreadNoticesFromDB();
    }

    private static Notice fetchNoticeFromDB(NoticeSQL r, long id) {
        return r.getNoticeFromDB(id);
    }

    private static int getNotReadCount(NoticeSQL r) {
        return r.countNotRead();
    }

    private static int getNotReadCountForLastTime(NoticeSQL r, long lastTime) {
        return r.countNotReadForLastTime(lastTime);
    }
}
