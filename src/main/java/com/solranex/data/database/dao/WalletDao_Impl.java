/*
 * Stores wallet rows in the Room `wallet` table and reads them back. Each row's nested
 * `CurrencyDaoItem` is spread flat across the `curr_id`, `curr_code` and `curr_symbol` columns.
 * All writes go through one shared insert adapter or one shared DELETE statement, inside a
 * transaction on the same `RoomDatabase`. The list insert blocks the calling thread. The single
 * insert and `clear` do nothing until their `Completable` is subscribed. The two reads return
 * Observables watching the `wallet` table, so writes made through this class make them query again
 * and emit fresh results.
 */
package com.solranex.data.database.dao;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Observable;

public final class WalletDao_Impl implements WalletDao {
    /**
     * Single database handle used by the insert adapter, the shared DELETE statement and both
     * queries; every write opens and ends its own transaction on it.
     */
    private final RoomDatabase __db;

    /**
     * One adapter reused by both `insertWallet` overloads; it binds each entity to the eight
     * placeholders in the column order of its INSERT text.
     */
    private final EntityInsertionAdapter<WalletDaoItem> __insertionAdapterOfWalletDaoItem;

    /**
     * Pooled DELETE statement; `clear` must pair each `acquire` with a `release`, or the statement
     * is not returned for reuse.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public WalletDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfWalletDaoItem = new EntityInsertionAdapter<WalletDaoItem>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that conflicts on a key is deleted and the new one
                // written, rather than failing. The column order here fixes the bind indexes 1 to
                // 8 below.
                return "INSERT OR REPLACE INTO `wallet` (`id`,`balance`,`active`,`currency_code`,`lang`,`curr_id`,`curr_code`,`curr_symbol`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final WalletDaoItem entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getBalance() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getBalance());
                }
                // The boolean is stored as 1 or 0; the queries read it back with `!= 0`, so any
                // nonzero stored value comes back as true.
                statement.bindLong(3, entity.getActive() ? 1L : 0L);
                if (entity.getCurrencyCode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getCurrencyCode());
                }
                if (entity.getLang() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getLang());
                }
                // A null currency writes NULL to all three `curr_` columns. The read side rebuilds
                // a currency only when at least one of them is non-NULL, so this round-trips back
                // to null.
                final CurrencyDaoItem _tmpCurrency = entity.getCurrency();
                if (_tmpCurrency != null) {
                    // The currency id is bound as a long and read back with `getLong`, unlike the
                    // wallet id, which the queries read with `getInt`.
                    statement.bindLong(6, _tmpCurrency.getId());
                    if (_tmpCurrency.getCode() == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindString(7, _tmpCurrency.getCode());
                    }
                    if (_tmpCurrency.getSymbol() == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindString(8, _tmpCurrency.getSymbol());
                    }
                } else {
                    statement.bindNull(6);
                    statement.bindNull(7);
                    statement.bindNull(8);
                }
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every wallet row is removed.
                final String _query = "DELETE FROM wallet";
                return _query;
            }
        };
    }

    @Override
    public void insertWallet(final List<WalletDaoItem> wallet) {
        // Checks that this call is not made inside a suspending transaction, since this overload
        // blocks the thread that calls it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes in one transaction. If any row throws,
            // `setTransactionSuccessful` is skipped and `endTransaction` rolls back every row of
            // the batch. An empty list commits nothing.
            __insertionAdapterOfWalletDaoItem.insert(wallet);
            __db.setTransactionSuccessful();
        } finally {
            // Commits only if `setTransactionSuccessful` was reached; otherwise the transaction is
            // rolled back and the exception propagates.
            __db.endTransaction();
        }
    }

    @Override
    public Completable insertWallet(final WalletDaoItem wallet) {
        // Work is deferred until subscription, and each new subscription inserts the entity again.
        // A thrown exception reaches the subscriber as `onError`.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfWalletDaoItem.insert(wallet);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable clear() {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The statement is taken from the pool before the transaction begins. The finally
                // block releases it after `endTransaction`, so it is returned even when the delete
                // fails.
                final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
                __db.beginTransaction();
                try {
                    _stmt.execute();
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfClear.release(_stmt);
                }
            }
        });
    }

    @Override
    public Observable<List<WalletDaoItem>> loadWallets() {
        final String _sql = "SELECT * FROM wallet";
        // The query object is acquired once per call to `loadWallets` and reused by every re-run
        // of the callable. It is released only in `finalize` below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Re-runs the callable and emits a new list each time the `wallet` table is invalidated,
        // such as after `insertWallet` or `clear`.
        return RxRoom.createObservable(__db, new String[]{"wallet"}, new Callable<List<WalletDaoItem>>() {
            @Override
            public List<WalletDaoItem> call() throws Exception {
                final Cursor _cursor = __db.query(_statement, null);
                try {
                    // Columns are found by name because `SELECT *` does not fix their positions in
                    // this code. A missing column throws instead of reading the wrong field.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
                    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                    final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_code");
                    final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "curr_id");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "curr_code");
                    final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "curr_symbol");
                    // Sized to the row count up front; an empty table gives an empty list, never
                    // null.
                    final List<WalletDaoItem> _result = new ArrayList<WalletDaoItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final WalletDaoItem _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpBalance;
                        if (_cursor.isNull(_cursorIndexOfBalance)) {
                            _tmpBalance = null;
                        } else {
                            _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
                        }
                        final boolean _tmpActive;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfActive);
                        _tmpActive = _tmp != 0;
                        final String _tmpCurrencyCode;
                        if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
                            _tmpCurrencyCode = null;
                        } else {
                            _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
                        }
                        final String _tmpLang;
                        if (_cursor.isNull(_cursorIndexOfLang)) {
                            _tmpLang = null;
                        } else {
                            _tmpLang = _cursor.getString(_cursorIndexOfLang);
                        }
                        final CurrencyDaoItem _tmpCurrency;
                        // The currency is null only when all three columns are NULL. For example,
                        // `curr_id` 7 with NULL code and symbol yields `CurrencyDaoItem(7, null,
                        // null)`.
                        if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSymbol)) {
                            _tmpCurrency = null;
                        } else {
                            final long _tmpId_1;
                            _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
                            final String _tmpCode;
                            if (_cursor.isNull(_cursorIndexOfCode)) {
                                _tmpCode = null;
                            } else {
                                _tmpCode = _cursor.getString(_cursorIndexOfCode);
                            }
                            final String _tmpSymbol;
                            if (_cursor.isNull(_cursorIndexOfSymbol)) {
                                _tmpSymbol = null;
                            } else {
                                _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
                            }
                            _tmpCurrency = new CurrencyDaoItem(_tmpId_1, _tmpCode, _tmpSymbol);
                        }
                        _item = new WalletDaoItem(_tmpId, _tmpBalance, _tmpActive, _tmpCurrencyCode, _tmpLang, _tmpCurrency);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled query when the callable is collected, since the query outlives
            // any single run.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Observable<WalletDaoItem> getWalletByLang(final String lang) {
        // LIMIT 1 keeps only the first matching row. With no ORDER BY, which row wins among
        // several with the same `lang` is not fixed.
        final String _sql = "SELECT * FROM wallet WHERE lang = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // In SQL, `lang = NULL` is never true, so a null argument matches no row and the result is
        // null.
        if (lang == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, lang);
        }
        return RxRoom.createObservable(__db, new String[]{"wallet"}, new Callable<WalletDaoItem>() {
            @Override
            public WalletDaoItem call() throws Exception {
                final Cursor _cursor = __db.query(_statement, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
                    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                    final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_code");
                    final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "curr_id");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "curr_code");
                    final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "curr_symbol");
                    final WalletDaoItem _result;
                    // `moveToFirst` fails on an empty result, and the callable then returns null
                    // instead of a wallet.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpBalance;
                        if (_cursor.isNull(_cursorIndexOfBalance)) {
                            _tmpBalance = null;
                        } else {
                            _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
                        }
                        final boolean _tmpActive;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfActive);
                        _tmpActive = _tmp != 0;
                        final String _tmpCurrencyCode;
                        if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
                            _tmpCurrencyCode = null;
                        } else {
                            _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
                        }
                        final String _tmpLang;
                        if (_cursor.isNull(_cursorIndexOfLang)) {
                            _tmpLang = null;
                        } else {
                            _tmpLang = _cursor.getString(_cursorIndexOfLang);
                        }
                        final CurrencyDaoItem _tmpCurrency;
                        if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfSymbol)) {
                            _tmpCurrency = null;
                        } else {
                            final long _tmpId_1;
                            _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
                            final String _tmpCode;
                            if (_cursor.isNull(_cursorIndexOfCode)) {
                                _tmpCode = null;
                            } else {
                                _tmpCode = _cursor.getString(_cursorIndexOfCode);
                            }
                            final String _tmpSymbol;
                            if (_cursor.isNull(_cursorIndexOfSymbol)) {
                                _tmpSymbol = null;
                            } else {
                                _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
                            }
                            _tmpCurrency = new CurrencyDaoItem(_tmpId_1, _tmpCode, _tmpSymbol);
                        }
                        _result = new WalletDaoItem(_tmpId, _tmpBalance, _tmpActive, _tmpCurrencyCode, _tmpLang, _tmpCurrency);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Empty because every stored field is an int, long, boolean or string, so no type converter is
     * needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
