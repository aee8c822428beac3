/*
 * Bundles queued user actions into one Gson payload, with each category under its own JSON key.
 * Each static for* factory fills exactly one of the eight categories and leaves the other seven
 * null. Since Gson skips nulls by default, such an object serializes to just that one key. The
 * public constructor allows several categories at once, and toString shows all eight fields for
 * logging.
 */
package com.solranex.model.dto.offlineActions;

import com.solranex.model.dto.Bookmark;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfflineActions {

    /**
     * Java field names end in Actions while the JSON keys are the short forms, such as likes,
     * moves and bookmarks, so renaming a field does not change the payload.
     */
    @Expose
    @SerializedName(value = "likes")
    private List<Like> likeActions;

    @Expose
    @SerializedName(value = "moves")
    private List<Move> moveActions;

    /**
     * Unlike the other categories this is a single Integer rather than a list of entries, so
     * forNotices takes one value, not a collection.
     */
    @Expose
    @SerializedName(value = "read_notices")
    private Integer readNoticeActions;

    @Expose
    @SerializedName(value = "bookmarks")
    private List<Bookmark> bookmarksActions;

    @Expose
    @SerializedName(value = "comments")
    private List<MyComment> commentsActions;

    @Expose
    @SerializedName(value = "last_chr_counts")
    private List<LastChrCount> lastChrCountActions;

    @Expose
    @SerializedName(value = "feed_backs")
    private List<FeedBack> feedBackActions;

    @Expose
    @SerializedName(value = "read_stats")
    private List<ReadStats> readStatsActions;

    /**
     * Each argument is stored by reference with no copy. Later changes to a passed list show up
     * here and in any serialization made afterwards.
     */
    public OfflineActions(List<Like> likeActions, List<Move> moveActions, Integer readNoticeActions, List<Bookmark> bookmarksActions, List<MyComment> commentsActions, List<LastChrCount> lastChrCountActions, List<FeedBack> feedBackActions, List<ReadStats> readStatsActions) {
        this.likeActions = likeActions;
        this.moveActions = moveActions;
        this.readNoticeActions = readNoticeActions;
        this.bookmarksActions = bookmarksActions;
        this.commentsActions = commentsActions;
        this.lastChrCountActions = lastChrCountActions;
        this.feedBackActions = feedBackActions;
        this.readStatsActions = readStatsActions;
    }

    /**
     * For example, forBookmarks(list) with default Gson settings serializes to an object holding
     * only the bookmarks key.
     */
    public static OfflineActions forBookmarks(List<Bookmark> bookmarksActions) {
        return new OfflineActions(null, null, null, bookmarksActions, null, null, null, null);
    }

    public static OfflineActions forLikes(List<Like> likeActions) {
        return new OfflineActions(likeActions, null, null, null, null, null, null, null);
    }

    public static OfflineActions forMoves(List<Move> moveActions) {
        return new OfflineActions(null, moveActions, null, null, null, null, null, null);
    }

    /**
     * Passing null gives an object with all eight fields null, which default Gson writes as an
     * empty object.
     */
    public static OfflineActions forNotices(Integer readNoticeActions) {
        return new OfflineActions(null, null, readNoticeActions, null, null, null, null, null);
    }

    public static OfflineActions forUserComments(List<MyComment> commentsActions) {
        return new OfflineActions(null, null, null, null, commentsActions, null, null, null);
    }

    /**
     * Wraps LastChrCount entries, which Gson writes under last_chr_counts.
     */
    public static OfflineActions forCharactersAmount(List<LastChrCount> lastChrCountActions) {
        return new OfflineActions(null, null, null, null, null, lastChrCountActions, null, null);
    }

    public static OfflineActions forFeedback(List<FeedBack> feedBackActions) {
        return new OfflineActions(null, null, null, null, null, null, feedBackActions, null);
    }

    public static OfflineActions forReadStats(List<ReadStats> readStatsActions) {
        return new OfflineActions(null, null, null, null, null, null, null, readStatsActions);
    }

    @Override
    public String toString() {
        return "OfflineActions{" +
                "likeActions=" + likeActions +
                ", moveActions=" + moveActions +
                ", readNoticeActions=" + readNoticeActions +
                ", bookmarksActions=" + bookmarksActions +
                ", commentsActions=" + commentsActions +
                ", lastChrCountActions=" + lastChrCountActions +
                ", feedBackActions=" + feedBackActions +
                ", readStatsActions=" + readStatsActions +
                '}';
    }
}
