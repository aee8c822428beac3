/*
 * Builds a JDK dynamic proxy for any interface. Getters and setters whose property name is already
 * a key in values read and write that map, and every other call goes to calls, whose result is
 * returned. Tests keep the map to seed values and read back what the code stored.
 */
package com.solranex.domain

import java.lang.reflect.Proxy

/**
 * An interface's stand-in for a test: Kotlin properties live in [values], a call goes to [calls].
 */
inline fun <reified T : Any> fake(
    values: MutableMap<String, Any?> = mutableMapOf(),
    crossinline calls: (name: String, args: List<Any?>) -> Any? = { _, _ -> Unit }
): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
    val name = method.name
    // A method called with no arguments gets null args, which becomes an empty list here.
    val argList = args?.toList() ?: emptyList()
    when {
        // A setter writes only to a key that was seeded. Setting an unknown property falls through
        // to calls instead of adding a key.
        name.startsWith("set") && argList.size == 1 && values.containsKey(prop(name, 3)) -> {
            values[prop(name, 3)] = argList[0]; Unit
        }
        name.startsWith("get") && argList.isEmpty() && values.containsKey(prop(name, 3)) -> values[prop(name, 3)]
        // Boolean "is" properties are looked up by the full method name, not by a stripped one.
        name.startsWith("is") && argList.isEmpty() && values.containsKey(name) -> values[name]
        else -> calls(name, argList)
    }
} as T

/**
 * For example, prop("getLibrarySort", 3) gives "librarySort".
 */
fun prop(name: String, prefix: Int) = name.substring(prefix).replaceFirstChar { it.lowercase() }
