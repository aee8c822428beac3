/*
 * Records listening sessions in the `audio_session` table, one row per session. Each row holds
 * ids, a duration, a start time and an end time that may be null. `saveSession` writes a whole
 * row. The two shared update statements change only `ended_at` or `duration` for one id, and
 * `deleteSessions` removes a batch of ids. The three readers each resolve the seven column indexes
 * by name and build items the same way, so they differ only in their SQL. `getSession` looks up
 * one id, `getLatestSession` takes the highest id, and `getSessionsWithEndedAt` lists every
 * session that has an end time, ordered by start time. Each write runs in its own transaction, and
 * each blocking call first asserts it is not inside a coroutine-based transaction.
 */
package com.solranex.data.database.dao;

import androidx.room.util.StringUtil;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AudioSessionsDao_Impl extends AudioSessionsDao {
    private final RoomDatabase __db;
    /**
     * Writes a full session row; `OR REPLACE` makes a row that breaks a uniqueness constraint be
     * overwritten instead of making the insert throw.
     */
    private final EntityInsertionAdapter __insertionAdapterOfAudioSessionsDaoItem;
    /**
     * Pooled update of one session's duration; it must be released after each use.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetSessionDuration;
    /**
     * Pooled update of one session's end time; it must be released after each use.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetSessionEndedAt;

    public AudioSessionsDao_Impl(RoomDatabase roomDb) {
        this.__db = roomDb;
        this.__insertionAdapterOfAudioSessionsDaoItem = new EntityInsertionAdapter(roomDb) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // `nullif(?, 0)` stores an id of 0 as NULL, so 0 means no id was given, while any
                // other id is written as it is.
                return "INSERT OR REPLACE INTO `audio_session` (`id`,`book_id`,`audio_id`,`text_id`,`duration`,`started_at`,`ended_at`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement sqliteStatement, AudioSessionsDaoItem audioSessionsDaoItem) {
                sqliteStatement.bindLong(1, audioSessionsDaoItem.getId());
                sqliteStatement.bindLong(2, audioSessionsDaoItem.getBookId());
                sqliteStatement.bindLong(3, audioSessionsDaoItem.getAudioId());
                sqliteStatement.bindLong(4, audioSessionsDaoItem.getTextId());
                sqliteStatement.bindLong(5, audioSessionsDaoItem.getDuration());
                sqliteStatement.bindLong(6, audioSessionsDaoItem.getStartedAt());
                // A null end time is bound as SQL NULL, which keeps the row out of
                // `getSessionsWithEndedAt`.
                if (audioSessionsDaoItem.getEndedAt() == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindLong(7, audioSessionsDaoItem.getEndedAt());
                }
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement sqliteStatement, Object obj) {
                // Untyped overload the adapter calls; any other type fails the cast.
                bind(sqliteStatement, (AudioSessionsDaoItem) obj);
            }
        };
        this.__preparedStmtOfSetSessionEndedAt = new SharedSQLiteStatement(roomDb) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE audio_session SET ended_at = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfSetSessionDuration = new SharedSQLiteStatement(roomDb) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE audio_session SET duration = ? WHERE id = ?";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.solranex.data.database.dao.AudioSessionsDao
    public void saveSession(AudioSessionsDaoItem audioSessionsDaoItem) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfAudioSessionsDaoItem.insert(audioSessionsDaoItem);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.solranex.data.database.dao.AudioSessionsDao
    public void setSessionEndedAt(int i, Long l) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfSetSessionEndedAt.acquire();
        // A null argument clears `ended_at`, so a session that has an end time can be made open
        // again.
        if (l == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, l);
        }
        // The session id goes to the second placeholder; an unknown id updates no rows.
        acquire.bindLong(2, i);
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfSetSessionEndedAt.release(acquire);
        }
    }

    @Override // com.solranex.data.database.dao.AudioSessionsDao
    public void setSessionDuration(int i, Integer num) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfSetSessionDuration.acquire();
        if (num == null) {
            acquire.bindNull(1);
        } else {
            // `intValue` unboxes the duration, which is then widened to long for binding.
            acquire.bindLong(1, num.intValue());
        }
        acquire.bindLong(2, i);
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfSetSessionDuration.release(acquire);
        }
    }

    @Override // com.solranex.data.database.dao.AudioSessionsDao
    public void deleteSessions(List<Integer> list) {
        this.__db.assertNotSuspendingTransaction();
        // Builds the IN list with one placeholder per element. For the list [4, 9, 12] the SQL
        // becomes `DELETE FROM audio_session WHERE id IN (?,?,?)`.
        StringBuilder newStringBuilder = new StringBuilder();
        newStringBuilder.append("DELETE FROM audio_session WHERE id IN (");
        StringUtil.appendPlaceholders(newStringBuilder, list.size());
        newStringBuilder.append(")");
        // Compiled anew on each call, because the number of placeholders changes with the list
        // size. It is not a pooled statement, so there is nothing to release.
        SupportSQLiteStatement compileStatement = this.__db.compileStatement(newStringBuilder.toString());
        // SQLite parameter indexes start at 1, so the n-th element binds to index n.
        int i = 1;
        for (Integer num : list) {
            // A null element binds NULL, and `id IN (NULL)` is never true, so that entry deletes
            // nothing.
            if (num == null) {
                compileStatement.bindNull(i);
            } else {
                compileStatement.bindLong(i, num.intValue());
            }
            i++;
        }
        this.__db.beginTransaction();
        try {
            compileStatement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.solranex.data.database.dao.AudioSessionsDao
    public AudioSessionsDaoItem getSession(int i) {
        AudioSessionsDaoItem audioSessionsDaoItem;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM audio_session WHERE id = ?", 1);
        acquire.bindLong(1, i);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = this.__db.query(acquire, null);
        try {
            // Columns are looked up by name, so the order of columns in the table does not affect
            // the mapping; a missing column throws.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "book_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "audio_id");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "text_id");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "started_at");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "ended_at");
            if (query.moveToFirst()) {
                // The `isNull` check keeps a missing end time as null rather than a number, so a
                // session without an end time can be told apart from one with a stored end time.
                // Other columns are read without null checks.
                audioSessionsDaoItem = new AudioSessionsDaoItem(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : Long.valueOf(query.getLong(columnIndexOrThrow7)));
            } else {
                audioSessionsDaoItem = null;
            }
            return audioSessionsDaoItem;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override // com.solranex.data.database.dao.AudioSessionsDao
    public AudioSessionsDaoItem getLatestSession() {
        AudioSessionsDaoItem audioSessionsDaoItem;
        // The row with the highest id counts as the latest; an empty table returns null.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM audio_session ORDER BY id DESC LIMIT 1", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = this.__db.query(acquire, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "book_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "audio_id");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "text_id");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "started_at");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "ended_at");
            // Only the first row is read; LIMIT 1 means at most one row is returned.
            if (query.moveToFirst()) {
                audioSessionsDaoItem = new AudioSessionsDaoItem(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : Long.valueOf(query.getLong(columnIndexOrThrow7)));
            } else {
                audioSessionsDaoItem = null;
            }
            return audioSessionsDaoItem;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override // com.solranex.data.database.dao.AudioSessionsDao
    public List<AudioSessionsDaoItem> getSessionsWithEndedAt() {
        // Skips every session without an end time and returns the rest ordered by start time,
        // earliest first. Rows with equal start times have no set order.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM audio_session WHERE ended_at IS NOT NULL ORDER BY started_at", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = this.__db.query(acquire, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "book_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "audio_id");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "text_id");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "duration");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "started_at");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "ended_at");
            // Sized to the row count, so the list never grows while rows are added.
            ArrayList<AudioSessionsDaoItem> arrayList = new ArrayList<>(query.getCount());
            // Visits each row once; when no row matches, the result is an empty list.
            while (query.moveToNext()) {
                AudioSessionsDaoItem audioSessionsDaoItem = new AudioSessionsDaoItem(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : Long.valueOf(query.getLong(columnIndexOrThrow7)));
                arrayList.add(audioSessionsDaoItem);
            }
            return arrayList;
        } finally {
            query.close();
            // The cursor is closed first and the pooled query is then released, even when mapping
            // throws.
            acquire.release();
        }
    }
}
