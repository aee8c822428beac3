/*
 * Creates ViewModels from a Dagger multibound map of providers keyed by class. A provider's get()
 * may create a new instance on every call, unless the ViewModel binding is scoped.
 */
package com.solranex.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * JvmSuppressWildcards keeps the Kotlin map type identical to the Java key Dagger generates, so
 * the map can be injected.
 */
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Picks the first entry whose key is the requested class or a subclass of it. If several
        // keys match, iteration order decides which one wins.
        val creator = this.creators.entries.firstOrNull { (key, _) ->
            modelClass.isAssignableFrom(key)
        }?.value ?: throw IllegalArgumentException("unknown model class $modelClass")
        // Failures inside the provider are rethrown wrapped in RuntimeException. The unknown-class
        // IllegalArgumentException is thrown before this and is not wrapped.
        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
