/*
 * Checks that a forced load makes the use case's first getBook call pass true as its second
 * argument. The fake records that argument on every getBook call and answers null.
 */
package com.solranex.domain

import com.solranex.data.features.books.BooksRepository
import com.solranex.domain.books.LoadBookUseCase
import com.solranex.domain.books.LoadBookUseCaseParameters
import com.solranex.mapper.BooksMapper
import com.solranex.mapper.LanguagesMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LoadBookUseCaseTest {

    @Test
    fun aForcedLoadAsksTheRepositoryForAFreshBookFirst() = runBlocking {
        val forced = mutableListOf<Any?>()
        val books = fake<BooksRepository> { name, args -> if (name == "getBook") forced += args[1]; null }
        // fake() with no lambda answers Unit to every call, enough for a mapper dependency this
        // path does not rely on.
        LoadBookUseCase(books, BooksMapper(LanguagesMapper(), fake()), Dispatchers.Unconfined)(LoadBookUseCaseParameters(5, forceUpdate = true))
        assertEquals(true, forced.first())
    }
}
