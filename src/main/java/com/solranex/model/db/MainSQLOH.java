/*
 * Singleton open helper that owns library.db and its six tables: books, bookmarks, chapters,
 * queued chapters, purchased book ids and reading statistics. Table and column names are
 * package-visible constants so other classes in this package can use the same names. onCreate
 * builds the current schema directly. onUpgrade applies staged steps chosen by the version found
 * on disk.
 */
package com.solranex.model.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solranex.App;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MainSQLOH extends SQLiteOpenHelper{
    /**
     * Raising this value triggers onUpgrade on installs with an older file. The upgrade steps
     * branch on old versions below 19, below 20, and from 19 up to below 22.
     */
    private static final int DATABASE_VERSION = 22;

    static final String TABLE_BOOKS= "table_books";
    static final String BOOK_COLUMN_ID= "id";
    static final String BOOK_COLUMN_TYPE= "type";
    static final String BOOK_COLUMN_DEVICE_UPDATE_TIME= "device_update_time";
    static final String BOOK_COLUMN_ADD_DATE= "date_add";
    static final String BOOK_COLUMN_UPDATE= "update_date";
    static final String BOOK_COLUMN_LAST_READ= "last_read";
    static final String BOOK_COLUMN_BOOK= "book";

    static final String TABLE_BOOKMARKS= "table_bookmarks";
    static final String BOOKMARKS_COLUMN_BOOK_ID= "book_id";
    static final String BOOKMARKS_COLUMN_CHAPTER_ID= "chapter_id";
    static final String BOOKMARKS_COLUMN_UPDATED_AT= "updated_at";
    static final String BOOKMARKS_ACCURATE_POSITION= "accurate_position";
    static final String BOOKMARKS_CHR_COUNT= "chr_count";
    static final String BOOKMARKS_COLUMN_PERCENT= "percent";
    static final String BOOKMARKS_COLUMN_PAGE= "page";

    static final String TABLE_CHAPTERS= "table_chapters";
    static final String CHAPTER_COLUMN_ID= "chapter_id";
    static final String CHAPTER_COLUMN_BOOK_ID= "book_id";
    static final String CHAPTER_COLUMN_LAST_UPDATE= "last_update";
    static final String CHAPTER_COLUMN_PRIORITY= "priority";
    static final String CHAPTER_COLUMN_ACCESS= "access";
    static final String CHAPTER_COLUMN_CHAPTER= "chapter";

    static final String TABLE_PURCHASED_BOOKS= "table_purchased_books";
    static final String PURCHASED_BOOK_COLUMN_ID= "id";

    static final String TABLE_QUEUE_CHAPTERS= "table_queue_chapters";
    static final String CHAPTER_COLUMN_NEED_UPDATE= "need_update";

    static final String TABLE_STATISTIC="table_statistic";
    static final String STATISTIC_COLUMN_CHAPTER_ID="chapter_id";
    static final String STATISTIC_COLUMN_DATE="date";

    private static final String CREATE_TABLE_BOOKS = "CREATE TABLE '"+ TABLE_BOOKS+"' ("
            +" '"+BOOK_COLUMN_ID+"' INTEGER NOT NULL UNIQUE,"
            +" '"+BOOK_COLUMN_TYPE+"'  INTEGER,"
            +" '"+BOOK_COLUMN_ADD_DATE+"'  INTEGER,"
            +" '"+BOOK_COLUMN_UPDATE+"'  INTEGER,"
            +" '"+BOOK_COLUMN_DEVICE_UPDATE_TIME+"'  INTEGER,"
            +" '"+BOOK_COLUMN_LAST_READ+"' INTEGER,"
            +" '"+BOOK_COLUMN_BOOK+"'  TEXT"
            +",  PRIMARY KEY( '"+BOOK_COLUMN_ID+"' )"
            +" )";

    /**
     * Bookmarks are keyed by book id, so each book keeps exactly one bookmark row.
     */
    private static final String CREATE_TABLE_BOOKMARKS = "CREATE TABLE '"+ TABLE_BOOKMARKS+"' ("
            +" '"+BOOKMARKS_COLUMN_BOOK_ID+"' INTEGER NOT NULL UNIQUE,"
            +" '"+BOOKMARKS_COLUMN_CHAPTER_ID+"'  INTEGER,"
            +" '"+BOOKMARKS_COLUMN_UPDATED_AT+"'  INTEGER,"
            +" '"+BOOKMARKS_ACCURATE_POSITION+"'  INTEGER,"
            +" '"+BOOKMARKS_CHR_COUNT+"'  INTEGER,"
            +" '"+BOOKMARKS_COLUMN_PERCENT +"'  INTEGER,"
            +" '"+BOOKMARKS_COLUMN_PAGE+"'  INTEGER"
            +",  PRIMARY KEY( '"+BOOKMARKS_COLUMN_BOOK_ID+"' )"
            +" );";

    private static final String CREATE_TABLE_PURCHASED_BOOKS = "CREATE TABLE '"+ TABLE_PURCHASED_BOOKS+"' ("
            +" '"+PURCHASED_BOOK_COLUMN_ID+"' INTEGER NOT NULL UNIQUE"
            +",  PRIMARY KEY( '"+PURCHASED_BOOK_COLUMN_ID+"' )"
            +" )";

    private static final String CREATE_TABLE_CHAPTERS = "CREATE TABLE '"+TABLE_CHAPTERS+"' ("
            +" '"+CHAPTER_COLUMN_ID+"' INTEGER NOT NULL UNIQUE,"
            +" '"+CHAPTER_COLUMN_BOOK_ID+"'  INTEGER,"
            +" '"+CHAPTER_COLUMN_LAST_UPDATE+"'  INTEGER,"
            +" '"+CHAPTER_COLUMN_PRIORITY+"'  INTEGER,"
            +" '"+CHAPTER_COLUMN_ACCESS+"'  INTEGER,"
            +" '"+CHAPTER_COLUMN_CHAPTER+"'  TEXT"
            +",  PRIMARY KEY( '"+CHAPTER_COLUMN_ID+"' )"
            +" )";

    /**
     * Same columns as the chapters table, plus need_update.
     */
    private static final String CREATE_TABLE_QUEUE_CHAPTERS = "CREATE TABLE '"+TABLE_QUEUE_CHAPTERS+"' ("
            +" '"+CHAPTER_COLUMN_ID+"' INTEGER NOT NULL UNIQUE,"
            +" '"+CHAPTER_COLUMN_BOOK_ID+"'  INTEGER,"
            +" '"+CHAPTER_COLUMN_LAST_UPDATE+"'  INTEGER,"
            +" '"+CHAPTER_COLUMN_PRIORITY+"'  INTEGER,"
            +" '"+CHAPTER_COLUMN_NEED_UPDATE+"'  INTEGER,"
            +" '"+CHAPTER_COLUMN_ACCESS+"'  INTEGER,"
            +" '"+CHAPTER_COLUMN_CHAPTER+"'  TEXT"
            +",  PRIMARY KEY( '"+CHAPTER_COLUMN_ID+"' )"
            +" )";

    /**
     * This table has no primary key. The UNIQUE pair lets each chapter and date combination be
     * stored only once.
     */
    private static final String CREATE_TABLE_STATISTIC = "CREATE TABLE '"+ TABLE_STATISTIC +"' ("
            +" '"+STATISTIC_COLUMN_CHAPTER_ID+"' INTEGER ,"
            +" '"+STATISTIC_COLUMN_DATE+"'  INTEGER,"
            + "  UNIQUE ( '"+STATISTIC_COLUMN_CHAPTER_ID+"','"+STATISTIC_COLUMN_DATE+"' )"
            +" )";

    @Inject
    public MainSQLOH() {
        super(App.instance,"library.db",null,DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet. It creates all six tables at the
        // current schema, including last_read, so a fresh install never needs the upgrade steps.
        db.execSQL(CREATE_TABLE_BOOKMARKS);
        db.execSQL(CREATE_TABLE_BOOKS);
        db.execSQL(CREATE_TABLE_PURCHASED_BOOKS);
        db.execSQL(CREATE_TABLE_CHAPTERS);
        db.execSQL(CREATE_TABLE_QUEUE_CHAPTERS);
        db.execSQL(CREATE_TABLE_STATISTIC);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any database older than 19 loses all local data: every table is dropped and recreated at
        // the current schema.
        if(oldVersion<19){
            db.execSQL("DROP TABLE IF EXISTS "+"'"+TABLE_BOOKS+"'");
            db.execSQL(CREATE_TABLE_BOOKS);
            db.execSQL("DROP TABLE IF EXISTS "+"'"+TABLE_PURCHASED_BOOKS+"'");
            db.execSQL(CREATE_TABLE_PURCHASED_BOOKS);
            db.execSQL("DROP TABLE IF EXISTS "+"'"+TABLE_BOOKMARKS+"'");
            db.execSQL(CREATE_TABLE_BOOKMARKS);
            db.execSQL("DROP TABLE IF EXISTS "+"'"+TABLE_CHAPTERS+"'");
            db.execSQL(CREATE_TABLE_CHAPTERS);
            db.execSQL("DROP TABLE IF EXISTS "+"'"+TABLE_QUEUE_CHAPTERS+"'");
            db.execSQL(CREATE_TABLE_QUEUE_CHAPTERS);
            db.execSQL("DROP TABLE IF EXISTS "+"'"+ TABLE_STATISTIC +"'");
            db.execSQL(CREATE_TABLE_STATISTIC);
            //Removes the obsolete text database
            App.instance.deleteDatabase("text.db");
        }
        // For example, oldVersion 18 runs both this block and the one above, so the purchased
        // table is rebuilt twice, which leaves it empty either way. The ALTER step below is then
        // skipped.
        if(oldVersion<20){
            db.execSQL("DROP TABLE IF EXISTS "+"'"+ TABLE_PURCHASED_BOOKS +"'");
            db.execSQL(CREATE_TABLE_PURCHASED_BOOKS);
        }
        // Tables recreated above already contain the last_read column
        if(oldVersion>=19&&oldVersion<22){
            // DEFAULT 0 gives existing rows a last_read of 0. For example, oldVersion 20 runs only
            // this step, while 22 runs no step at all.
            db.execSQL("ALTER TABLE '" + TABLE_BOOKS+ "' ADD COLUMN "+ BOOK_COLUMN_LAST_READ + " INTEGER DEFAULT 0;");
        }
    }
}
