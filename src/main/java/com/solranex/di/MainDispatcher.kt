/*
 * Qualifier selecting the CoroutineDispatcher bound to Dispatchers.Main.
 */
package com.solranex.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class MainDispatcher
