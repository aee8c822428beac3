package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The legacy bookmark: the chapter a reader stands in, with the page, the percent of the chapter
 * and the character offset, and when it was set (epoch seconds).
 */
public class Bookmark {

    @Expose
    @SerializedName("book_id")
    private int bookId;

    @Expose
    @SerializedName("chapter_id")
    private int chapterId;

    @Expose
    @SerializedName("text_id")
    private int textId;

    @Expose
    @SerializedName("updated_at")
    private long updatedAt;

    @Expose
    @SerializedName("page")
    private int page;

    @Expose
    @SerializedName("percent")
    private Float percent;

    @Expose
    @SerializedName("chr_count")
    private Integer chrCount;

    public Bookmark(int bookId, int chapterId, int textId, long updatedAt, int page, Float percent, Integer chrCount) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.textId = textId;
        this.updatedAt = updatedAt;
        this.page = page;
        this.percent = percent;
        this.chrCount = chrCount;
    }

    public Bookmark(int bookId, int chapterId, long updatedAt, int page, Float percent, Integer chrCount) {
        this(bookId, chapterId, 0, updatedAt, page, percent, chrCount);
    }

    public int getBookId() {
        return bookId;
    }

    public int getChapterId() {
        return chapterId;
    }

    public int getTextId() {
        return textId;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getPage() {
        return page;
    }

    public Float getPercent() {
        return percent;
    }

    /** Sets the percent (a fraction of the chapter). */
    public void setPercentOfBookMark(float percent) {
        this.percent = percent;
    }

    public Integer getChrCount() {
        return chrCount;
    }

    /**
     * Sets the percent (a fraction of the chapter) to the start of the bookmarked page among
     * pageCount pages. Without pages, or with the page past the last one, nothing changes and false
     * is returned.
     */
    public boolean calculatePercentByPage(int pageCount) {
        if (pageCount <= 0 || page < 1 || page > pageCount) return false;
        percent = (page - 1) / (float) pageCount;
        return true;
    }

    /**
     * Moves the percent so that it points at the same character in a chapter that is now
     * chrLength characters long, and keeps that length as the bookmark's.
     */
    public void reCalculatePercentByChrCount(int chrLength) {
        if (percent == null || chrCount == null || chrLength <= 0) return;
        percent = Math.min(1f, percent * chrCount / chrLength);
        chrCount = chrLength;
    }
}
