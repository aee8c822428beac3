/*
 * Holds one chapter row, filled by Gson from snake_case keys or built through the full
 * constructor. priority and access are the only fields with setters; the others stay as read or
 * constructed. Fields whose keys are missing from the JSON keep the Java defaults, 0 or false.
 */
package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A chapter (text) of a book as the contents list gives it: title, dates, size, order and access. */
public class Chapter {

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("book_id")
    private int bookId;

    @Expose
    @SerializedName("title")
    private String title;

    /**
     * Both date fields are read and stored as int, as the API sends them; the class does no
     * conversion on them.
     */
    @Expose
    @SerializedName("create_date")
    private int createDate;

    @Expose
    @SerializedName("last_update")
    private int lastUpdate;

    @Expose
    @SerializedName("active")
    private boolean active;

    /**
     * The chapter's length in characters as the server reports it, kept apart from pageCount.
     */
    @Expose
    @SerializedName("chr_length")
    private int chrLength;

    @Expose
    @SerializedName("priority")
    private int priority;

    /**
     * Whether the reader may open this chapter; setAccess lets the client change it after loading.
     */
    @Expose
    @SerializedName("access")
    private boolean access;

    /**
     * The JSON key is pages_count; a missing key leaves 0.
     */
    @Expose
    @SerializedName("pages_count")
    private int pageCount;

    public Chapter(int id, int bookId, String title, int createDate, int lastUpdate, boolean active,
                   int chrLength, int priority, boolean access, int pageCount) {
        this.id = id;
        this.bookId = bookId;
        this.title = title;
        this.createDate = createDate;
        this.lastUpdate = lastUpdate;
        this.active = active;
        this.chrLength = chrLength;
        this.priority = priority;
        this.access = access;
        this.pageCount = pageCount;
    }

    public int getId() {
        return id;
    }

    public int getBookId() {
        return bookId;
    }

    public String getTitle() {
        return title;
    }

    public int getCreateDate() {
        return createDate;
    }

    public int getLastUpdate() {
        return lastUpdate;
    }

    public boolean getActive() {
        return active;
    }

    public int getChrLength() {
        return chrLength;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Changing priority changes only this object, and any list sorted on it must be sorted again.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isAccess() {
        return access;
    }

    public void setAccess(boolean access) {
        this.access = access;
    }

    public int getPageCount() {
        return pageCount;
    }
}
