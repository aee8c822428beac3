/*
 * Records one like action on a book as an id, a long date and a boolean flag, all final and
 * written by Gson under book_id, date and like. It has no getters, so toString is its only in-code
 * view. OfflineActions.forLikes wraps a list of these.
 */
package com.solranex.model.dto.offlineActions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Like {

    @Expose
    @SerializedName(value = "book_id")
    private final int bookId;

    @Expose
    @SerializedName(value = "date")
    private final long date;

    @Expose
    @SerializedName(value = "like")
    private final boolean like;

    public Like(int bookId, long date, boolean like) {
        this.bookId = bookId;
        this.date = date;
        this.like = like;
    }

    @Override
    public String toString() {
        return "Like{" +
                "bookId=" + bookId +
                ", date=" + date +
                ", like=" + like +
                '}';
    }
}
