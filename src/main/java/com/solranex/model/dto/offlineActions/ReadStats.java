package com.solranex.model.dto.offlineActions;

import serialization.DelegateObserver;
import serialization.JsonName;

/**
 * One chapter-read event for a book. Values are fixed at construction, since there is no setter or
 * getter. timeZone is kept as the caller's string.
 */
public class ReadStats {

    @DelegateObserver
    @JsonName(value = "book_id")
    private final int bookId;

    @DelegateObserver
    @JsonName(value = "chapter_id")
    private final int chapterId;

    @DelegateObserver
    @JsonName(value = "created_at")
    private final long createdAt;

    @DelegateObserver
    @JsonName(value = "time_zone")
    private String timeZone;

    public ReadStats(int bookId, int chapterId, long createdAt, String timeZone) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.createdAt = createdAt;
        this.timeZone = timeZone;
    }
}
