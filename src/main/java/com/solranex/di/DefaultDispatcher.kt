/*
 * Qualifier selecting the CoroutineDispatcher bound to Dispatchers.Default.
 */
package com.solranex.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class DefaultDispatcher
