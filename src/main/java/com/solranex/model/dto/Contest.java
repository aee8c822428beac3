package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A writing contest that replies are left under: its title, description (HTML), picture and language. */
public class Contest {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("avatar")
    private String avatar;

    @Expose
    @SerializedName("lang")
    private String language;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getLanguage() {
        return language;
    }
}
