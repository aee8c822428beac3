/*
 * Keeps, per book, when its contents were last refreshed, in the contents_refreshed_at table
 * holding a book id and a long value. Writes go through an INSERT OR REPLACE adapter and a shared
 * delete statement, both built once in the constructor and each run in a transaction. The read
 * side is a Flow that re-queries whenever the table changes and emits the first matching row, or
 * null when the book has none.
 */
package com.solranex.data.database.dao;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class ContentsRefreshedAtDao_Impl extends ContentsRefreshedAtDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ContentsRefreshedAtDaoItem> __insertionAdapterOfContentsRefreshedAtDaoItem;
    /**
     * Shared compiled DELETE scoped to one book; each acquire is matched by a release after the
     * transaction ends.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteContentsRefreshedAt;

    public ContentsRefreshedAtDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfContentsRefreshedAtDaoItem = new EntityInsertionAdapter<ContentsRefreshedAtDaoItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, ContentsRefreshedAtDaoItem contentsRefreshedAtDaoItem) {
                statement.bindLong(1, contentsRefreshedAtDaoItem.getBookId());
                // refreshed_at is bound with bindLong and read back with getLong, so the full long
                // value round-trips without narrowing to int.
                statement.bindLong(2, contentsRefreshedAtDaoItem.getRefreshedAt());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `contents_refreshed_at` (`book_id`,`refreshed_at`) VALUES (?,?)";
            }
        };
        this.__preparedStmtOfDeleteContentsRefreshedAt = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM contents_refreshed_at WHERE book_id = ?";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteContentsRefreshedAt(int bookId) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteContentsRefreshedAt.acquire();
        statement.bindLong(1, bookId);
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteContentsRefreshedAt.release(statement);
        }
    }

    @Override
    public Flow<ContentsRefreshedAtDaoItem> getObservableRefreshedAt(int bookId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM contents_refreshed_at WHERE book_id = ?", 1);
        query.bindLong(1, bookId);
        // Re-runs on every change to contents_refreshed_at; the bound query is shared across runs
        // and freed only in finalize.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"contents_refreshed_at"}, new Callable<ContentsRefreshedAtDaoItem>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public ContentsRefreshedAtDaoItem call() throws Exception {
                ContentsRefreshedAtDaoItem contentsRefreshedAtDaoItem;
                Cursor cursor = ContentsRefreshedAtDao_Impl.this.__db.query(query, null);
                try {
                    int bookIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "book_id");
                    int refreshedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "refreshed_at");
                    // Only the first row is read; with no row for the book the flow emits null, so
                    // collectors must handle a missing value.
                    if (cursor.moveToFirst()) {
                        contentsRefreshedAtDaoItem = new ContentsRefreshedAtDaoItem(cursor.getInt(bookIdColumn), cursor.getLong(refreshedAtColumn));
                    } else {
                        contentsRefreshedAtDaoItem = null;
                    }
                    return contentsRefreshedAtDaoItem;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public void insertContentsRefreshedAt(ContentsRefreshedAtDaoItem... items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfContentsRefreshedAtDaoItem.insert(items);
            // Skipped if any insert throws, and endTransaction then rolls back the whole batch.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
