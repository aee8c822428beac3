/*
 * Holds one widget's data for Gson, with each field tagged @Expose and given its JSON key by
 * @SerializedName, and read or written through plain getters and setters. The constructor fills
 * only name and type. Author, books, description and moreUrl stay null, isSubscribed stays false
 * and weight stays 0 until setters or Gson assign them. The string constants are fixed type
 * values, and toString prints every field for logging.
 */
package com.solranex.model.dto;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WidgetDTO {

    /**
     * Constant names do not always match their values: WIDGET_AUTHOR_BOOKS holds LAST_AUTHOR_BOOKS
     * and WIDGET_RATING_LIVE holds TopInGenres. LastViewed and TopInGenres are mixed case, unlike
     * the rest, so a check against type must use these constants exactly as written.
     */
    public final static String WIDGET_AUTHOR_BOOKS = "LAST_AUTHOR_BOOKS";
    public final static String WIDGET_BETA_MODE = "BETA_MODE";
    public final static String WIDGET_CONTEST = "CONTEST";
    public final static String WIDGET_LAST_VIEWED = "LastViewed";
    public final static String WIDGET_LATEST = "LATEST";
    public final static String WIDGET_LIBRARY = "LIBRARY";
    public final static String WIDGET_POPULAR = "POPULAR";
    public final static String WIDGET_RATING_LIVE = "TopInGenres";
    public final static String WIDGET_RATING_NEW = "RATING_NEW";
    public final static String WIDGET_RECOMMENDED = "RECOMMENDED";
    public final static String WIDGET_MOST_COMMENTED_BOOKS_FOR_PREVIOUS_DAY = "MOST_COMMENTED_BOOKS_FOR_PREVIOUS_DAY";


    /**
     * May stay null when the JSON has no author key, so callers must check before use.
     */
    @Expose
    @SerializedName(value = "author")
    private User author;

    @Expose
    @SerializedName(value = "books")
    private List<Book> books;

    @Expose
    @SerializedName(value = "description")
    private String description;

    /**
     * Gson binds the field itself through the annotation, so the key stays isSubscribed even
     * though the accessors are named isSubscribed and setSubscribed.
     */
    @Expose
    @SerializedName(value = "isSubscribed")
    private boolean isSubscribed;

    @Expose
    @SerializedName(value = "moreUrl")
    private String moreUrl;

    /**
     * The JSON key is heading, not name, so incoming and outgoing payloads carry this value under
     * heading.
     */
    @Expose
    @SerializedName(value = "heading")
    private String name;

    @Expose
    @SerializedName(value = "type")
    private String type;

    /**
     * Primitive, so when the key is absent from the JSON the value stays 0.
     */
    @Expose
    @SerializedName(value = "weight")
    private int weight;

    /**
     * Leaves books null rather than empty, so getBooks on a widget built here returns null.
     */
    public WidgetDTO(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public User getAuthor() {
        return author;
    }

    public List<Book> getBooks() {
        return books;
    }

    public String getDescription() {
        return description;
    }

    public String getMoreUrl() {
        return moreUrl;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isSubscribed() {
        return isSubscribed;
    }

    public void setAuthor(User author) {
        this.author = author;
    }

    public void setBooks(List<Book> books) {
        this.books = books;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMoreUrl(String moreUrl) {
        this.moreUrl = moreUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubscribed(boolean subscribed) {
        isSubscribed = subscribed;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "WidgetDTO{" +
                "name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", books=" + books +
                ", moreUrl='" + moreUrl + '\'' +
                ", type='" + type + '\'' +
                ", author=" + author +
                ", isSubscribed=" + isSubscribed +
                ", weight=" + weight +
                '}';
    }
}
