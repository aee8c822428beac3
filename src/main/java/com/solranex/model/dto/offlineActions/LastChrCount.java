package com.solranex.model.dto.offlineActions;

import serialization.DelegateObserver;
import com.google.gson.annotations.SerializedName;

/**
 * Stores the last character count for one book. It has no getters, so the values are read only
 * through the annotated fields.
 */
public class LastChrCount {

    @DelegateObserver
    @SerializedName(value = "book_id")
    private final int bookId;

    @DelegateObserver
    @SerializedName(value = "char_count")
    private final int charCount;

    public LastChrCount(int bookId, int charCount) {
        this.bookId = bookId;
        this.charCount = charCount;
    }
}
