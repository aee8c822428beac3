/*
 * Records one read event: a book id, a chapter id, a long creation time and a time zone string,
 * written by Gson under book_id, chapter_id, created_at and time_zone. It has no getters or
 * setters, so all values come from the constructor and leave only through serialization inside
 * OfflineActions.
 */
package com.solranex.model.dto.offlineActions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReadStats {

    @Expose
    @SerializedName(value = "book_id")
    private final int bookId;

    @Expose
    @SerializedName(value = "chapter_id")
    private final int chapterId;

    @Expose
    @SerializedName(value = "created_at")
    private final long createdAt;

    @Expose
    @SerializedName(value = "time_zone")
    private String timeZone;

    public ReadStats(int bookId, int chapterId, long createdAt, String timeZone) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.createdAt = createdAt;
        this.timeZone = timeZone;
    }
}
