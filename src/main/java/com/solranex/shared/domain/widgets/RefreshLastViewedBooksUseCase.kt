package com.solranex.shared.domain.widgets

import com.solranex.domain.UseCase
import com.solranex.shared.data.widgets.WidgetsRepository
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Hands back the repository's refresh of the last viewed books; nothing is requested until the
 * caller subscribes.
 */
class RefreshLastViewedBooksUseCase @Inject constructor(
    private val widgetsRepository: WidgetsRepository
) : UseCase<Unit, Completable>() {

    override fun execute(parameters: Unit): Completable = widgetsRepository.loadLastViewedBooks()
}
