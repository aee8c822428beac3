/*
 * Carries one comment written by the user, sent in an OfflineActions batch under comments. It
 * holds the text, the type and id of the object commented on, optional parent and thread ids,
 * language and creation time. The constructor normalizes the optional ids and stores everything
 * else as given. Only lang can change afterwards, through setLang.
 */
package com.solranex.model.dto.offlineActions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyComment {

    @Expose
    @SerializedName(value = "text")
    private String text;

    @Expose
    @SerializedName(value = "object_type")
    private String objectType;

    @Expose
    @SerializedName(value = "object_id")
    private long objectId;

    /**
     * Boxed so that a missing parent is null. Gson skips null fields by default, so a comment
     * without a parent is serialized with no parent_id key at all.
     */
    @Expose
    @SerializedName(value = "parent_id")
    private Long parentId = null;

    /**
     * Same rule as parentId: null means no thread and drops thread_id from the default Gson
     * output.
     */
    @Expose
    @SerializedName(value = "thread_id")
    private Long threadId = null;

    @Expose
    @SerializedName(value = "lang")
    private String lang;

    @Expose
    @SerializedName(value = "created_at")
    private long createdAt;

    /**
     * For example, parentId 0L or -5L is stored as null, 42L is kept, and passing null is allowed
     * and also gives null. threadId follows the same test.
     */
    public MyComment(String text, String objectType, long objectId, Long parentId, Long threadId, String lang, long createdAt) {
        this.text = text;
        this.objectType = objectType;
        this.objectId = objectId;
        // non-positive ids are left as null
        if (parentId != null && parentId > 0) {
            this.parentId = parentId;
        }
        if (threadId != null && threadId > 0) {
            this.threadId = threadId;
        }
        this.lang = lang;
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    @Override
    public String toString() {
        return "MyComment{" +
                "text='" + text + '\'' +
                ", objectType='" + objectType + '\'' +
                ", objectId=" + objectId +
                ", parentId=" + parentId +
                ", threadId=" + threadId +
                ", lang='" + lang + '\'' +
                ", createdAt=" + createdAt +
                '}';
    }

    public String getLang() {
        return lang;
    }

    public long getObjectId() {
        return objectId;
    }

    public String getObjectType() {
        return objectType;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getText() {
        return text;
    }

    public Long getThreadId() {
        return threadId;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

}
