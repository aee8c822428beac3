/*
 * Pairs a chapter id with that chapter's text. The id is fixed once the object is constructed,
 * while setText replaces the text in place, so every holder of this object sees the new text.
 */
package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A chapter's text (HTML) with the chapter's id. */
public class ChapterText {

    @Expose
    @SerializedName("chapter_id")
    private int chapterId;

    @Expose
    @SerializedName("text")
    private String text;

    public ChapterText(int chapterId, String text) {
        this.chapterId = chapterId;
        this.text = text;
    }

    public int getChapterId() {
        return chapterId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
