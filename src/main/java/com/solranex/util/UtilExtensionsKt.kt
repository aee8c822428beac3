/*
 * Adds a lambda-taking map to LiveData, routing the lambda through LiveDataMapper's apply.
 */
package com.solranex.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

fun <X, Y> LiveData<X>.map(body: (X) -> Y): LiveData<Y> {
    return map(LiveDataMapper(body)::apply)
}
