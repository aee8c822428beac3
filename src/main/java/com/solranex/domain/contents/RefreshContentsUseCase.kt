/*
 * Coroutine version for one book: the Int parameter is passed to both repositories as the id,
 * contents are fetched with the true flag, and then the refresh time is set to the current epoch
 * second.
 */
package com.solranex.domain.contents

import com.solranex.data.features.contents.ContentsRepository
import com.solranex.data.features.contentsrefreshed.ContentsRefreshedAtRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.time.TimeProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RefreshContentsUseCase @Inject constructor(
    private val contentsRepository: ContentsRepository,
    private val contentsRefreshedRepository: ContentsRefreshedAtRepository,
    private val timeProvider: TimeProvider,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Int, Unit>(ioDispatcher) {

    override fun execute(parameters: Int) {
        // If getContents throws, setRefreshedAt is skipped, so the stored time marks only
        // completed fetches.
        contentsRepository.getContents(parameters, true)

        contentsRefreshedRepository.setRefreshedAt(parameters, timeProvider.epochSecond())
    }
}
