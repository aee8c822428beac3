/*
 * Builds readable diagnostic text for Retrofit responses. getError starts with the request URL.
 * For an unsuccessful response it reads five known fields from the JSON error body through
 * getStringByKey, and each field becomes its own line.
 */
package com.solranex.data.api

import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

fun <T> Response<T>.getError(): String {
    val builder = StringBuilder()
    builder.append("For URL: " + this.raw().request.url + "\n")
    if (!this.raw().isSuccessful) {
        val errorBody = this.errorBody()
        if (errorBody != null) {
            // readText consumes the error body stream, so the body cannot be read again after this
            // call.
            val errMsg = errorBody.charStream().readText()
            // A body that is not JSON is wrapped under "message", so plain text still appears once
            // in the output while the other four keys report "not found".
            val json = try { JSONObject(errMsg) } catch (e: JSONException) { JSONObject().put("message", errMsg) }

            builder.append(json.getStringByKey("code"))
            builder.append(json.getStringByKey("status"))
            builder.append(json.getStringByKey("name"))
            builder.append(json.getStringByKey("message"))
            builder.append(json.getStringByKey("previous"))
        } else {
            builder.append("Empty error message")
        }
    } else {
        builder.append("Successful: please, check if response is successful before using getError().")
    }
    return builder.toString()
}

fun JSONObject.getStringByKey(key: String): String {
    return if (has(key)) {
        try {
            val value = getString(key)
            // An empty value returns an empty string with no key or newline, so that key leaves no
            // trace in the output.
            if (value.isNotEmpty()) "$key: $value\n" else value
        } catch (e: JSONException) {
            "$key: key \"$key\" cannot parse.\n"
        }
    } else {
        "$key: key \"$key\" not found.\n"
    }
}
