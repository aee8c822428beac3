/*
 * Holds one feedback message with subject, text, email, an int type, language, url and book type.
 * It travels in an OfflineActions batch under feed_backs. Gson writes each field under the key
 * shown. Every field except lang is final, so only the language can change after construction.
 */
package com.solranex.model.dto.offlineActions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeedBack {

    @Expose
    @SerializedName(value = "subject")
    private final String subject;

    @Expose
    @SerializedName(value = "message")
    private final String message;

    @Expose
    @SerializedName(value = "email")
    private final String email;

    @Expose
    @SerializedName(value = "type")
    private final int type;

    /**
     * The only non-final field, so setLang can fill or replace the language after creation while
     * everything else stays as constructed.
     */
    @Expose
    @SerializedName(value = "lang")
    private String lang;

    @Expose
    @SerializedName(value = "url")
    private final String url;

    /**
     * The Java name keeps the underscore to match the book_type key, and getBook_type returns it
     * unchanged.
     */
    @Expose
    @SerializedName(value = "book_type")
    private final String book_type;

    public FeedBack(String subject, String message, String email, int type, String lang, String url, String book_type) {
        this.subject = subject;
        this.message = message;
        this.email = email;
        this.type = type;
        this.lang = lang;
        this.url = url;
        this.book_type = book_type;
    }

    public String getBook_type() {
        return book_type;
    }

    public String getEmail() {
        return email;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getMessage() {
        return message;
    }

    public String getSubject() {
        return subject;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
