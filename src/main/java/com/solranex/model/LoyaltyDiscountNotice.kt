/*
 * Holds a book's loyalty discount and its expiry, and derives whole days and hours left, adding
 * one to each when the leftover minutes exceed 50.
 */
package com.solranex.model

import org.threeten.bp.LocalDateTime
import org.threeten.bp.Duration

data class LoyaltyDiscountNotice(val bookId: Int,
                                 val authorId: Int,
                                 val discount: Int,
                                 val expiringAt: LocalDateTime) {
  private val extendedDuration: Boolean get() {
    // Taking % 1440 then % 60 leaves only the minutes past the hour, e.g. 2 h 55 min gives 55,
    // above 50.
    return  Duration.between(LocalDateTime.now(), expiringAt).toMinutes() % 1440 % 60 > 50
  }

  val expiringAtDays: Int get() {
    val interval = Duration.between(LocalDateTime.now(), expiringAt)
    // Each getter reads LocalDateTime.now() separately, so days and hours may come from slightly
    // different instants.
    return if (extendedDuration) interval.toDays().toInt() + 1 else interval.toDays().toInt()
  }

  val expiringAtHours: Int get() {
    val interval = Duration.between(LocalDateTime.now(), expiringAt)
    // toHoursPart drops whole days, giving 0 to 23, so the added one can yield 24.
    return if (extendedDuration) interval.toHoursPart().toInt() + 1 else interval.toHoursPart().toInt()
  }
}
