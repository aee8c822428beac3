/*
 * Pairs a book id with a character count under the keys book_id and char_count. It has no
 * accessors, so its values leave the object only through Gson serialization inside OfflineActions.
 */
package com.solranex.model.dto.offlineActions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LastChrCount {

    @Expose
    @SerializedName(value = "book_id")
    private final int bookId;

    @Expose
    @SerializedName(value = "char_count")
    private final int charCount;

    public LastChrCount(int bookId, int charCount) {
        this.bookId = bookId;
        this.charCount = charCount;
    }
}
