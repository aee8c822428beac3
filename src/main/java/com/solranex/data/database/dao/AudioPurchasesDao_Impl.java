/*
 * Stores and reads purchased book ids in the single-column `audio_purchase` table through Room.
 * Writes use one insertion adapter and two reusable shared delete statements, and each write runs
 * inside its own transaction. Reads bind the book id into a pooled `RoomSQLiteQuery`, read the
 * `book_id` column and turn each row into an `AudioPurchasesDaoItem`. `getObservablePurchase`
 * wraps the same lookup in a `Flow` that runs the query again when the table changes, while the
 * other reads return one result straight away.
 */
package com.solranex.data.database.dao;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AudioPurchasesDao_Impl extends AudioPurchasesDao {
    /**
     * Database that every statement, query and transaction in this DAO runs against.
     */
    private final RoomDatabase __db;
    /**
     * Binds one item's book id into the insert statement; `insert` compiles the statement from
     * `createQuery` and runs it once per call.
     */
    private final EntityInsertionAdapter __insertionAdapterOfAudioPurchasesDaoItem;
    /**
     * Reusable statements: `acquire` hands one out and `release` must return it, so the next
     * caller can reuse the compiled SQL.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeletePurchase;
    private final SharedSQLiteStatement __preparedStmtOfDeletePurchases;

    public AudioPurchasesDao_Impl(RoomDatabase roomDb) {
        this.__db = roomDb;
        this.__insertionAdapterOfAudioPurchasesDaoItem = new EntityInsertionAdapter(roomDb) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // With OR REPLACE, a row that breaks a uniqueness constraint is replaced instead
                // of making the insert throw.
                return "INSERT OR REPLACE INTO `audio_purchase` (`book_id`) VALUES (?)";
            }

            // The book id fills the only placeholder, at index 1.
            public void bind(SupportSQLiteStatement sqliteStatement, AudioPurchasesDaoItem audioPurchasesDaoItem) {
                sqliteStatement.bindLong(1, audioPurchasesDaoItem.getBookId());
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement sqliteStatement, Object obj) {
                // Untyped overload the adapter calls; any object that is not an
                // `AudioPurchasesDaoItem` fails the cast with `ClassCastException`.
                bind(sqliteStatement, (AudioPurchasesDaoItem) obj);
            }
        };
        this.__preparedStmtOfDeletePurchase = new SharedSQLiteStatement(roomDb) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM audio_purchase WHERE book_id = ?";
            }
        };
        this.__preparedStmtOfDeletePurchases = new SharedSQLiteStatement(roomDb) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM audio_purchase";
            }
        };
    }

    /**
     * Every column maps to a plain int, so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.solranex.data.database.dao.AudioPurchasesDao
    public void savePurchase(AudioPurchasesDaoItem audioPurchasesDaoItem) {
        // Throws if called from within a coroutine-based transaction, where this blocking call
        // would not be part of that transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfAudioPurchasesDaoItem.insert(audioPurchasesDaoItem);
            // Marks the transaction to commit; if `insert` throws, this is skipped and
            // `endTransaction` rolls the insert back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.solranex.data.database.dao.AudioPurchasesDao
    public void deletePurchase(int i) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeletePurchase.acquire();
        // If no row has this book id, the delete changes nothing and does not throw.
        acquire.bindLong(1, i);
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released only after the transaction ends, so the shared statement is not handed to
            // another caller while it is still running.
            this.__preparedStmtOfDeletePurchase.release(acquire);
        }
    }

    @Override // com.solranex.data.database.dao.AudioPurchasesDao
    public void deletePurchases() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeletePurchases.acquire();
        this.__db.beginTransaction();
        try {
            // Removes every purchase row; no statement parameters are bound.
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeletePurchases.release(acquire);
        }
    }

    @Override // com.solranex.data.database.dao.AudioPurchasesDao
    public Flow<AudioPurchasesDaoItem> getObservablePurchase(int i) {
        // The query object stays open for the whole life of the flow, because each table change
        // runs `call` again with the same bound id.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM audio_purchase WHERE book_id = ?", 1);
        acquire.bindLong(1, i);
        // `false` runs each query outside a transaction, and the table list names `audio_purchase`
        // as the table whose invalidation re-runs the query.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"audio_purchase"}, new Callable<AudioPurchasesDaoItem>() {
            @Override
            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public AudioPurchasesDaoItem call() throws Exception {
                Cursor query = AudioPurchasesDao_Impl.this.__db.query(acquire, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "book_id");
                    // Emits null when the book has no row, for example book 7 with no purchase.
                    // With several matches only the first is read.
                    return query.moveToFirst() ? new AudioPurchasesDaoItem(query.getInt(columnIndexOrThrow)) : null;
                } finally {
                    query.close();
                }
            }
        });
    }

    @Override // com.solranex.data.database.dao.AudioPurchasesDao
    public AudioPurchasesDaoItem getPurchase(int i) {
        AudioPurchasesDaoItem audioPurchasesDaoItem;
        // LIMIT 1 lets the database stop after the first match, because only that row is read.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM audio_purchase WHERE book_id = ? LIMIT 1", 1);
        acquire.bindLong(1, i);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = this.__db.query(acquire, null);
        try {
            // Throws `IllegalArgumentException` if the result has no `book_id` column.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "book_id");
            if (query.moveToFirst()) {
                audioPurchasesDaoItem = new AudioPurchasesDaoItem(query.getInt(columnIndexOrThrow));
            } else {
                audioPurchasesDaoItem = null;
            }
            return audioPurchasesDaoItem;
        } finally {
            query.close();
            // Closing the cursor before releasing the query keeps the pooled query from being
            // reused while its results are still being read.
            acquire.release();
        }
    }

    @Override // com.solranex.data.database.dao.AudioPurchasesDao
    public List<AudioPurchasesDaoItem> getPurchases() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM audio_purchase", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = this.__db.query(acquire, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "book_id");
            // Sized to the row count, so adding rows never makes the list grow.
            ArrayList<AudioPurchasesDaoItem> arrayList = new ArrayList<>(query.getCount());
            // The cursor starts before the first row, so `moveToNext` visits each row once. An
            // empty table gives an empty list, not null.
            while (query.moveToNext()) {
                arrayList.add(new AudioPurchasesDaoItem(query.getInt(columnIndexOrThrow)));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
