/*
 * Loads one text by id through the repository and maps it to the Text model, handing ioDispatcher
 * to the UseCase2 base.
 */
package com.solranex.domain.texts

import com.solranex.data.features.texts.TextsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.TextsMapper
import com.solranex.model.Text
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadTextUseCase @Inject constructor(
    private val textsRepository: TextsRepository,
    private val textsMapper: TextsMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadTextUseCaseParameters, Text?>(ioDispatcher) {

    /**
     * A missing text gives null, and the mapper is not called then.
     */
    override fun execute(parameters: LoadTextUseCaseParameters): Text? =
        textsRepository.getText(parameters.textId)?.let(textsMapper::mapEntityToModel)

}
