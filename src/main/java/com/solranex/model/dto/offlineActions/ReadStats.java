package com.solranex.model.dto.offlineActions;

import serialization.DelegateObserver;
import com.google.gson.annotations.SerializedName;

/**
 * One chapter-read event for a book. Values are fixed at construction, since there is no setter or
 * getter. timeZone is kept as the caller's string.
 */
public class ReadStats {

    @DelegateObserver
    @SerializedName(value = "book_id")
    private final int bookId;

    @DelegateObserver
    @SerializedName(value = "chapter_id")
    private final int chapterId;

    @DelegateObserver
    @SerializedName(value = "created_at")
    private final long createdAt;

    @DelegateObserver
    @SerializedName(value = "time_zone")
    private String timeZone;

    public ReadStats(int bookId, int chapterId, long createdAt, String timeZone) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.createdAt = createdAt;
        this.timeZone = timeZone;
    }
}
