/*
 * Sends the locally held comments to the data source's save call and clears them once that save
 * succeeds. It then emits the size of the saved list, so three saved comments emit 3. With no
 * current user token it does no work and emits 0.
 */
package com.solranex.shared.domain.comments

import io.reactivex.schedulers.Schedulers

import com.solranex.domain.UseCase
import com.solranex.shared.data.comments.CommentsDataSource
import com.solranex.shared.data.prefs.PreferenceStorage

import javax.inject.Inject
import javax.inject.Named

import io.reactivex.Single

class RefreshRemoteCommentsNow @Inject constructor(
    @Named
    private val commentsRepository: CommentsDataSource,
    private val preferenceStorage: PreferenceStorage
) : UseCase<Unit, Single<Int>>() {

    override fun execute(parameters: Unit): Single<Int> {
        // Only whether a token is present matters here; its value is not used.
        preferenceStorage.currentUserToken
            ?: return Single.just<Int>(0)

        // Upload locally stored comments, then drop the local copies.
        return commentsRepository.getComments()
            .subscribeOn(Schedulers.io())
            .flatMap { commentsRepository.saveComments(it).subscribeOn(Schedulers.io()) }
            .doOnSuccess { commentsRepository.clearComments() }
            .map { it.size }
    }
}
