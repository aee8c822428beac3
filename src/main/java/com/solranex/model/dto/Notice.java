/*
 * Holds one notice as Gson fills it from the server's JSON, each field under the key named in its
 * SerializedName. Every field has a plain getter and setter, so a notice stays mutable after
 * parsing. The local notification step reads the object name, text, image, link and language from
 * it, and tells a notice already shown from a new one by its id.
 */
package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A notice to the user about an object (a book, a reply...): its text, picture, link and read state. */
public class Notice {

    /**
     * Notices already shown are matched against unread ones by this id alone, so two notices with
     * the same id count as one and only the first is ever shown.
     */
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("object_type")
    private String objectType;

    @Expose
    @SerializedName("object_id")
    private int objectId;

    @Expose
    @SerializedName("object_name")
    private String objectName;

    @Expose
    @SerializedName("updated_at")
    private int updatedAt;

    @Expose
    @SerializedName("is_read")
    private boolean read;

    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("img")
    private String img;

    /**
     * The language code is handed to the local notification shown for this notice, together with
     * the object name, text, image and link.
     */
    @Expose
    @SerializedName("lang")
    private String language;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public int getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(int updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
