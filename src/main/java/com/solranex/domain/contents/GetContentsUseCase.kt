/*
 * Loads the text metadata for an Int parameter as mapped models. If the repository returns
 * nothing, it loads once more with refresh turned on. It runs through UseCase2 on the injected IO
 * dispatcher.
 */
package com.solranex.domain.contents

import com.solranex.data.features.contents.ContentsRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.TextMetadataMapper
import com.solranex.model.TextMetadata

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetContentsUseCase @Inject constructor(
    private val contentsRepository: ContentsRepository,
    private val textMetadataMapper: TextMetadataMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<Int, List<TextMetadata>>(ioDispatcher) {

    override fun execute(parameters: Int): List<TextMetadata> {
        var result = contentsRepository.getContents(parameters)
        if (result.isNotEmpty()) {
            return result.map { textMetadataMapper.mapEntityToModel(it) }
        }

        // Nothing stored locally yet, so load the contents again with a refresh.
        result = contentsRepository.getContents(parameters, true)
        // If the refreshed load is also empty, the caller gets an empty list rather than an error.
        return result.map { textMetadataMapper.mapEntityToModel(it) }
    }
}
