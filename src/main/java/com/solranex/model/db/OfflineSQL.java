/*
 * Keeps user actions taken offline in a local SQLite file so they can be read back and cleared
 * later: likes, library moves, comments, bookmarks, per-book character counts, feedback, read
 * stats, the last read notice and serialized sessions. Each kind of action has its own table.
 * Setters write rows, getters turn every row of a table into DTOs, and clear methods delete the
 * rows. Every clear method except clearSessions then signals the one refresh emitter registered
 * through getOfflineRefresh. Several reads and clears are wrapped in RxJava Single or Completable
 * so the database work runs only on subscription. Comment inserts also push to a per-object-type
 * emitter captured by getOfflineComments, and any schema version change drops and recreates every
 * table.
 */
package com.solranex.model.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.solranex.App;
import com.solranex.debug_util.Log;
import com.solranex.model.comments.Comment;
import com.solranex.model.comments.CommentThread;
import com.solranex.model.dto.Bookmark;
import com.solranex.model.dto.ReaderSession;
import com.solranex.model.dto.Session;
import com.solranex.model.dto.offlineActions.FeedBack;
import com.solranex.model.dto.offlineActions.LastChrCount;
import com.solranex.model.dto.offlineActions.Like;
import com.solranex.model.dto.offlineActions.Move;
import com.solranex.model.dto.offlineActions.MyComment;
import com.solranex.model.dto.offlineActions.ReadStats;
import com.solranex.util.LNUtil;

import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Single;

/**
 * Injected as one shared instance so every caller uses the same helper, the same cached database
 * connection and the same emitter fields. Without that, a clear on one instance would not reach a
 * refresh subscriber held by another.
 */
@Singleton
public class OfflineSQL extends SQLiteOpenHelper implements ErrorReceiver {
    /**
     * Column names for the library-type table, one row per book id holding the book's latest type
     * and the second-based time it was set.
     */
    private static final String COLUMN_TYPE = "type";
    private static final String TABLE_LIBRARY_TYPE = "table_in_libraries";
    private static final String COLUMN_TYPE_ID = "id";
    private static final String COLUMN_TYPE_DATE = "type_date";

    /**
     * The likes table has the same shape: the book id as key, a liked flag stored as 0 or 1, and
     * the time of the change in seconds.
     */
    private static final String TABLE_LIKES = "table_likes";
    private static final String COLUMN_LIKE_ID = "id";
    private static final String COLUMN_LIKED = "liked";
    private static final String COLUMN_LIKED_DATE = "liked_date";

    private static final String TABLE_NOTICES = "table_read_notices";
    private static final String COLUMN_NOTICE_ID = "notice_id";

    /**
     * Key column of the notices table; markReadNotice, the only writer here, always puts 1 in it,
     * so the table holds at most one row.
     */
    private static final String COLUMN_HUCK_ID = "id";

    /**
     * Sessions are stored as JSON text plus their timestamp and type; the type decides which class
     * the JSON is parsed back into.
     */
    private static final String TABLE_SESSIONS = "table_sessions";
    private static final String COLUMN_SESSIONS_OBJECT = "session_object";
    private static final String COLUMN_SESSIONS_DATE = "session_date";
    private static final String COLUMN_SESSIONS_ID = "session_id";
    private static final String COLUMN_SESSIONS_TYPE = "session_type";

    /**
     * Feedback rows are append-only and keyed by an autoincrement id that no reader here uses.
     */
    private static final String TABLE_FEEDBACK = "table_feed_back";
    private static final String COLUMN_FEEDBACK_ID = "id";
    private static final String COLUMN_FEEDBACK_SUBJECT = "subject";
    private static final String COLUMN_FEEDBACK_MESSAGE = "message";
    private static final String COLUMN_FEEDBACK_EMAIL = "email";
    private static final String COLUMN_FEEDBACK_TYPE = "type";
    private static final String COLUMN_FEEDBACK_LANG = "lang";
    private static final String COLUMN_FEEDBACK_URL = "url";
    private static final String COLUMN_FEEDBACK_BOOK_TYPE = "book_type";

    /**
     * Left package-visible, unlike the other names, so code in the same package can refer to the
     * bookmarks table and its columns.
     */
    static final String TABLE_BOOKMARKS = "table_bookmarks";
    static final String BOOKMARKS_COLUMN_BOOK_ID = "book_id";
    static final String BOOKMARKS_COLUMN_CHAPTER_ID = "chapter_id";
    static final String BOOKMARKS_COLUMN_UPDATED_AT = "updated_at";
    static final String BOOKMARKS_COLUMN_PAGE = "page";

    /**
     * One row per book holding the last character count given for it.
     */
    private static final String TABLE_CHARACTER_COUNT = "table_character_count";
    private static final String COLUMN_CHARACTER_BOOK_ID = "book_id";
    private static final String COLUMN_CHARACTER_COUNT = "chr_count";

    /**
     * Read stats hold book id, chapter id and date; uniqueness covers only chapter and date.
     */
    private static final String TABLE_READ_STATS = "table_read_stats";
    private static final String COLUMN_READ_STATS_BOOK_ID = "book_id";
    private static final String COLUMN_READ_STATS_CHAPTER_ID = "chapter_id";
    private static final String COLUMN_READ_STATS_DATE = "date";

    /**
     * Comments are keyed by object type (a string such as "book") and object id, with optional
     * parent and thread ids.
     */
    private static final String TABLE_COMMENTS = "table_comments";
    private static final String COLUMN_COMMENT = "comment";
    private static final String COLUMN_COMMENT_OBJECT_TYPE = "object_type";
    private static final String COLUMN_COMMENT_OBJECT_ID = "object_id";
    private static final String COLUMN_COMMENT_PARENT_ID = "parent_id";
    private static final String COLUMN_COMMENT_THREAD_ID = "thread_id";
    private static final String COLUMN_COMMENT_LANG = "lang";
    private static final String COLUMN_COMMENT_CREATED_AT = "created_at";

    /**
     * The id is the primary key, so a second insert for the same book fails, and likeBook relies
     * on that failure to compare dates.
     */
    private static final String CREATE_TABLE_LIKES = "CREATE TABLE " + "'"
            + TABLE_LIKES + "' ( " + "'" + COLUMN_LIKE_ID + "' INTEGER NOT NULL UNIQUE, "
            + "'" + COLUMN_LIKED + "'  INTEGER, '" + COLUMN_LIKED_DATE + "'  INTEGER,  PRIMARY KEY( '" + COLUMN_LIKE_ID + "' ) );";

    /**
     * Same layout as the likes table, so moveBook can apply the same newer-date-wins rule.
     */
    private static final String CREATE_TABLE_IN_LIBRARY = "CREATE TABLE " + "'" + TABLE_LIBRARY_TYPE + "' ( " + "'" + COLUMN_TYPE_ID + "' INTEGER NOT NULL UNIQUE, '" + COLUMN_TYPE + "'" + "  INTEGER," + " '" + COLUMN_TYPE_DATE + "'" + "  INTEGER,  PRIMARY KEY( '" + COLUMN_TYPE_ID + "' )" + " );";

    /**
     * No key or unique constraint, so every addComment call adds a row, even for identical text.
     * Several columns declared INTEGER receive strings; SQLite affinity keeps non-numeric text as
     * text, and readers fetch them with getString.
     */
    private static final String CREATE_TABLE_COMMENTS = "CREATE TABLE " + "'" + TABLE_COMMENTS
            + "' ( '" + COLUMN_COMMENT_OBJECT_TYPE + "' " + "INTEGER, '" + COLUMN_COMMENT_OBJECT_ID + "' INTEGER, '" + COLUMN_COMMENT + "' INTEGER, '"
            + COLUMN_COMMENT_PARENT_ID + "' INTEGER, '" + COLUMN_COMMENT_THREAD_ID + "' INTEGER, '" + COLUMN_COMMENT_LANG + "' TEXT, '"
            + COLUMN_COMMENT_CREATED_AT + "'  INTEGER );";

    /**
     * The book id is the primary key, so setBookmark's replace keeps exactly one bookmark per
     * book.
     */
    private static final String CREATE_TABLE_BOOKMARKS = "CREATE TABLE " + "'" + TABLE_BOOKMARKS
            + "' ( " + "'" + BOOKMARKS_COLUMN_BOOK_ID + "' INTEGER NOT NULL UNIQUE, " + "'" + BOOKMARKS_COLUMN_CHAPTER_ID + "'  INTEGER, '"
            + BOOKMARKS_COLUMN_UPDATED_AT + "'  INTEGER, '" + BOOKMARKS_COLUMN_PAGE + "'  INTEGER,  PRIMARY KEY( '" + BOOKMARKS_COLUMN_BOOK_ID + "' ) );";

    /**
     * Keyed by the fixed id column so that a replace overwrites the single stored notice.
     */
    private static final String CREATE_TABLE_NOTICES = "CREATE TABLE " + "'" + TABLE_NOTICES
            + "' ( " + "'" + COLUMN_HUCK_ID + "' " + "INTEGER NOT NULL UNIQUE, " + "'" + COLUMN_NOTICE_ID + "'  INTEGER,  PRIMARY KEY( '" + COLUMN_HUCK_ID + "' ) );";

    /**
     * The book id is the primary key, so setLastChrCount replaces an older count instead of adding
     * a row.
     */
    private static final String CREATE_TABLE_CHARACTER = "CREATE TABLE " + "'" + TABLE_CHARACTER_COUNT
            + "' ( " + "'" + COLUMN_CHARACTER_BOOK_ID + "' INTEGER NOT NULL UNIQUE, " + "'" + COLUMN_CHARACTER_COUNT + "'  INTEGER,  PRIMARY KEY( '" + COLUMN_CHARACTER_BOOK_ID + "' ) );";

    /**
     * AUTOINCREMENT gives each insert a fresh id, so two identical submissions become two rows.
     */
    private static final String CREATE_TABLE_FEEDBACK = "CREATE TABLE " + "'" + TABLE_FEEDBACK
            + "' ( '" + COLUMN_FEEDBACK_ID + "' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, '" + COLUMN_FEEDBACK_SUBJECT + "'  INTEGER, '"
            + COLUMN_FEEDBACK_MESSAGE + "'  INTEGER, '" + COLUMN_FEEDBACK_EMAIL + "'  INTEGER, '" + COLUMN_FEEDBACK_TYPE + "'  INTEGER, '" + COLUMN_FEEDBACK_LANG
            + "'  TEXT, '" + COLUMN_FEEDBACK_URL + "'  INTEGER, '" + COLUMN_FEEDBACK_BOOK_TYPE + "'  INTEGER );";

    /**
     * UNIQUE on chapter and date only: a second row with the same chapter and date is rejected
     * even under another book id, and insert() then returns -1 instead of throwing.
     */
    private static final String CREATE_TABLE_READ_STATS = "CREATE TABLE " + "'" + TABLE_READ_STATS
            + "' ( " + "'" + COLUMN_READ_STATS_BOOK_ID + "' INTEGER" + ", " + "'" + COLUMN_READ_STATS_CHAPTER_ID + "'  INTEGER" + ", " + "'" + COLUMN_READ_STATS_DATE + "'  " +
            "INTEGER,  " +
            "UNIQUE ( '" + COLUMN_READ_STATS_CHAPTER_ID + "','" + COLUMN_READ_STATS_DATE + "' ) );";

    /**
     * The session date is NOT NULL UNIQUE, so two sessions with the same timestamp cannot both be
     * stored; saveSessions ignores the later one.
     */
    private static final String CREATE_TABLE_SESSIONS = "CREATE TABLE " + "'" + TABLE_SESSIONS
            + "' ( " + "'" + COLUMN_SESSIONS_DATE + "'" + "  " + "INTEGER NOT NULL UNIQUE, " + "'" + COLUMN_SESSIONS_OBJECT + "'  TEXT, " + "'" + COLUMN_SESSIONS_TYPE + "'  " +
            "INTEGER );";

    /**
     * Emitters captured in getOfflineComments, one per object type. Each new subscription for a
     * type overwrites the previous one, and addComment pushes newly inserted comments to whichever
     * emitter is current.
     */
    private ObservableEmitter blogCommentsSubscriber;
    private ObservableEmitter bookCommentsSubscriber;
    private ObservableEmitter authorCommentsSubscriber;

    private ObservableEmitter contestCommentsSubscriber;
    /**
     * Set by getOfflineRefresh. Clear methods emit true and then complete it, so each subscription
     * gets at most one signal.
     */
    private ObservableEmitter refreshSubscriber;


    /**
     * The no-argument constructor lets the injector build the singleton; the context comes from
     * the application's static instance.
     */
    @Inject
    public OfflineSQL() {
        // Database file name and schema version. Changing the version number makes
        // SQLiteOpenHelper call onUpgrade on the next open, which wipes every table.
        super(App.instance, "offline.db", null, 16);
    }

    /**
     * Converts milliseconds to whole seconds by integer division, e.g. 1700000000999 ms gives
     * 1700000000. The like and move dates compare values in this unit.
     */
    private long getCurrentTimeSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Stores a like state for a book, keeping only the newest change. It tries a plain insert
     * first and falls back to a date comparison when the book already has a row.
     */
    public void likeBook(int bookId, boolean liked, long likedDate) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_LIKE_ID, bookId);
        // ContentValues stores the boolean as 1 or 0; getLikeActions turns it back with
        // LNUtil.parseBool.
        values.put(COLUMN_LIKED, liked);
        values.put(COLUMN_LIKED_DATE, likedDate);
        try {
            // insertOrThrow raises SQLException when the book id already exists, which sends
            // control into the catch block.
            getWritableDatabase().insertOrThrow(TABLE_LIKES, null, values);
        } catch (SQLException e) {
            // already stored: keep whichever entry is newer
            long dbDate = 0;
            // The book id is an int, so building the selection by concatenation yields a plain
            // number like "id=42" with no quoting needed.
            Cursor likesCursor = getWritableDatabase().query(TABLE_LIKES, new String[]{COLUMN_LIKED_DATE},
                    COLUMN_LIKE_ID + "=" + bookId,
                    null, null, null, null);

            // If no row is found, dbDate stays 0 and any positive likedDate wins the comparison
            // below.
            if (likesCursor.moveToFirst()) {
                dbDate = Long.parseLong(likesCursor.getString(likesCursor
                        .getColumnIndex(COLUMN_LIKED_DATE)));
            }
            // Strictly greater: with 100 stored, a new date of 100 keeps the old row and 101
            // replaces it. This way a change that arrives late with an older date cannot undo a
            // newer one.
            if (likedDate > dbDate) {
                // replace is INSERT OR REPLACE, which deletes the row with the same primary key
                // and writes the new values.
                getWritableDatabase().replace(TABLE_LIKES, null, values);
            }
            likesCursor.close();
        }
    }

    public void saveSessions(List<Session> sessions) {
        try {
            // If anything throws before setTransactionSuccessful, endTransaction in the finally
            // block rolls back all inserts of this call. getWritableDatabase hands back the
            // helper's cached database, so every call here works on the same transaction.
            getWritableDatabase().beginTransaction();
            GsonBuilder gsonBuilder = new GsonBuilder();
            // getSessions builds Gson the same way; the two must stay in step or stored JSON will
            // not map back onto the same fields.
            gsonBuilder.excludeFieldsWithoutExposeAnnotation();
            Gson mGson = gsonBuilder.create();

            for (Session session : sessions) {
                ContentValues values = new ContentValues();
                // Type 1 serializes through Session's adapter, which writes only Session's fields.
                // Any other type serializes as ReaderSession so that subclass fields are kept;
                // getSessions picks the class the same way.
                values.put(COLUMN_SESSIONS_OBJECT, mGson.toJson(session, session.getType() ==
                        1 ?
                        Session.class :
                        ReaderSession.class));
                // The timestamp is the table's unique key.
                values.put(COLUMN_SESSIONS_DATE, session.getTimestamp());
                values.put(COLUMN_SESSIONS_TYPE, session.getType());
                // CONFLICT_IGNORE skips a session whose timestamp is already stored, leaving the
                // first row untouched and continuing the loop.
                getWritableDatabase().insertWithOnConflict(TABLE_SESSIONS, null, values,
                        SQLiteDatabase.CONFLICT_IGNORE);
            }
            getWritableDatabase().setTransactionSuccessful();

        } finally {
            getWritableDatabase().endTransaction();
        }
    }

    /**
     * Reads every stored session back into objects, choosing Session or ReaderSession by the
     * stored type. An empty table gives an empty list.
     */
    public List<Session> getSessions() {
        List<Session> sessionList = new ArrayList<>();

        Cursor sessionCursor = getWritableDatabase().query(TABLE_SESSIONS, null, null, null, null, null, null);
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.excludeFieldsWithoutExposeAnnotation();
        Gson mGson = gsonBuilder.create();

        int objectColumnIndex = sessionCursor.getColumnIndex(COLUMN_SESSIONS_OBJECT);
        int typeColumnIndex = sessionCursor.getColumnIndex(COLUMN_SESSIONS_TYPE);


        if (sessionCursor.moveToFirst()) {
            do {
                Session session;

                // Mirrors the rule in saveSessions: type 1 is parsed as Session and everything
                // else as ReaderSession.
                if (sessionCursor.getInt(typeColumnIndex) == 1) {
                    session = mGson.fromJson(sessionCursor.getString(objectColumnIndex), Session.class);
                } else {
                    session = mGson.fromJson(sessionCursor
                            .getString(objectColumnIndex), ReaderSession.class);
                }

                sessionList.add(session);

            } while (sessionCursor.moveToNext());
        }
        sessionCursor.close();

        return sessionList;
    }

    /**
     * Appends one feedback row per call. bookType and url are stored as strings, and
     * getFeedBackActions reads them back with getString.
     */
    public void saveFeedBack(String subject, String message, String email, int type, String url,
                             String bookType, String lang) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_FEEDBACK_SUBJECT, subject);
        values.put(COLUMN_FEEDBACK_MESSAGE, message);
        values.put(COLUMN_FEEDBACK_EMAIL, email);
        values.put(COLUMN_FEEDBACK_TYPE, type);
        values.put(COLUMN_FEEDBACK_LANG, lang);
        values.put(COLUMN_FEEDBACK_URL, url);
        values.put(COLUMN_FEEDBACK_BOOK_TYPE, bookType);

        // insert returns -1 on failure instead of throwing, so a failed save is silent here.
        getWritableDatabase().insert(TABLE_FEEDBACK, null, values);
    }

    /**
     * Deletes all queued feedback, then signals the refresh subscriber.
     */
    public void clearFeedbackActions() {
        getWritableDatabase().delete(TABLE_FEEDBACK, null, null);
        if (refreshSubscriber != null && !refreshSubscriber.isDisposed()) {
            // Emits true and completes. After onComplete the emitter reports itself disposed, so
            // later clears send nothing until getOfflineRefresh is subscribed again.
            refreshSubscriber.onNext(true);
            refreshSubscriber.onComplete();
        }
    }

    /**
     * Records a like stamped with the current second. Through likeBook's date rule, a like at 500
     * followed by an unlike at 520 leaves the row as unliked at 520.
     */
    public void saveLikeWithBookId(int bookId) {
        likeBook(bookId, true, getCurrentTimeSeconds());
    }

    /**
     * Same as saveLikeWithBookId, but stores liked as false.
     */
    public void removeLikeWithBookId(int bookId) {
        likeBook(bookId, false, getCurrentTimeSeconds());
    }

    /**
     * Deletes every queued like and signals refresh like the other clear methods.
     */
    public void clearLikeActions() {
        getWritableDatabase().delete(TABLE_LIKES, null, null);
        if (refreshSubscriber != null && !refreshSubscriber.isDisposed()) {
            refreshSubscriber.onNext(true);
            refreshSubscriber.onComplete();
        }
    }

    /**
     * Returns all queued likes in table order, or an empty list when nothing is queued.
     */
    public ArrayList<Like> getLikeActions() {
        ArrayList<Like> likes = new ArrayList<>();

        Cursor likesCursor = getWritableDatabase().query(TABLE_LIKES,
                null, null, null, null, null, null);

        if (likesCursor.moveToFirst()) {
            // Column indexes are looked up once, after moveToFirst confirms at least one row, and
            // reused for every row.
            int likeIdColumnIndex = likesCursor.getColumnIndex(COLUMN_LIKE_ID);
            int likedDateColumnIndex = likesCursor.getColumnIndex(COLUMN_LIKED_DATE);
            int likedColumnIndex = likesCursor.getColumnIndex(COLUMN_LIKED);
            do {
                // Like receives the book id, the date read as an int, and the liked flag converted
                // from 0 or 1.
                Like like = new Like(likesCursor.getInt(likeIdColumnIndex), likesCursor
                        .getInt(likedDateColumnIndex), LNUtil.parseBool(likesCursor
                        .getInt(likedColumnIndex)));
                likes.add(like);

            } while (likesCursor.moveToNext());
        }

        likesCursor.close();

        return likes;
    }

    public void markReadNotice(long noticeId) {
        // a single row under a fixed id holds the last read notice
        ContentValues values = new ContentValues();
        values.put(COLUMN_NOTICE_ID, noticeId);
        // CONFLICT_REPLACE on fixed key 1 overwrites the earlier row: marking 7 and then 9 leaves
        // one row holding 9.
        values.put(COLUMN_HUCK_ID, 1);
        getWritableDatabase().insertWithOnConflict(TABLE_NOTICES, null, values, SQLiteDatabase
                .CONFLICT_REPLACE);
    }

    /**
     * Returns the stored notice id, or 0 when none has been marked.
     */
    private Integer getReadNoticeActions() {
        Integer noticeId = 0;

        Cursor noticesCursor = getWritableDatabase().query(TABLE_NOTICES,
                null, null, null, null, null, null);

        if (noticesCursor.moveToFirst()) {
            int noticeIdColumnIndex = noticesCursor.getColumnIndex(COLUMN_NOTICE_ID);

            noticeId = noticesCursor.getInt(noticeIdColumnIndex);
        }

        noticesCursor.close();

        return noticeId;
    }

    /**
     * Deletes the stored notice and signals refresh; it is reached only through
     * clearReaderNoticeActionsCompletable.
     */
    private void clearReaderNoticeActions() {
        getWritableDatabase().delete(TABLE_NOTICES, null, null);
        if (refreshSubscriber != null && !refreshSubscriber.isDisposed()) {
            refreshSubscriber.onNext(true);
            refreshSubscriber.onComplete();
        }
    }

    /**
     * fromCallable defers the query until subscription and runs it on whatever scheduler the
     * subscriber chooses, emitting the single id or 0.
     */
    public Single<Integer> getReadNoticeActionsObservable() {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                return getReadNoticeActions();
            }
        });
    }

    /**
     * The delete runs only when the Completable is subscribed, and again on each subscription.
     */
    public Completable clearReaderNoticeActionsCompletable() {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                clearReaderNoticeActions();
            }
        });
    }

    /**
     * Records a book's library type with the same insert-then-compare rule as likeBook: a row with
     * a later typeDate replaces the stored one, and an equal or older date is dropped.
     */
    public void moveBook(int bookId, int type, long typeDate) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_TYPE_ID, bookId);
        values.put(COLUMN_TYPE, type);
        values.put(COLUMN_TYPE_DATE, typeDate);
        try {
            // A duplicate book id makes insertOrThrow throw, which moves to the date check.
            getWritableDatabase().insertOrThrow(TABLE_LIBRARY_TYPE, null, values);
        } catch (SQLException e) {
            long dbDate = 0;

            Cursor inLibCursor = getWritableDatabase().query(TABLE_LIBRARY_TYPE,
                    new String[]{COLUMN_TYPE_DATE},
                    COLUMN_TYPE_ID + "=" + bookId,
                    null, null, null, null);

            // With no existing row, dbDate stays 0, so any positive typeDate replaces.
            if (inLibCursor.moveToFirst()) {
                dbDate = Long.parseLong(inLibCursor
                        .getString(inLibCursor.getColumnIndex(COLUMN_TYPE_DATE)));
            }
            if (typeDate > dbDate) {
                getWritableDatabase().replace(TABLE_LIBRARY_TYPE, null, values);
            }
            inLibCursor.close();
        }
    }

    /**
     * Deletes every queued move and signals refresh; callers reach it through
     * clearMoveActionsCompletable.
     */
    private void clearMoveActions() {
        getWritableDatabase().delete(TABLE_LIBRARY_TYPE, null, null);
        if (refreshSubscriber != null && !refreshSubscriber.isDisposed()) {
            refreshSubscriber.onNext(true);
            refreshSubscriber.onComplete();
        }
    }

    /**
     * Reads all moves; the Move constructor takes the book id, then the date, then the type, which
     * differs from the column order in the table.
     */
    private ArrayList<Move> getMoveActions() {
        ArrayList<Move> moves = new ArrayList<>();

        Cursor inLibCursor = getWritableDatabase().query(TABLE_LIBRARY_TYPE,
                null, null, null, null, null, null);
        if (inLibCursor.moveToFirst()) {
            int libTypeColumnIndex = inLibCursor.getColumnIndex(COLUMN_TYPE);
            int libTypeDateColumnIndex = inLibCursor.getColumnIndex(COLUMN_TYPE_DATE);
            int libTypeIdColumnIndex = inLibCursor.getColumnIndex(COLUMN_TYPE_ID);
            do {
                Move move = new Move(inLibCursor.getInt(libTypeIdColumnIndex), inLibCursor
                        .getInt(libTypeDateColumnIndex), inLibCursor.getInt(libTypeColumnIndex));
                moves.add(move);

            } while (inLibCursor.moveToNext());
        }
        inLibCursor.close();

        return moves;
    }

    /**
     * Defers getMoveActions until subscription and emits the full list once.
     */
    public Single<List<Move>> getMoveActionsSingle() {
        return Single.fromCallable(new Callable<List<Move>>() {
            @Override
            public List<Move> call() throws Exception {
                return getMoveActions();
            }
        });
    }

    public Completable clearMoveActionsCompletable() {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                clearMoveActions();
            }
        });
    }

    /**
     * Stores the character count for a book. CONFLICT_REPLACE keeps only the most recent call's
     * value, with no date comparison.
     */
    public void setLastChrCount(Integer bookId, Integer chrCount) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_CHARACTER_BOOK_ID, bookId);
        values.put(COLUMN_CHARACTER_COUNT, chrCount);

        getWritableDatabase().insertWithOnConflict(TABLE_CHARACTER_COUNT, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Returns one LastChrCount per book from the table, or an empty list.
     */
    private ArrayList<LastChrCount> getLastChrCountActions() {

        ArrayList<LastChrCount> lastChrCounts = new ArrayList<>();
        Cursor chrCursor = getWritableDatabase().query(TABLE_CHARACTER_COUNT, null, null, null,
                null, null, null);

        if (chrCursor.moveToFirst()) {
            int idColumnIndex = chrCursor.getColumnIndex(COLUMN_CHARACTER_BOOK_ID);
            int chrCountColumnIndex = chrCursor.getColumnIndex(COLUMN_CHARACTER_COUNT);

            do {
                LastChrCount lastChrCount = new LastChrCount(chrCursor.getInt(idColumnIndex),
                        chrCursor.getInt(chrCountColumnIndex));
                lastChrCounts.add(lastChrCount);

            } while (chrCursor.moveToNext());
        }
        chrCursor.close();

        return lastChrCounts;
    }

    /**
     * Runs getLastChrCountActions lazily on subscription.
     */
    public Single<List<LastChrCount>> getLastChrCountActionsSingle() {
        return Single.fromCallable(new Callable<List<LastChrCount>>() {
            @Override
            public List<LastChrCount> call() {
                return getLastChrCountActions();
            }
        });
    }

    /**
     * Deletes all counts and signals refresh.
     */
    private void clearLastChrCountActions() {
        getWritableDatabase().delete(TABLE_CHARACTER_COUNT, null, null);
        if (refreshSubscriber != null && !refreshSubscriber.isDisposed()) {
            refreshSubscriber.onNext(true);
            refreshSubscriber.onComplete();
        }
    }

    public Completable clearLastChrCountActionsCompletable() {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                clearLastChrCountActions();
            }
        });
    }

    /**
     * Saves one bookmark per book. CONFLICT_REPLACE overwrites whatever is stored, even when
     * updatedAt is older, unlike likes and moves.
     */
    public void setBookmark(int bookId, int chapterId, int page, long updatedAt) {
        ContentValues values = new ContentValues();
        values.put(BOOKMARKS_COLUMN_BOOK_ID, bookId);
        values.put(BOOKMARKS_COLUMN_CHAPTER_ID, chapterId);
        values.put(BOOKMARKS_COLUMN_UPDATED_AT, updatedAt);
        values.put(BOOKMARKS_COLUMN_PAGE, page);

        getWritableDatabase().insertWithOnConflict(TABLE_BOOKMARKS, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Builds Bookmark objects from the stored rows in table order.
     */
    public ArrayList<Bookmark> getBookmarksActions() {
        ArrayList<Bookmark> bookmarks = new ArrayList<>();

        Cursor bookmarksCursor = getWritableDatabase().query(TABLE_BOOKMARKS, null, null, null, null,
                null, null);

        if (bookmarksCursor.moveToFirst()) {
            int bookIdColumnIndex = bookmarksCursor.getColumnIndex(BOOKMARKS_COLUMN_BOOK_ID);
            int chapterIdColumnIndex = bookmarksCursor.getColumnIndex(BOOKMARKS_COLUMN_CHAPTER_ID);
            int updatedAtColumnIndex = bookmarksCursor.getColumnIndex(BOOKMARKS_COLUMN_UPDATED_AT);
            int pageColumnIndex = bookmarksCursor.getColumnIndex(BOOKMARKS_COLUMN_PAGE);

            do {
                // The third argument and the last two are fixed at 0, null and null because the
                // table keeps no columns for them; updated_at is read as a long.
                Bookmark bookmark = new Bookmark(bookmarksCursor.getInt(bookIdColumnIndex),
                        bookmarksCursor.getInt(chapterIdColumnIndex),
                        0, bookmarksCursor.getLong(updatedAtColumnIndex),
                        bookmarksCursor.getInt(pageColumnIndex), null, null);
                bookmarks.add(bookmark);

            } while (bookmarksCursor.moveToNext());
        }

        bookmarksCursor.close();

        return bookmarks;
    }

    /**
     * Deletes all bookmarks and signals refresh.
     */
    public void clearBookmarksActions() {
        getWritableDatabase().delete(TABLE_BOOKMARKS, null, null);
        if (refreshSubscriber != null && !refreshSubscriber.isDisposed()) {
            refreshSubscriber.onNext(true);
            refreshSubscriber.onComplete();
        }
    }

    /**
     * Queues a read of a chapter. A second call with the same chapter and date breaks the UNIQUE
     * constraint; insert then returns -1 and the row is skipped without an exception.
     */
    public void setReadStats(int bookId, int chapterId, long date) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_READ_STATS_BOOK_ID, bookId);
        values.put(COLUMN_READ_STATS_CHAPTER_ID, chapterId);
        values.put(COLUMN_READ_STATS_DATE, date);

        getWritableDatabase().insert(TABLE_READ_STATS, null, values);
    }

    /**
     * Reads all read-stat rows and attaches a time-zone label to each.
     */
    private List<ReadStats> getReadStatsActions() {
        ArrayList<ReadStats> readStatsArrayList = new ArrayList<>();

        Cursor readStatsCursor = getWritableDatabase().query(TABLE_READ_STATS, null, null, null,
                null, null, null);

        if (readStatsCursor.moveToFirst()) {
            int bookIdColumnIndex = readStatsCursor.getColumnIndex(COLUMN_READ_STATS_BOOK_ID);
            int chapterIdColumnIndex = readStatsCursor.getColumnIndex(COLUMN_READ_STATS_CHAPTER_ID);
            int dateColumnIndex = readStatsCursor.getColumnIndex(COLUMN_READ_STATS_DATE);

            do {
                ReadStats readStats = new ReadStats(readStatsCursor.getInt(bookIdColumnIndex),
                        readStatsCursor.getInt(chapterIdColumnIndex),
                        readStatsCursor.getLong(dateColumnIndex),
                        TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT));
                readStatsArrayList.add(readStats);

            } while (readStatsCursor.moveToNext());
        }

        readStatsCursor.close();

        return readStatsArrayList;
    }

    /**
     * Deletes all read stats and signals refresh.
     */
    private void clearReadStatsActions() {
        getWritableDatabase().delete(TABLE_READ_STATS, null, null);
        if (refreshSubscriber != null && !refreshSubscriber.isDisposed()) {
            refreshSubscriber.onNext(true);
            refreshSubscriber.onComplete();
        }
    }

    /**
     * Defers getReadStatsActions until subscription.
     */
    public Single<List<ReadStats>> getReadStatsActionsSingle() {
        return Single.fromCallable(new Callable<List<ReadStats>>() {
            @Override
            public List<ReadStats> call() {
                return getReadStatsActions();
            }
        });
    }

    /**
     * Defers the read-stats delete and refresh signal until subscription.
     */
    public Completable clearReadStatsActionsCompletable() {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                clearReadStatsActions();
            }
        });
    }

    /**
     * Deletes every stored comment of every object type and signals refresh.
     */
    public void clearAllCommentsActions() {
        getWritableDatabase().delete(TABLE_COMMENTS, null, null);
        if (refreshSubscriber != null && !refreshSubscriber.isDisposed()) {
            refreshSubscriber.onNext(true);
            refreshSubscriber.onComplete();
        }
    }

    /**
     * Reads every stored comment regardless of object type or id.
     */
    public ArrayList<MyComment> getAllCommentsActions() {
        ArrayList<MyComment> comments = new ArrayList<>();

        Cursor commentsCursor = getWritableDatabase().query(TABLE_COMMENTS, null, null, null, null,
                null, null);

        if (commentsCursor.moveToFirst()) {
            int commentColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT);
            int typeColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT_OBJECT_TYPE);
            int idColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT_OBJECT_ID);
            int parentIdColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT_PARENT_ID);
            int threadIdColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT_THREAD_ID);
            int langColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT_LANG);
            int createdAtColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT_CREATED_AT);

            do {
                // MyComment takes the text, object type, object id, parent id, thread id, language
                // and creation time, in that order. A NULL parent or thread id written by
                // addComment comes back as 0 from getLong.
                MyComment comment = new MyComment(commentsCursor
                        .getString(commentColumnIndex), commentsCursor
                        .getString(typeColumnIndex), commentsCursor
                        .getInt(idColumnIndex), commentsCursor
                        .getLong(parentIdColumnIndex), commentsCursor
                        .getLong(threadIdColumnIndex), commentsCursor
                        .getString(langColumnIndex), commentsCursor
                        .getLong(createdAtColumnIndex));
                comments.add(comment);

            } while (commentsCursor.moveToNext());
        }

        commentsCursor.close();

        return comments;
    }

    /**
     * Reads all queued feedback; the autoincrement id is not passed on.
     */
    public ArrayList<FeedBack> getFeedBackActions() {
        ArrayList<FeedBack> feedBacks = new ArrayList<>();

        Cursor feedbackCursor = getWritableDatabase().query(TABLE_FEEDBACK, null, null, null, null,
                null, null);

        if (feedbackCursor.moveToFirst()) {
            int subjectColumnIndex = feedbackCursor.getColumnIndex(COLUMN_FEEDBACK_SUBJECT);
            int messageColumnIndex = feedbackCursor.getColumnIndex(COLUMN_FEEDBACK_MESSAGE);
            int emailColumnIndex = feedbackCursor.getColumnIndex(COLUMN_FEEDBACK_EMAIL);
            int typeColumnIndex = feedbackCursor.getColumnIndex(COLUMN_FEEDBACK_TYPE);
            int langColumnIndex = feedbackCursor.getColumnIndex(COLUMN_FEEDBACK_LANG);
            int urlColumnIndex = feedbackCursor.getColumnIndex(COLUMN_FEEDBACK_URL);
            int bookTypeColumnIndex = feedbackCursor.getColumnIndex(COLUMN_FEEDBACK_BOOK_TYPE);

            do {
                FeedBack feedBack = new FeedBack(feedbackCursor
                        .getString(subjectColumnIndex), feedbackCursor
                        .getString(messageColumnIndex), feedbackCursor
                        .getString(emailColumnIndex), feedbackCursor
                        .getInt(typeColumnIndex), feedbackCursor
                        .getString(langColumnIndex), feedbackCursor
                        .getString(urlColumnIndex), feedbackCursor
                        .getString(bookTypeColumnIndex));
                feedBacks.add(feedBack);

            } while (feedbackCursor.moveToNext());
        }

        feedbackCursor.close();

        return feedBacks;
    }

    /**
     * Returns the stored comments for one object type and id.
     */
    public ArrayList<MyComment> getCommentsActions(String type, long id) {
        ArrayList<MyComment> comments = new ArrayList<>();

        // Both values are bound as strings. Because object_id has INTEGER affinity, SQLite
        // converts the bound "42" to a number before comparing, so it matches a stored 42.
        Cursor commentsCursor = getWritableDatabase().query(TABLE_COMMENTS, null,
                COLUMN_COMMENT_OBJECT_TYPE + " = ? AND " + COLUMN_COMMENT_OBJECT_ID + " = ?",
                new String[]{type, String.valueOf(id)}, null, null, null);

        if (commentsCursor.moveToFirst()) {
            int commentColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT);
            int typeColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT_OBJECT_TYPE);
            int idColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT_OBJECT_ID);
            int parentIdColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT_PARENT_ID);
            int threadIdColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT_THREAD_ID);
            int langColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT_LANG);
            int createdAtColumnIndex = commentsCursor.getColumnIndex(COLUMN_COMMENT_CREATED_AT);

            do {
                MyComment comment = new MyComment(commentsCursor
                        .getString(commentColumnIndex), commentsCursor
                        .getString(typeColumnIndex), commentsCursor
                        .getInt(idColumnIndex), commentsCursor
                        .getLong(parentIdColumnIndex), commentsCursor
                        .getLong(threadIdColumnIndex), commentsCursor
                        .getString(langColumnIndex), commentsCursor
                        .getLong(createdAtColumnIndex));
                comments.add(comment);

            } while (commentsCursor.moveToNext());
        }

        commentsCursor.close();

        return comments;
    }

    /**
     * Each subscription registers its emitter as the current one for a known type and immediately
     * emits the stored comments for that type and id. It never completes, so addComment can push
     * more.
     */
    public Observable<List<MyComment>> getOfflineComments(final String type, final long id) {
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                // An unknown type is not registered, but it still gets the one initial emission. A
                // null type makes the String switch throw NullPointerException inside subscribe,
                // which RxJava passes to the subscriber as an error.
                switch (type) {
                    case "blog":
                        blogCommentsSubscriber = emitter;
                        break;
                    case "book":
                        bookCommentsSubscriber = emitter;
                        break;
                    case "author":
                        authorCommentsSubscriber = emitter;
                        break;
                    case "contest":
                        contestCommentsSubscriber = emitter;
                        break;
                }
                // Later pushes from addComment reach this emitter for any object id of the same
                // type, and each push carries only the new comment.
                emitter.onNext(getCommentsActions(type, id));
            }
        });
    }

    /**
     * Registers the subscriber for refresh signals. Nothing is emitted until a clear method runs,
     * and a newer subscription replaces the previous emitter.
     */
    public Observable<Boolean> getOfflineRefresh() {
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(ObservableEmitter emitter) throws Exception {
                refreshSubscriber = emitter;
            }
        });
    }

    /**
     * Removes every stored session without signalling refresh, and clear() leaves sessions alone.
     */
    public void clearSessions() {
        getWritableDatabase().delete(TABLE_SESSIONS, null, null);
    }

    public void addComment(CommentThread commentThread) {

    }

    /**
     * Inserts a comment row, then pushes that single comment to the emitter currently registered
     * for its object type.
     */
    public void addComment(String type, long id, Long parentId, Long threadId, String comment,
                           long createdAt, String lang) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_COMMENT, comment);
        values.put(COLUMN_COMMENT_OBJECT_TYPE, type);
        values.put(COLUMN_COMMENT_OBJECT_ID, id);
        // A null parentId or threadId is stored as SQL NULL.
        values.put(COLUMN_COMMENT_PARENT_ID, parentId);
        values.put(COLUMN_COMMENT_THREAD_ID, threadId);
        values.put(COLUMN_COMMENT_LANG, lang);
        values.put(COLUMN_COMMENT_CREATED_AT, createdAt);

        getWritableDatabase().insert(TABLE_COMMENTS, null, values);


        // Stays null for an unknown type, so the comment is stored but not pushed anywhere.
        ObservableEmitter subscriber = null;

        switch (type) {
            case "blog":
                subscriber = this.blogCommentsSubscriber;
                break;
            case "contest":
                subscriber = this.contestCommentsSubscriber;
                break;
            case "book":
                subscriber = this.bookCommentsSubscriber;
                break;
            case "author":
                subscriber = this.authorCommentsSubscriber;
                break;
        }
        // Skips the push when no one subscribed for this type or the subscription was disposed.
        if (subscriber != null && !subscriber.isDisposed()) {
            ArrayList<MyComment> comments = new ArrayList<>();
            // The pushed list holds only the new comment, so subscribers must append it to what
            // they already have rather than replace their list.
            comments.add(new MyComment(comment, type, id, parentId, threadId, lang, createdAt));
            subscriber.onNext(comments);
        }
    }

    @Deprecated
    public void addComment(Comment comment) {
        // All three ids arrive as strings and go through Long.parseLong. A null or non-numeric id
        // throws NumberFormatException before anything is inserted.
        addComment(comment.getObjectType(), Long.parseLong(comment.getObjectId()),
                Long.parseLong(comment.getParentId()), Long.parseLong(comment.getThreadId()),
                comment.getContent(), comment.getCreatedAt(), comment.getLanguage());
    }

    /**
     * Empties the eight action tables but keeps sessions, then sends one refresh signal for the
     * whole batch.
     */
    public void clear() {
        getWritableDatabase().delete(TABLE_LIKES, null, null);
        getWritableDatabase().delete(TABLE_LIBRARY_TYPE, null, null);
        getWritableDatabase().delete(TABLE_COMMENTS, null, null);
        getWritableDatabase().delete(TABLE_BOOKMARKS, null, null);
        getWritableDatabase().delete(TABLE_CHARACTER_COUNT, null, null);
        getWritableDatabase().delete(TABLE_FEEDBACK, null, null);
        getWritableDatabase().delete(TABLE_READ_STATS, null, null);
        getWritableDatabase().delete(TABLE_NOTICES, null, null);
        if (refreshSubscriber != null && !refreshSubscriber.isDisposed()) {
            refreshSubscriber.onNext(true);
            refreshSubscriber.onComplete();
        }
    }

    /**
     * Returns false as soon as any of the eight action tables has a row, closing each cursor
     * before moving on or returning. The sessions table is not checked, so stored sessions alone
     * still count as empty.
     */
    public boolean isEmpty() {
        Cursor likesCursor = getWritableDatabase().query(TABLE_LIKES, null, null, null, null, null,
                null);

        if (likesCursor.moveToFirst()) {
            likesCursor.close();
            return false;
        }
        likesCursor.close();

        Cursor typeCursor = getWritableDatabase().query(TABLE_LIBRARY_TYPE, null, null, null, null,
                null, null);

        if (typeCursor.moveToFirst()) {
            typeCursor.close();
            return false;
        }
        typeCursor.close();

        Cursor commentsCursor = getWritableDatabase().query(TABLE_COMMENTS, null, null, null, null,
                null, null);

        if (commentsCursor.moveToFirst()) {
            commentsCursor.close();
            return false;
        }
        commentsCursor.close();

        Cursor bookmarksCursor = getWritableDatabase().query(TABLE_BOOKMARKS, null, null, null,
                null, null, null);

        if (bookmarksCursor.moveToFirst()) {
            bookmarksCursor.close();
            return false;
        }
        bookmarksCursor.close();

        Cursor chrCursor = getWritableDatabase().query(TABLE_CHARACTER_COUNT, null, null, null,
                null, null, null);
        if (chrCursor.moveToFirst()) {
            chrCursor.close();
            return false;
        }
        chrCursor.close();

        Cursor feedbackCursor = getWritableDatabase().query(TABLE_FEEDBACK, null, null, null, null,
                null, null);
        if (feedbackCursor.moveToFirst()) {
            feedbackCursor.close();
            return false;
        }
        feedbackCursor.close();

        Cursor readStatsCursor = getWritableDatabase().query(TABLE_READ_STATS, null, null, null,
                null, null, null);
        if (readStatsCursor.moveToFirst()) {
            readStatsCursor.close();
            return false;
        }
        readStatsCursor.close();

        Cursor readNoticeCursor = getWritableDatabase().query(TABLE_NOTICES, null, null, null, null,
                null, null);
        if (readNoticeCursor.moveToFirst()) {
            readNoticeCursor.close();
            return false;
        }
        readNoticeCursor.close();

        return true;
    }

    /**
     * Called by SQLiteOpenHelper only when the database file is first created. It builds all nine
     * tables, which must match the set that onUpgrade drops.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.d();
        db.execSQL(CREATE_TABLE_LIKES);
        db.execSQL(CREATE_TABLE_IN_LIBRARY);
        db.execSQL(CREATE_TABLE_COMMENTS);
        db.execSQL(CREATE_TABLE_BOOKMARKS);
        db.execSQL(CREATE_TABLE_NOTICES);
        db.execSQL(CREATE_TABLE_CHARACTER);
        db.execSQL(CREATE_TABLE_FEEDBACK);
        db.execSQL(CREATE_TABLE_READ_STATS);
        db.execSQL(CREATE_TABLE_SESSIONS);
    }

    /**
     * Any version change drops every table and recreates it, so all queued offline actions and
     * sessions are lost. New tables must be added to both the drop list and the create list. A
     * downgrade does not come here, and SQLiteOpenHelper's default onDowngrade throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS '" + TABLE_LIKES + "'");
        db.execSQL("DROP TABLE IF EXISTS '" + TABLE_LIBRARY_TYPE + "'");
        db.execSQL("DROP TABLE IF EXISTS '" + TABLE_COMMENTS + "'");
        db.execSQL("DROP TABLE IF EXISTS '" + TABLE_BOOKMARKS + "'");
        db.execSQL("DROP TABLE IF EXISTS '" + TABLE_NOTICES + "'");
        db.execSQL("DROP TABLE IF EXISTS '" + TABLE_CHARACTER_COUNT + "'");
        db.execSQL("DROP TABLE IF EXISTS '" + TABLE_FEEDBACK + "'");
        db.execSQL("DROP TABLE IF EXISTS '" + TABLE_READ_STATS + "'");
        db.execSQL("DROP TABLE IF EXISTS '" + TABLE_SESSIONS + "'");
        db.execSQL(CREATE_TABLE_LIKES);
        db.execSQL(CREATE_TABLE_IN_LIBRARY);
        db.execSQL(CREATE_TABLE_COMMENTS);
        db.execSQL(CREATE_TABLE_BOOKMARKS);
        db.execSQL(CREATE_TABLE_NOTICES);
        db.execSQL(CREATE_TABLE_CHARACTER);
        db.execSQL(CREATE_TABLE_FEEDBACK);
        db.execSQL(CREATE_TABLE_READ_STATS);
        db.execSQL(CREATE_TABLE_SESSIONS);
    }

    @Override
    public void errorReceived(Throwable error) {

    }
}
