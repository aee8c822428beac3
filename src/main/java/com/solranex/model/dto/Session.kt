package com.solranex.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A usage session (type 1: the app) from start to end, in epoch seconds; isSaved once the server has it. */
open class Session(
    @Expose @SerializedName("timestamp") var timestamp: Long,
    @Expose @SerializedName("start") var start: Long,
    @Expose @SerializedName("end") var end: Long,
    @Expose @SerializedName("type") var type: Int,
) {
    @Expose
    @SerializedName("is_saved")
    var isSaved: Boolean = false
}
