package com.solranex.result

object ResourceMapper {

    /** The data of a [Result.Success], null for any other result. */
    fun <T> map(result: Result<T>): T? = result.data
}
