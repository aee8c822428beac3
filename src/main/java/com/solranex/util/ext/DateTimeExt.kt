package com.solranex.util.ext

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/** Epoch seconds as the device's local date and time. */
fun Long.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(this), ZoneId.systemDefault())

/** As [Long.toLocalDateTime]; null stays null. */
fun Long?.toLocalDateTime(): LocalDateTime? = this?.toLocalDateTime()

/** The server's date-time text (2024-01-31 10:15:30, as the rent's and a sold access's dates come) as a date and time. */
fun String.toLocalDateTime(): LocalDateTime = LocalDateTime.parse(this, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

/** The instant as the device's local date and time. */
fun Instant.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(this, ZoneId.systemDefault())

/** Epoch seconds as the device's local date. */
fun Long.toLocalDate(): LocalDate = toLocalDateTime().toLocalDate()

/** The device-local date and time as epoch seconds. */
fun LocalDateTime.toEpochSecond(): Long = atZone(ZoneId.systemDefault()).toEpochSecond()

/** The date as day.month.year (31.01.2024); null gives an empty text. */
fun LocalDateTime?.formatAsDate(): String = this?.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")).orEmpty()
