/*
 * Records one move of a book as an id, a long date and an int type, all final and written by Gson
 * under book_id, date and type. It has no getters, so toString is its only in-code view.
 * OfflineActions.forMoves wraps a list of these.
 */
package com.solranex.model.dto.offlineActions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Move {

    @Expose
    @SerializedName(value = "book_id")
    private final int bookId;

    @Expose
    @SerializedName(value = "date")
    private final long date;

    @Expose
    @SerializedName(value = "type")
    private final int type;

    public Move(int bookId, long date, int type) {
        this.bookId = bookId;
        this.date = date;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Move{" +
                "bookId=" + bookId +
                ", date=" + date +
                ", type=" + type +
                '}';
    }
}
