/*
 * Caches genres in a single SQLite table and exposes them as a flattened list through an RxJava
 * Observable. addGenresToDB replaces the whole table inside a transaction and then pushes a fresh
 * list to the current subscriber through refreshGenres. getGenresPlain stores the subscriber's
 * emitter so that later writes and filter changes reach it. The withoutAdult flag is shared state:
 * getGenresPlain and refreshGenres set it, and addGenresToDB reuses it. Reads follow parent_id
 * links downward from parent 0, sorted by priority at each level.
 */
package com.solranex.model.db;


import io.reactivex.schedulers.Schedulers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solranex.App;
import com.solranex.debug_util.Log;
import com.solranex.model.dto.Genre;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A single instance means one emitter field and one withoutAdult flag shared by every caller.
 */
@Singleton
public class CatalogSQL extends SQLiteOpenHelper implements ErrorReceiver {

    private static final String DB_NAME = "catalog.db";
    /**
     * Raising this value triggers onUpgrade, which drops the table and all cached genres.
     */
    private static final int DB_VERSION = 1;

    private static final String TABLE_GENRE = "table_genre";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_PARENT_ID = "parent_id";
    private static final String COLUMN_NAME = "name";
    private static final String COLUMN_ALIAS = "alias";
    private static final String COLUMN_AS_ROOT = "as_root";
    private static final String COLUMN_ACTIVE = "active";
    private static final String COLUMN_ADULT_ONLY = "adult_only";
    private static final String COLUMN_PRIORITY = "priority";

    /**
     * Column and table names are single-quoted in the DDL, and id is both UNIQUE and the primary
     * key.
     */
    private static final String CREATE_TABLE_GENRE = "CREATE TABLE '" + TABLE_GENRE + "' ( '" + COLUMN_ID +
            "'          INTEGER NOT NULL UNIQUE, '" + COLUMN_PARENT_ID + "'   INTEGER, '" +
            COLUMN_NAME + "'        TEXT, '" + COLUMN_ALIAS + "'       TEXT, '" +
            COLUMN_AS_ROOT + "'     INTEGER, '" + COLUMN_ACTIVE + "'      INTEGER, '" +
            COLUMN_ADULT_ONLY + "'  INTEGER, '" +
            COLUMN_PRIORITY + "'    INTEGER,  PRIMARY KEY( '" + COLUMN_ID + "' ) );";

    /**
     * Only the latest emitter is kept, because each subscription to getGenresPlain overwrites it;
     * earlier subscribers then stop receiving updates.
     */
    private ObservableEmitter genresPlainSubscriber;

    /**
     * Конструктор
     */
    @Inject
    public CatalogSQL() {
        super(App.instance, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_GENRE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The upgrade keeps no rows, so the genres must be loaded again after any version change.
        db.execSQL("DROP TABLE IF EXISTS '" + TABLE_GENRE + "'");
        db.execSQL(CREATE_TABLE_GENRE);
    }

    public void addGenresToDB(List<Genre> genres) {
        // Deleting every row first means that, once committed, the table holds exactly the given
        // list.
        clear();
        // One ContentValues is reused for all rows; each row sets all eight keys, so no value
        // carries over from the previous genre.
        ContentValues cv = new ContentValues();
        try {
            getWritableDatabase().beginTransaction();
            for (Genre gr : genres) {
                cv.put(COLUMN_ID, gr.getId());
                cv.put(COLUMN_PARENT_ID, gr.getParentId());
                cv.put(COLUMN_NAME, gr.getName());
                cv.put(COLUMN_ALIAS, gr.getAlias());
                cv.put(COLUMN_AS_ROOT, gr.getAsRoot());
                cv.put(COLUMN_ACTIVE, gr.getActive());
                cv.put(COLUMN_ADULT_ONLY, gr.getAdultOnly());
                cv.put(COLUMN_PRIORITY, gr.getPriority());

                // With CONFLICT_REPLACE, a duplicate id in the list keeps the later genre. For ids
                // [5, 5] only the second row remains.
                getWritableDatabase().insertWithOnConflict(TABLE_GENRE, null, cv, SQLiteDatabase.CONFLICT_REPLACE);
            }
            getWritableDatabase().setTransactionSuccessful();
            // This runs before endTransaction on the same connection, so the emitted list already
            // sees the new rows. It uses the filter stored by the last getGenresPlain or
            // refreshGenres call.
            refreshGenres(withoutAdult);

        } catch (Exception e) {
            // can't insert genres
            Log.d("can't insert genres: " + e);
            // onError ends that emitter's stream, so later refreshGenres calls send it nothing.
            if (genresPlainSubscriber != null && !genresPlainSubscriber.isDisposed()) {
                genresPlainSubscriber.onError(e);
            }
        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached; otherwise the
            // inserts are rolled back.
            getWritableDatabase().endTransaction();
        }
        Log.d();
    }

    /**
     * Stores the filter for later writes and re-emits the list from parent 0 downward. When there
     * is no live subscriber, only the flag changes.
     */
    public void refreshGenres(boolean withoutAdult) {
        this.withoutAdult = withoutAdult;
        if(genresPlainSubscriber != null && !genresPlainSubscriber.isDisposed()) {
            genresPlainSubscriber.onNext(getGenresPlainFromDB(0, false, withoutAdult));
        }
    }

    private List<Genre> getRootGenresFromDB(boolean withoutAdult) {
        List<Genre> list = new ArrayList<>();
        Genre gr;

        // Appends an extra condition so that, for example, "as_root = 1" becomes "as_root = 1 AND
        // adult_only = 0".
        String withoutAdultStmt = withoutAdult ? " AND " + COLUMN_ADULT_ONLY + " = 0" : "";

        // Selects rows flagged as_root = 1 whatever their parent_id, ordered by ascending
        // priority.
        Cursor c = getWritableDatabase().query(TABLE_GENRE, null, COLUMN_AS_ROOT + " = 1" + withoutAdultStmt, null, null, null, COLUMN_PRIORITY + " ASC");
        int id_ID = c.getColumnIndex(COLUMN_ID);
        int id_PARENT_ID = c.getColumnIndex(COLUMN_PARENT_ID);
        int id_NAME = c.getColumnIndex(COLUMN_NAME);
        int id_ALIAS = c.getColumnIndex(COLUMN_ALIAS);
        int id_AS_ROOT = c.getColumnIndex(COLUMN_AS_ROOT);
        int id_ACTIVE = c.getColumnIndex(COLUMN_ACTIVE);
        int id_ADULT_ONLY = c.getColumnIndex(COLUMN_ADULT_ONLY);
        int id_PRIORITY = c.getColumnIndex(COLUMN_PRIORITY);
        if (c.moveToFirst()) {
            do {
                int id = c.getInt(id_ID);
                int parent_id = c.getInt(id_PARENT_ID);
                String name = c.getString(id_NAME);
                String alias = c.getString(id_ALIAS);
                int as_root = c.getInt(id_AS_ROOT);
                int active = c.getInt(id_ACTIVE);
                int adult_only = c.getInt(id_ADULT_ONLY);
                int priority = c.getInt(id_PRIORITY);

                gr = new Genre(id, parent_id, name, alias, as_root, active, adult_only, priority);
                list.add(gr);
            } while (c.moveToNext());
        }
        c.close();
        return list;
    }


    // Get genres as a 2D tree
    private List<Genre> getGenresTreeFromDB(int parent_id, boolean rootOnly, boolean withoutAdult) {
        List<Genre> list = new ArrayList<>();
        Genre gr;

        String withoutAdultStmt = withoutAdult ? " AND " + COLUMN_ADULT_ONLY + " = 0" : "";
        String rootsStmt = rootOnly ? " AND " + COLUMN_AS_ROOT + " = 1" : "";

        // The root filter applies only when parent_id is 0. Deeper levels filter only on
        // adult_only, and parent_id is an int, so concatenating it into the SQL needs no quoting.
        Cursor c = parent_id == 0 ?
                getWritableDatabase().query(TABLE_GENRE, null, COLUMN_PARENT_ID + " = " + parent_id + rootsStmt + withoutAdultStmt, null, null, null, COLUMN_PRIORITY + " ASC") :
                getWritableDatabase().query(TABLE_GENRE, null, COLUMN_PARENT_ID + " = " + parent_id + withoutAdultStmt, null, null, null, COLUMN_PRIORITY + " ASC");
        int id_ID = c.getColumnIndex(COLUMN_ID);
        int id_PARENT_ID = c.getColumnIndex(COLUMN_PARENT_ID);
        int id_NAME = c.getColumnIndex(COLUMN_NAME);
        int id_ALIAS = c.getColumnIndex(COLUMN_ALIAS);
        int id_AS_ROOT = c.getColumnIndex(COLUMN_AS_ROOT);
        int id_ACTIVE = c.getColumnIndex(COLUMN_ACTIVE);
        int id_ADULT_ONLY = c.getColumnIndex(COLUMN_ADULT_ONLY);
        int id_PRIORITY = c.getColumnIndex(COLUMN_PRIORITY);
        if (c.moveToFirst()) {
            do {
                int id = c.getInt(id_ID);
                int parentId = c.getInt(id_PARENT_ID);
                String name = c.getString(id_NAME);
                String alias = c.getString(id_ALIAS);
                int as_root = c.getInt(id_AS_ROOT);
                int active = c.getInt(id_ACTIVE);

                int adult_only = c.getInt(id_ADULT_ONLY);
                Log.d("ADULT genre " + adult_only);

                int priority = c.getInt(id_PRIORITY);

                gr = new Genre(id, parentId, name, alias, as_root, active, adult_only, priority);
                // Each recursive call passes rootOnly false, so everything below the top level is
                // fully expanded.
                if (!rootOnly) {
                    List<Genre> tempGenreList = getGenresTreeFromDB(id, false, withoutAdult);
                    // subGenres is set only for genres that have children, so leaf genres keep
                    // Genre's default value.
                    if (tempGenreList != null && !tempGenreList.isEmpty()) {
                        gr.setSubGenres(tempGenreList);
                    }
                }
                list.add(gr);
            } while (c.moveToNext());
        }
        c.close();
        return list;
    }

    // Get genres as a 1D list
    private List<Genre> getGenresPlainFromDB(int parent_id, boolean rootOnly, boolean withoutAdult) {
        List<Genre> list = new ArrayList<>();
        Genre gr;

        String withoutAdultStmt = withoutAdult ? " AND " + COLUMN_ADULT_ONLY + " = 0" : "";
        String rootsStmt = rootOnly ? " AND " + COLUMN_AS_ROOT + " = 1" : "";

        Cursor c = parent_id == 0 ?
                getWritableDatabase().query(TABLE_GENRE, null, COLUMN_PARENT_ID + " = " + parent_id + rootsStmt + withoutAdultStmt, null, null, null, COLUMN_PRIORITY + " ASC") :
                getWritableDatabase().query(TABLE_GENRE, null, COLUMN_PARENT_ID + " = " + parent_id + withoutAdultStmt, null, null, null, COLUMN_PRIORITY + " ASC");
        int id_ID = c.getColumnIndex(COLUMN_ID);
        int id_PARENT_ID = c.getColumnIndex(COLUMN_PARENT_ID);
        int id_NAME = c.getColumnIndex(COLUMN_NAME);
        int id_ALIAS = c.getColumnIndex(COLUMN_ALIAS);
        int id_AS_ROOT = c.getColumnIndex(COLUMN_AS_ROOT);
        int id_ACTIVE = c.getColumnIndex(COLUMN_ACTIVE);
        int id_ADULT_ONLY = c.getColumnIndex(COLUMN_ADULT_ONLY);
        int id_PRIORITY = c.getColumnIndex(COLUMN_PRIORITY);
        if (c.moveToFirst()) {
            do {
                int id = c.getInt(id_ID);
                int parentId = c.getInt(id_PARENT_ID);
                String name = c.getString(id_NAME);
                String alias = c.getString(id_ALIAS);
                int as_root = c.getInt(id_AS_ROOT);
                int active = c.getInt(id_ACTIVE);
                int adult_only = c.getInt(id_ADULT_ONLY);
                int priority = c.getInt(id_PRIORITY);
                gr = new Genre(id, parentId, name, alias, as_root, active, adult_only, priority);
                list.add(gr);
                if (!rootOnly) {
                    List<Genre> tempGenreList = getGenresTreeFromDB(id, false, withoutAdult);
                    if (tempGenreList != null && !tempGenreList.isEmpty()) {
                        list.addAll(tempGenreList);
                    }
                }
            } while (c.moveToNext());
        }
        c.close();
        return list;
    }

    /**
     * Set by getGenresPlain and refreshGenres, and read by addGenresToDB when it re-emits.
     */
    private boolean withoutAdult;

    /**
     * The flag is stored when this is called, but the query runs on an io thread only when someone
     * subscribes. The stream never completes, so it stays open for the updates pushed by
     * addGenresToDB and refreshGenres.
     */
    public Observable<List<Genre>> getGenresPlain(boolean withoutAdult) {
        this.withoutAdult = withoutAdult;
        return Observable.create((ObservableOnSubscribe<List<Genre>>) emitter -> {
            genresPlainSubscriber = emitter;
            emitter.onNext(getGenresPlainFromDB(0, false, withoutAdult));
        }).subscribeOn(Schedulers.io());
    }

    public void clear() {
        // A null where clause deletes every row. This runs outside any transaction of its own.
        getWritableDatabase().delete(TABLE_GENRE, null, null);
    }

    @Override
    public void errorReceived(Throwable e) {

    }
}
