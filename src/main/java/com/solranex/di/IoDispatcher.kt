/*
 * Qualifier selecting the CoroutineDispatcher bound to Dispatchers.IO.
 */
package com.solranex.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class IoDispatcher
