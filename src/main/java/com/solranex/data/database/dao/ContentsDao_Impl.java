/*
 * Stores and reads per-book chapter metadata rows in text_metadata: title, position, page and
 * character counts, an access flag and two long timestamps. Writes use statements prepared once in
 * the constructor, an INSERT OR REPLACE adapter plus three shared UPDATE or DELETE statements,
 * each acquired, bound, run in its own transaction and released. Reads build a pooled query, map
 * every cursor row to a ContentsDaoItem in `index` order and release the query.
 * getObservableContents instead returns a Flow that re-runs its query whenever text_metadata
 * changes.
 */
package com.solranex.data.database.dao;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class ContentsDao_Impl extends ContentsDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ContentsDaoItem> __insertionAdapterOfContentsDaoItem;
    /**
     * The two delete statements differ only in scope: this one clears every row, the _1 one only
     * the rows of one book.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteContents;
    private final SharedSQLiteStatement __preparedStmtOfDeleteContents_1;
    /**
     * SharedSQLiteStatement hands out one compiled statement and reuses it while it is free, so
     * each acquire below is matched by a release.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetAccess;

    public ContentsDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfContentsDaoItem = new EntityInsertionAdapter<ContentsDaoItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, ContentsDaoItem contentsDaoItem) {
                statement.bindLong(1, contentsDaoItem.getId());
                statement.bindLong(2, contentsDaoItem.getBookId());
                // title is the only column bound with a null check; binding SQL NULL avoids
                // failing on a null String.
                if (contentsDaoItem.getTitle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, contentsDaoItem.getTitle());
                }
                statement.bindLong(4, contentsDaoItem.getIndex());
                statement.bindLong(5, contentsDaoItem.getPageCount());
                statement.bindLong(6, contentsDaoItem.getCharacterCount());
                // SQLite has no boolean type, so access is stored as 1 or 0 and read back with !=
                // 0.
                statement.bindLong(7, contentsDaoItem.getAccess() ? 1L : 0L);
                statement.bindLong(8, contentsDaoItem.getCreatedAt());
                statement.bindLong(9, contentsDaoItem.getUpdatedAt());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `text_metadata` (`id`,`book_id`,`title`,`index`,`page_count`,`character_count`,`access`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfSetAccess = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE text_metadata SET access = ? WHERE book_id = ?";
            }
        };
        this.__preparedStmtOfDeleteContents = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM text_metadata";
            }
        };
        this.__preparedStmtOfDeleteContents_1 = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM text_metadata WHERE book_id = ?";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void deleteContents() {
        // Blocking call: this check throws if it is made from a coroutine that holds a Room
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteContents.acquire();
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released after endTransaction and inside finally, so the statement goes back to the
            // shared slot even when the delete throws.
            this.__preparedStmtOfDeleteContents.release(statement);
        }
    }

    @Override
    public void deleteContents(int bookId) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteContents_1.acquire();
        // Bound before the transaction starts; the same compiled statement is rebound on each
        // call, so a value from an earlier call is overwritten here.
        statement.bindLong(1, bookId);
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteContents_1.release(statement);
        }
    }

    @Override
    public List<ContentsDaoItem> getContents(int bookId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM text_metadata WHERE book_id = ? ORDER BY `index`", 1);
        query.bindLong(1, bookId);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = this.__db.query(query, null);
        try {
            // Columns are found by name rather than position, so SELECT * maps correctly whatever
            // the table's column order; a missing column throws.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int bookIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "book_id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int indexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "index");
            int pageCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "page_count");
            int characterCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "character_count");
            int accessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "access");
            int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            // getCount only presizes the list; a book with no rows gives an empty list, not null.
            ArrayList<ContentsDaoItem> items = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                items.add(new ContentsDaoItem(cursor.getInt(idColumn), cursor.getInt(bookIdColumn), cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn), cursor.getInt(indexColumn), cursor.getInt(pageCountColumn), cursor.getInt(characterCountColumn), cursor.getInt(accessColumn) != 0, cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn)));
            }
            return items;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<ContentsDaoItem> getContents(List<Integer> list) {
        StringBuilder builder = new StringBuilder("SELECT * FROM text_metadata WHERE book_id IN(");
        int size = list.size();
        // one placeholder per requested book id
        StringUtil.appendPlaceholders(builder, size);
        builder.append(") ORDER BY `index`");
        // Acquired with exactly size argument slots to match the placeholders: for book ids 3 and
        // 7 the text reads IN(?,?), and the loop binds 3 to slot 1 and 7 to slot 2.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size);
        int argIndex = 1;
        for (Integer bookId : list) {
            if (bookId == null) {
                // A null id binds SQL NULL, and book_id IN (NULL) matches no row, so null entries
                // add nothing to the result.
                query.bindNull(argIndex);
            } else {
                query.bindLong(argIndex, bookId.intValue());
            }
            argIndex++;
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = this.__db.query(query, null);
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int bookIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "book_id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int indexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "index");
            int pageCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "page_count");
            int characterCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "character_count");
            int accessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "access");
            int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
            ArrayList<ContentsDaoItem> items = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                items.add(new ContentsDaoItem(cursor.getInt(idColumn), cursor.getInt(bookIdColumn), cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn), cursor.getInt(indexColumn), cursor.getInt(pageCountColumn), cursor.getInt(characterCountColumn), cursor.getInt(accessColumn) != 0, cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn)));
            }
            return items;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public Flow<List<ContentsDaoItem>> getObservableContents(int bookId) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM text_metadata WHERE book_id = ? ORDER BY `index`", 1);
        query.bindLong(1, bookId);
        // The table name array tells Room what to watch; each change to text_metadata makes the
        // flow call the callable again and emit a fresh list. false means no transaction for the
        // read.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"text_metadata"}, new Callable<List<ContentsDaoItem>>() {
            @Override
            public void finalize() {
                // The query is reused by every re-run of the flow, so it is released only when
                // this callable is finalized, never in call.
                query.release();
            }

            @Override
            public List<ContentsDaoItem> call() throws Exception {
                Cursor cursor = ContentsDao_Impl.this.__db.query(query, null);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int bookIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "book_id");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int indexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "index");
                    int pageCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "page_count");
                    int characterCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "character_count");
                    int accessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "access");
                    int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    ArrayList<ContentsDaoItem> items = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        items.add(new ContentsDaoItem(cursor.getInt(idColumn), cursor.getInt(bookIdColumn), cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn), cursor.getInt(indexColumn), cursor.getInt(pageCountColumn), cursor.getInt(characterCountColumn), cursor.getInt(accessColumn) != 0, cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn)));
                    }
                    return items;
                } finally {
                    // Only the cursor is closed here; releasing the query would leave the next
                    // emission without its bound query.
                    cursor.close();
                }
            }
        });
    }

    @Override
    public void replaceContents(List<ContentsDaoItem> list) {
        this.__db.beginTransaction();
        try {
            // The superclass body runs inside this one transaction, so all statements it issues on
            // this database commit together when it returns, or are rolled back if it throws.
            super.replaceContents(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void saveContents(List<ContentsDaoItem> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Each item of the list is bound and inserted in turn within the one transaction, so a
            // failure partway rolls back the items already inserted by this call.
            this.__insertionAdapterOfContentsDaoItem.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void setAccess(int bookId, boolean access) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfSetAccess.acquire();
        // Slot order follows the UPDATE text: 1 is the new access value as 1 or 0, 2 is the book
        // id, and every row of that book gets the same flag.
        statement.bindLong(1, access ? 1L : 0L);
        statement.bindLong(2, bookId);
        this.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfSetAccess.release(statement);
        }
    }
}
