package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class BookDetailsApiMetadataItem(
  @JsonName("title") val title: String,
  @JsonName("cover") val coverUrl: String,
  @JsonName("annotation") val annotation: String,
  @JsonName("booktrailer_url") val bookTrailerUrl: String?,
  @JsonName("pages_count") val pageCount: Int,
  @JsonName("status") val status: String,
  @JsonName("rating") val rating: Int,
  @JsonName("views") val viewCount: Int,
  @JsonName("likes") val likeCount: Int,
  @JsonName("rewards") val rewardCount: Int,
  @JsonName("rewarders") val backerCount: Int,
  @JsonName("comments") val commentCount: Int,
  @JsonName("comments_allowed") val commentsAllowed: Boolean,
  @JsonName("characters_count") val characterCount: Int,
  @JsonName("language") val language: String,
  @JsonName("url") val url: String,
  @JsonName("has_quotes") val hasQuotes: Boolean,
  @JsonName("has_audio") val hasAudio: Boolean,
  @JsonName("sales_suspended") val salesSuspended: Boolean,
  @JsonName("created_at") val createdAt: Long,
  @JsonName("updated_at") val updatedAt: Long,
  @JsonName("finished_at") val finishedAt: Long?,
  @JsonName("adult_only") val adultOnly: Boolean,
  @JsonName("tags") val tags: List<BookDetailsApiMetadataTagItem>,
  @JsonName("publisher_authors") val publisherAuthors: String?,
  @JsonName("content_mark_labels") val markers: List<String>?
)
