/*
 * Loads one page of rental books and maps each entity to a model; the IO dispatcher is handed to
 * UseCase2.
 */
package com.solranex.domain.rent

import com.solranex.data.features.rent.rentalbooks.RentalBooksRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import com.solranex.mapper.rent.RentalBooksMapper
import com.solranex.model.rent.RentalBook
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoadRentalBooksUseCase @Inject constructor(
    private val rentalBooksRepository: RentalBooksRepository,
    private val rentalBooksMapper: RentalBooksMapper,
    @IoDispatcher ioDispatcher: CoroutineDispatcher
) : UseCase2<LoadRentalBooksParameters, List<RentalBook>>(ioDispatcher) {

    override fun execute(parameters: LoadRentalBooksParameters): List<RentalBook> {
        // Offset and limit pass straight to the repository, and the result keeps its order and
        // size, one model per entity.
        return rentalBooksRepository.getBooks(parameters.offset, parameters.limit).map {
            rentalBooksMapper.mapEntityToModel(it)
        }
    }
}
