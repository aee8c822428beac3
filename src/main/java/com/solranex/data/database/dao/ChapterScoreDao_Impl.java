/*
 * Reads and writes star ratings kept per chapter in the chapter_score table, as suspend calls run
 * through Room's coroutine helper. The two reads each borrow a pooled query bound to the chapter
 * id, run it away from the caller's coroutine and release it in a finally block. The single write
 * goes through an insertion adapter built once in the constructor and runs inside a transaction.
 */
package com.solranex.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChapterScoreDao_Impl implements ChapterScoreDao {
    private final RoomDatabase __db;
    /**
     * Built once and reused for every save; INSERT OR REPLACE means saving a row that conflicts
     * with a stored one overwrites it rather than failing.
     */
    private final EntityInsertionAdapter<ChapterScoreDaoItem> __insertionAdapterOfChapterScoreDaoItem;

    public ChapterScoreDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfChapterScoreDaoItem = new EntityInsertionAdapter<ChapterScoreDaoItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, ChapterScoreDaoItem chapterScoreDaoItem) {
                // Placeholders are 1-based and follow the column order of the insert text: slot 1
                // is chapter_id, slot 2 is star.
                statement.bindLong(1, chapterScoreDaoItem.getChapterId());
                statement.bindLong(2, chapterScoreDaoItem.getStar());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `chapter_score` (`chapter_id`,`star`) VALUES (?,?)";
            }
        };
    }

    /**
     * Empty because no column here needs a type converter; ids and stars bind as plain integers.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object getChapterScore(final int chapterId, Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT star FROM chapter_score WHERE chapter_id = ?", 1);
        query.bindLong(1, chapterId);
        // false means the read runs without a transaction; the CancellationSignal lets Room abort
        // the query if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Integer score;
                Cursor cursor = ChapterScoreDao_Impl.this.__db.query(query, null);
                try {
                    // No row, or a NULL star, gives 0, as the Int the DAO declares.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            score = Integer.valueOf(cursor.getInt(0));
                            return score;
                        }
                    }
                    score = 0;
                    return score;
                } finally {
                    // Cursor and pooled query are freed on every path, including the early return
                    // of a found score.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object isChapterScored(final int chapterId, Continuation<? super Boolean> continuation) {
        // EXISTS yields a single row holding 1 or 0, so a chapter whose stored star is 0 or below
        // counts as not scored; for example star 3 gives 1 and so true, star 0 gives 0 and so
        // false.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM chapter_score WHERE chapter_id = ? AND star > 0)", 1);
        query.bindLong(1, chapterId);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                Boolean scored;
                Cursor cursor = ChapterScoreDao_Impl.this.__db.query(query, null);
                try {
                    if (cursor.moveToFirst()) {
                        Integer value = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                        if (value != null) {
                            scored = Boolean.valueOf(value.intValue() != 0);
                            return scored;
                        }
                    }
                    scored = null;
                    return scored;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object saveChapterScore(final ChapterScoreDaoItem chapterScoreDaoItem, Continuation<? super Unit> continuation) {
        // true marks this as a write, so Room runs the block in its transaction context rather
        // than the plain query context.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                ChapterScoreDao_Impl.this.__db.beginTransaction();
                try {
                    ChapterScoreDao_Impl.this.__insertionAdapterOfChapterScoreDaoItem.insert(chapterScoreDaoItem);
                    // Without this call endTransaction rolls the insert back; an exception from
                    // insert skips it, so nothing is kept.
                    ChapterScoreDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ChapterScoreDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
