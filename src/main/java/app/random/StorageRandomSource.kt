/*
 * Returns the Random held in a RandomStorage built with 0, casting whatever get yields.
 */
package app.random

import java.util.Random

class StorageRandomSource : PlatformRandomBase() {
    @JvmField
    val implStorage: RandomStorage = RandomStorage(0)

    override fun random(): Random {
        return implStorage.get() as Random
    }
}
