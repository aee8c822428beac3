package com.solranex.model

import org.threeten.bp.LocalDateTime as DateTime
import org.threeten.bp.Duration as Interval

data class LoyaltyDiscountNotice(val bookId: Int,
                                 val authorId: Int,
                                 val discount: Int,
                                 val expiringAt: DateTime) {
  private val extendedDuration: Boolean get() {
    // 1440 is a multiple of 60, so this is minutes past the whole hour. Example: 1675 min leaves
    // 55, which is over 50, so it counts as extended.
    return  Interval.between(DateTime.now(), expiringAt).toMinutes() % 1440 % 60 > 50
  }

  val expiringAtDays: Int get() {
    val interval = Interval.between(DateTime.now(), expiringAt)
    // Each getter reads DateTime.now() separately, so days and hours may come from slightly
    // different instants.
    return if (extendedDuration) interval.toDays().toInt() + 1 else interval.toDays().toInt()
  }

  val expiringAtHours: Int get() {
    val interval = Interval.between(DateTime.now(), expiringAt)
    return if (extendedDuration) interval.toHoursPart().toInt() + 1 else interval.toHoursPart().toInt()
  }
}
