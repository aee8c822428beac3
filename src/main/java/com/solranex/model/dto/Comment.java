/*
 * Gson fills every annotated field from the reply JSON and reads last_child as another Comment of
 * the same shape. nestingLevel has no JSON key, so it takes its value only from the constructor or
 * setNestingLevel. The copy constructor duplicates every field of a reply but keeps the same
 * lastChild reference.
 */
package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A reply under a book, blog or contest, as the legacy comments API gives it. A thread's first reply
 * carries its newest child in lastChild; nestingLevel is the app's own depth of the reply.
 */
public class Comment {

    @Expose
    @SerializedName("id")
    private long id;

    /**
     * A boxed Integer, so a reply without user_id keeps null here, unlike the long the main
     * constructor takes.
     */
    @Expose
    @SerializedName("user_id")
    private Integer userId;

    @Expose
    @SerializedName("object_id")
    private Integer objectId;

    @Expose
    @SerializedName("object_type")
    private String objectType;

    @Expose
    @SerializedName("parent_id")
    private long parentId;

    @Expose
    @SerializedName("thread_id")
    private long threadId;

    @Expose
    @SerializedName("comment")
    private String comment;

    /**
     * removed and canEdit are kept as the raw ints from the JSON; getRemoved returns that value
     * unchanged.
     */
    @Expose
    @SerializedName("removed")
    private int removed;

    @Expose
    @SerializedName("can_edit")
    private int canEdit;

    @Expose
    @SerializedName("children_count")
    private int childrenCount;

    @Expose
    @SerializedName("created")
    private long created;

    @Expose
    @SerializedName("updated")
    private long updated;

    @Expose
    @SerializedName("user_name")
    private String userName;

    @Expose
    @SerializedName("user_avatar")
    private String userAvatar;

    /**
     * Holds at most one child reply, so a thread's first reply carries a single newest child and
     * not the whole list.
     */
    @Expose
    @SerializedName("last_child")
    private Comment lastChild;

    private int nestingLevel;

    public Comment(long id, long userId, Integer objectId, String objectType, long parentId, long threadId,
                   String comment, int removed, int canEdit, int childrenCount, long created, long updated,
                   String userName, String userAvatar, Comment lastChild, int nestingLevel) {
        this.id = id;
        // The long is narrowed with a cast, so values outside the int range wrap around; for
        // example, 2147483648 becomes -2147483648.
        this.userId = (int) userId;
        this.objectId = objectId;
        this.objectType = objectType;
        this.parentId = parentId;
        this.threadId = threadId;
        this.comment = comment;
        this.removed = removed;
        this.canEdit = canEdit;
        this.childrenCount = childrenCount;
        this.created = created;
        this.updated = updated;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.lastChild = lastChild;
        this.nestingLevel = nestingLevel;
    }

    /** A copy of every field of the other comment (its last child is shared, not copied). */
    public Comment(Comment other) {
        // Passes 0 for userId and then copies the boxed field directly. Unboxing a null
        // other.userId into the long parameter would throw NullPointerException, so this order
        // keeps null user ids copyable.
        this(other.id, 0, other.objectId, other.objectType, other.parentId, other.threadId,
                other.comment, other.removed, other.canEdit, other.childrenCount, other.created, other.updated,
                other.userName, other.userAvatar, other.lastChild, other.nestingLevel);
        this.userId = other.userId;
    }

    public long getId() {
        return id;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public String getObjectType() {
        return objectType;
    }

    public long getParentId() {
        return parentId;
    }

    public long getThreadId() {
        return threadId;
    }

    public String getComment() {
        return comment;
    }

    public int getRemoved() {
        return removed;
    }

    public long getCreated() {
        return created;
    }

    public long getUpdated() {
        return updated;
    }

    public String getUserName() {
        return userName;
    }

    public Comment getLastChild() {
        return lastChild;
    }

    /**
     * Replaces any existing child rather than adding to it, so only the most recent reply given
     * here is kept.
     */
    public void addLastChild(Comment lastChild) {
        this.lastChild = lastChild;
    }

    /**
     * Clears the child, and getLastChild returns null until addLastChild runs again.
     */
    public void removeLastChild() {
        this.lastChild = null;
    }

    public int getNestingLevel() {
        return nestingLevel;
    }

    public void setNestingLevel(int nestingLevel) {
        this.nestingLevel = nestingLevel;
    }
}
