/*
 * Turns Flutter bridge maps into User objects. parseUserFromBridgeData copies the string-keyed
 * entries, converts the birthday to Unix seconds, lets Gson build a User from the result and then
 * sets the age flags through UserAgeHelper. mergeCurrentProfile instead updates an existing User
 * in place from a profile map and applies the flags again. Both paths read yyyy-MM-dd birthdays as
 * UTC midnight through parseBirthdayYmdToUnix.
 */
package com.solranex.data.api.flutter

import android.util.Log
import com.google.gson.Gson
import com.solranex.model.dto.User
import com.solranex.util.UserAgeHelper
import java.text.SimpleDateFormat
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone

/**
 * Shared user parsing for Flutter bridge responses.
 */
object BridgeUserParser {

    private const val TAG = "###AUTH###"

    fun parseUserFromBridgeData(
        data: Map<*, *>,
        gson: Gson,
        source: String,
    ): User {
        // Only entries with String keys are kept
        val normalizedMap = HashMap<String, Any?>()
        for ((key, value) in data) {
            if (key is String) {
                normalizedMap[key] = value
            }
        }
        // This must run before serialization so that Gson receives a numeric birthday, the same
        // Long that mergeCurrentProfile assigns.
        normalizeBirthdayField(normalizedMap)
        // Serializing the map and parsing it back lets Gson fill the User fields by key name.
        val json = gson.toJson(normalizedMap)
        val user = gson.fromJson(json, User::class.java)
        // The flags depend on the birthday that was just parsed, so they can only be applied after
        // deserialization.
        UserAgeHelper.applyAgeFlags(user)
        Log.d(TAG, "$source parsed user: id=${user.id}, birthday=${user.birthday}, isAdult=${user.isAdult}, isChild=${user.isChild}")
        return user
    }

    @JvmStatic
    fun mergeCurrentProfile(
        user: User,
        profile: Map<String, Any?>,
    ): User {
        // Unlike normalizeBirthdayField, this ignores a numeric string or an unparseable string,
        // so the User keeps its current birthday.
        when (val birthday = profile["birthday"]) {
            is String -> if (birthday.isNotBlank()) {
                parseBirthdayYmdToUnix(birthday)?.let { user.birthday = it }
            }
            is Number -> user.birthday = birthday.toLong()
        }
        // Only a non-blank name is written, so a missing, null or blank name leaves the current
        // one in place.
        profile["name"]?.toString()?.takeIf { it.isNotBlank() }?.let { user.name = it }
        UserAgeHelper.applyAgeFlags(user)
        Log.d(TAG, "mergeCurrentProfile: id=${user.id}, birthday=${user.birthday}, isAdult=${user.isAdult}")
        return user
    }

    /**
     * A missing or null birthday is left alone, a string of seconds stays for Gson, and any other
     * blank or unparseable string is removed. Any Number is narrowed to Long, so 1.5E9 becomes
     * 1500000000.
     */
    fun normalizeBirthdayField(map: MutableMap<String, Any?>) {
        val birthday = map["birthday"] ?: return
        when (birthday) {
            is String -> {
                val unix = parseBirthdayYmdToUnix(birthday)
                if (unix != null) {
                    map["birthday"] = unix
                } else if (birthday.toLongOrNull() == null) {
                    map.remove("birthday")
                }
            }
            is Number -> map["birthday"] = birthday.toLong()
        }
    }

    /**
     * Returns seconds since the epoch at UTC midnight, so 1970-01-02 gives 86400. A blank value
     * gives null, and a parse failure logs a warning and also gives null. The format is lenient by
     * default, so 2020-13-01 rolls over to 2021-01-01 and does not fail.
     */
    fun parseBirthdayYmdToUnix(birthdayYmd: String): Long? {
        val value = birthdayYmd.trim()
        if (value.isEmpty()) return null
        return try {
            // Each call creates its own formatter, so no SimpleDateFormat instance, which is not
            // thread-safe, is shared between callers.
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
            (format.parse(value)?.time?.div(1000L))
        } catch (e: Exception) {
            Log.w(TAG, "Failed to parse birthday ymd=$birthdayYmd: ${e.message}")
            null
        }
    }
}
