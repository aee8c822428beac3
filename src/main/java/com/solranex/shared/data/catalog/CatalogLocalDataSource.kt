package com.solranex.shared.data.catalog

import com.solranex.model.db.CatalogSQL
import com.solranex.model.dto.Genre
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class CatalogLocalDataSource @Inject constructor(
    private val catalogDao: CatalogSQL,
) : CatalogDataSource {

    override fun getGenres(): Single<List<Genre>> {
        // The DAO stream stays open for later refreshes, so only its first result is taken.
        return catalogDao.getGenresPlain(false).firstOrError()
    }

    override fun refreshGenres() {
        throw UnsupportedOperationException()
    }

    override fun saveGenres(genres: List<Genre>): Single<List<Genre>> {
        // The write runs only on subscription; the same list is then emitted, so callers can chain
        // on the saved genres.
        return Completable.fromAction {
            catalogDao.addGenresToDB(genres)
        }.toSingleDefault(
            genres,
        )
    }
}
