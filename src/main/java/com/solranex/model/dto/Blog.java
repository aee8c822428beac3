/*
 * Read-only header of a blog post that Gson fills from title, lang, user_name and user_avatar. It
 * has no constructor or setters, so its values come only from deserialization.
 */
package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A blog post that replies are left under: its title, language and author. */
public class Blog {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("lang")
    private String language;

    @Expose
    @SerializedName("user_name")
    private String userName;

    @Expose
    @SerializedName("user_avatar")
    private String userAvatar;

    public String getTitle() {
        return title;
    }

    public String getLanguage() {
        return language;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }
}
