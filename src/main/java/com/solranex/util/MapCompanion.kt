/*
 * Lookup table over a map, optionally built from an array with a key selector. get and invoke
 * return null for a null or absent key.
 */
package com.solranex.util

open class MapCompanion<K, E>(
    val map: Map<K, E>,
) {
    constructor(
        elements: Array<E>,
        keySelector: (E) -> K,
    ) : this(elements.associateBy { keySelector(it) })

    open operator fun get(key: K?) = key?.let { map[it] }

    val keys: Set<K>
        get() = map.keys

    open operator fun invoke(key: K?) = get(key)
}
