/*
 * Gson fills bookId and the chapter list from book_id and contents. Only the chapters have a
 * getter, and the list is null when the key is missing.
 */
package com.solranex.model.dto;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One book's contents as contents-by-ids gives them. */
public class BookContents {

    @Expose
    @SerializedName("book_id")
    private int bookId;

    @Expose
    @SerializedName("contents")
    private List<Chapter> chapters;

    public List<Chapter> getChapters() {
        return chapters;
    }
}
