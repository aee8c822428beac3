/*
 * Reports whether any bonus exists, reading the repository on the IO scheduler and delivering the
 * answer on the main thread.
 */
package com.solranex.domain.bonus

import com.solranex.data.features.bonus.BonusRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class LoadIsAnyBonusExistsUseCase @Inject constructor(
    private val bonusRepository: BonusRepository
) {
    fun execute(): Single<Boolean> {
        return Single.fromCallable { bonusRepository.isAnyBonusExists() }
            .doOnError { e -> Timber.e(e) }
            .onErrorResumeNext { Single.just(false) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
