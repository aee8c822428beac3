package com.solranex.util.date

import com.solranex.util.ext.toLocalDate
import org.threeten.bp.LocalDate

object DateUtils {
    /** Epoch seconds as the device's local date. */
    @JvmStatic
    fun toLocalDate(epochSecond: Long): LocalDate = epochSecond.toLocalDate()
}
