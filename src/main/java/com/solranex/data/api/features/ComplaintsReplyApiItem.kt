/*
 * Gson model of a reply to a complaint comment; it carries the same sender fields as
 * ComplaintsApiItem, and comment_id fills replyId.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ComplaintsReplyApiItem(
    @SerializedName("subjectId")
    val subjectId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("comment")
    val comment: String,
    @SerializedName("comment_id")
    val replyId: Int,
    @SerializedName("created_at")
    val createdAt: Long
)
