/*
 * Wraps fetching and mapping rented books in an RxJava Single.
 */
package com.solranex.domain.rent

import com.solranex.data.features.rent.rentedbooks.RentedBooksRepository
import com.solranex.mapper.rent.RentedBooksMapper
import com.solranex.model.rent.RentedBook
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject

class LoadRentedBooksRxUseCase @Inject constructor(
    private val rentedBooksRepository: RentedBooksRepository,
    private val rentedBooksMapper: RentedBooksMapper
) {
    operator fun invoke(forceUpdate: Boolean = true): Single<List<RentedBook>> {
        // fromCallable runs nothing until subscription and reruns the fetch on each one; a thrown
        // exception reaches the subscriber as an error. forceUpdate defaults to true here.
        return Single.fromCallable { loadRentedBooks(forceUpdate) }
    }

    private fun loadRentedBooks(forceUpdate: Boolean): List<RentedBook> {
        return rentedBooksRepository.getBooks(forceUpdate).map { rentedBooksMapper.mapEntityToModel(it) }
    }
}
