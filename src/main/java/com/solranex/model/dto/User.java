/*
 * Carries the user account as Gson maps it from the server's keys. Only the name, birthday,
 * signed_in and the adult and child flags have setters; the other fields keep their parsed values.
 * The Boolean and Integer fields stay null when the JSON lacks them, so callers must tell null
 * apart from false. The two name helpers split the name at its first space.
 */
package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The signed-in (or anonymous) user as the server returns it, with the app's age flags. */
public class User {

    /**
     * An Integer, so it is null when the JSON carries no id.
     */
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("temporary_token")
    private String temporary_token;

    @Expose
    @SerializedName("provider")
    private String provider;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("avatar")
    private String avatar;

    @Expose
    @SerializedName("top_img")
    private String topImg;

    @Expose
    @SerializedName("birthday")
    private Long birthday;

    /**
     * A primitive int, so a missing age reads as 0, unlike the nullable fields around it.
     */
    @Expose
    @SerializedName("age")
    private int age;

    @Expose
    @SerializedName("lang_content")
    private String langContnet;

    @Expose
    @SerializedName("is_anonymous")
    private boolean anonymous;

    @Expose
    @SerializedName("author")
    private Boolean author;

    @Expose
    @SerializedName("is_publisher")
    private Boolean isPublisher;

    @Expose
    @SerializedName("can_comment")
    private Boolean canComment;

    /**
     * Nullable, with a setter, so the signed-in state can be changed after parsing and can also be
     * left unknown.
     */
    @Expose
    @SerializedName("signed_in")
    private Boolean signed_in;

    @Expose
    @SerializedName("is_adult")
    private Boolean isAdult;

    @Expose
    @SerializedName("is_child")
    private Boolean isChild;

    public Integer getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getTemporary_token() {
        return temporary_token;
    }

    public String getProvider() {
        return provider;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The name up to its first space. */
    public String getNameFirstPart() {
        if (name == null) return null;
        int space = name.indexOf(' ');
        // For example, "X Y Z" gives "X"; a name with no space is returned whole, and a null name
        // stays null.
        return space < 0 ? name : name.substring(0, space);
    }

    /** The name after its first space, or "" for a one-word name. */
    public String getNameSecondPart() {
        if (name == null) return null;
        int space = name.indexOf(' ');
        // Only the first space splits the name: "X Y Z" gives "Y Z", and "X " gives an empty
        // string; a null name stays null.
        return space < 0 ? "" : name.substring(space + 1);
    }

    public String getEmail() {
        return email;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getTopImg() {
        return topImg;
    }

    /** Birthday in epoch seconds. */
    public Long getBirthday() {
        return birthday;
    }

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    public int getAge() {
        return age;
    }

    public String getLangContnet() {
        return langContnet;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public Boolean getAuthor() {
        return author;
    }

    public Boolean getIsPublisher() {
        return isPublisher;
    }

    public Boolean getCanComment() {
        return canComment;
    }

    public Boolean getSigned_in() {
        return signed_in;
    }

    public void setSigned_in(Boolean signed_in) {
        this.signed_in = signed_in;
    }

    public Boolean getIsAdult() {
        return isAdult;
    }

    public void setIsAdult(Boolean isAdult) {
        this.isAdult = isAdult;
    }

    public Boolean getIsChild() {
        return isChild;
    }

    public void setIsChild(Boolean isChild) {
        this.isChild = isChild;
    }
}
