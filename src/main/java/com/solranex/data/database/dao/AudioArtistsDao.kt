/*
 * Caches artists per book in audio_artists. saveArtist replaces a row by id, followed is read or
 * set per id, and list queries come as one-shot reads or as Flows that Room re-runs when a table
 * they read changes.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
abstract class AudioArtistsDao {

    /**
     * Keeps every row and only clears followed on rows whose book_id is not 0.
     */
    @Query("""
        UPDATE audio_artists SET followed = 0 WHERE book_id !=0
        """)
    abstract fun deleteArtists()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveArtist(artist: AudioArtistsDaoItem)

    @Query("UPDATE audio_artists SET followed = :followed WHERE id = :id")
    abstract fun setArtistFollowed(id: Int, followed: Boolean)

    @Query("SELECT * FROM audio_artists WHERE id = :id")
    abstract fun getArtist(id: Int): AudioArtistsDaoItem?

    @Query("Select * from audio_artists Where id in (:ids)")
    abstract fun getArtists(ids: List<Int>): List<AudioArtistsDaoItem>

    @Query("SELECT * FROM audio_artists WHERE id in (:ids)")
    abstract fun getObservableArtists(ids: List<Int>): Flow<List<AudioArtistsDaoItem>>

    @Query("SELECT followed FROM audio_artists WHERE id = :id")
    abstract fun isArtistFollowed(id: Int): Boolean

    @Query("DELETE FROM audio_artists WHERE book_id = :bookId")
    abstract fun deleteArtistsWithBookId(bookId: Int)

    /**
     * Leaves out artists whose id appears as a reader_id in audio_tracks. If any reader_id there
     * is NULL, NOT IN matches nothing and the list is empty.
     */
    @Query("Select * from audio_artists Where book_id = :bookId AND id Not In (Select reader_id from audio_tracks)")
    abstract fun getArtistsWithBookId(bookId: Int): List<AudioArtistsDaoItem>

    @Query("Select * from audio_artists Where book_id = :bookId AND id Not In (Select reader_id from audio_tracks)")
    abstract fun getObservableArtistsWithBookId(bookId: Int): Flow<List<AudioArtistsDaoItem>>

}
