package com.solranex.data.features.temporaryaccess

import javax.inject.Inject

/**
 * Stub data source: never has temporary access data and always returns null.
 */
class TemporaryAccessStubDataSource @Inject constructor() : TemporaryAccessDataSource {
    /**
     * Null is the only result, so callers must treat null as "no data".
     */
    override fun getTemporaryAccess(bookId: Int): TemporaryAccessEntity? = null
}
