/*
 * Checks the Room Database's DAOs and one schema migration under Robolectric. setUp gives each
 * test a fresh in-memory database and tearDown closes it, so no rows carry over. The migration
 * test instead builds a version-24 SQLite database by hand and runs MIGRATION_24_25 on it
 * directly.
 */
package com.solranex.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.test.core.app.ApplicationProvider;

import com.solranex.data.database.dao.AdsStatsDao;
import com.solranex.data.database.dao.AdsStatsDaoItem;
import com.solranex.data.database.dao.AudioTracksDao;
import com.solranex.data.database.dao.AudioTracksDaoItem;
import com.solranex.data.database.dao.BooksDao;
import com.solranex.data.database.dao.BooksDaoItem;
import com.solranex.data.database.dao.BooksDaoItemBook;
import com.solranex.data.database.dao.BooksDaoItemGenre;
import com.solranex.data.database.dao.BooksDaoItemTag;
import com.solranex.data.database.dao.NewAudioNoticesDao;
import com.solranex.data.database.dao.NewAudioNoticesDaoDaoItem;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private Context context;
    private Database database;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        // allowMainThreadQueries lets the tests call DAO methods synchronously on the test thread,
        // which Room otherwise refuses.
        database = Room.inMemoryDatabaseBuilder(context, Database.class).allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        database.close();
    }

    @Test
    public void audioTracksAreWrittenAndReadBackInIndexOrder() {
        AudioTracksDao dao = database.audioTracksDao();
        AudioTracksDaoItem second = new AudioTracksDaoItem(2, 10, 7, "https://example.invalid/2.mp3", 1, true, 300L, 2048L, 5L, 6L, Arrays.asList(3, 4));
        AudioTracksDaoItem first = new AudioTracksDaoItem(1, 10, 7, "https://example.invalid/1.mp3", 0, false, 200L, 1024L, 5L, 6L, Collections.<Integer>emptyList());
        // Track 2 is saved first, so the order read back comes from the query, not from insertion.
        dao.saveAudio(Arrays.asList(second, first));

        // Book 8 has no tracks and adds nothing; both of book 10's rows come back, track 1 first.
        List<AudioTracksDaoItem> read = dao.getTracksWithBookIds(Arrays.asList(10, 8));
        assertEquals(Arrays.asList(first, second), read);

        // Reading true for track 1 afterwards shows the update reached book 10's rows.
        dao.setAccessWhenBookId(10, true);
        assertEquals(true, dao.getTrack(1).getHasAccess());
        dao.deleteTracksWithBookId(10);
        // After the delete by book id, looking up a removed track gives null rather than throwing.
        assertNull(dao.getTrack(2));
    }

    @Test
    public void newAudioNoticeIsReplacedAndMarkedShown() {
        NewAudioNoticesDao dao = database.newAudioNoticesDao();
        dao.saveNotice(new NewAudioNoticesDaoDaoItem(5, false));
        // Only the shown flag changes: the notice for 5 reads back as true, and id 6, never saved,
        // gives null.
        dao.setShown(5, true);
        assertEquals(new NewAudioNoticesDaoDaoItem(5, true), dao.getNotice(5));
        assertNull(dao.getNotice(6));
    }

    @Test
    public void adStatsSavedAgainReplaceTheStoredRow() {
        AdsStatsDao dao = database.adsStatsDao();
        dao.saveStats(new AdsStatsDaoItem(4, 1, 1, 0, 10L, false, 0L));
        // Saving under the same key 4 twice leaves one row with the later values, so saveStats
        // replaces the row instead of ignoring or failing on the conflict.
        dao.saveStats(new AdsStatsDaoItem(4, 1, 3, 2, 20L, true, 30L));
        assertEquals(new AdsStatsDaoItem(4, 1, 3, 2, 20L, true, 30L), dao.getStats(4));
    }

    @Test
    public void chapterNeverScoredReadsAsZero() throws InterruptedException {
        // getChapterScore is a suspend DAO call, so Java runs it through runBlocking with the
        // continuation. Casting 0 to Object picks assertEquals' Object overload, which matches the
        // boxed result.
        assertEquals((Object) 0, BuildersKt.<Object>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> database.chapterScoreDao().getChapterScore(7, continuation)));
    }

    @Test
    public void tagRemovedFromBookIsGoneAfterSavingItAgain() {
        BooksDao dao = database.booksDao();
        BooksDaoItemTag kept = new BooksDaoItemTag(1, "sea");
        dao.saveBook(new BooksDaoItem(book(7), Collections.<BooksDaoItemGenre>emptyList(), Arrays.asList(kept, new BooksDaoItemTag(2, "war"))));
        // Saved again with only "sea", the stored tag list shrinks to match, so saveBook replaces
        // a book's tags instead of adding to them.
        dao.saveBook(new BooksDaoItem(book(7), Collections.<BooksDaoItemGenre>emptyList(), Collections.singletonList(kept)));
        assertEquals(Collections.singletonList(kept), dao.getBookWithId(7).getTags());
    }

    /**
     * Fills the book row's many columns with fixed values, so only the id differs between calls.
     */
    private static BooksDaoItemBook book(int id) {
        return new BooksDaoItemBook(id, "title", "url", 1, "author", null, 1, null, null, null, null, "text", null, 0.0, false, null, "",
                false, 0, false, 0, 0, 0, 0, 0, 0, false, 0, "free", false, "RUB", null, null, 0, true, 0L, 0L, null, "ru", false, false,
                null, null, null, null);
    }

    @Test
    public void migration24To25AddsHiddenFlagDefaultingToFalse() {
        // Built with the plain framework helper rather than Room, at version 24 and with a null
        // name, so the database lives in memory and holds just the reply table as the CREATE below
        // lays it out.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(null)
                        .callback(new SupportSQLiteOpenHelper.Callback(24) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS `reply` (`reply_id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `parent_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `user_name` TEXT NOT NULL, `user_portrait_url` TEXT NOT NULL, `text` TEXT NOT NULL, `editable` INTEGER NOT NULL, `removed` INTEGER NOT NULL, `reply_count` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`reply_id`))");
                            }

                            // Left empty because this helper only ever creates the database at
                            // version 24.
                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }).build());
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        // An existing row is inserted, so the test shows the new column's value on rows that were
        // there before the migration.
        db.execSQL("INSERT INTO reply VALUES (1, 2, 0, 3, 'name', 'url', 'text', 0, 0, 0, 10, 10)");

        // MIGRATION_24_25 is a Kotlin companion property, reached from Java through its generated
        // getter.
        Database.Companion.getMIGRATION_24_25().migrate(db);

        Cursor cursor = db.query("SELECT must_be_hidden FROM reply WHERE reply_id = 1");
        try {
            cursor.moveToFirst();
            // SQLite stores booleans as integers, so 0 means the flag is false.
            assertEquals(0, cursor.getInt(0));
        } finally {
            // Closing in finally releases the cursor and the database even when the assertion
            // fails.
            cursor.close();
            helper.close();
        }
    }
}
