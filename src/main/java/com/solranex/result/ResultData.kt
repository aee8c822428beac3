@file:JvmName("ResultData")

package com.solranex.result

/** The data of a [Result.Success], null for any other result. */
fun <T> Result<T>.getData(): T? = (this as? Result.Success)?.data
