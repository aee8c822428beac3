package com.solranex.time

import org.threeten.bp.Instant

/** The current time, behind a class so that tests can set it. */
open class TimeProvider {

    open fun now(): Instant = Instant.now()

    fun epochSecond(): Long = now().epochSecond

    fun timestamp(): Instant = now()
}
