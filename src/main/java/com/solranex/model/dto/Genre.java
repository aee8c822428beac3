/*
 * Holds one genre row, filled by Gson or the constructor; parentId points to its parent in the
 * genre tree. subGenres has no JSON key and stays null until setSubGenres attaches a list.
 * Equality and hashing use only the boxed id.
 */
package com.solranex.model.dto;

import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A catalog genre as the legacy catalog stores it; flags are 0 or 1. Subgenres are filled from the local tree. */
public class Genre {

    /**
     * A boxed Integer, so the id may be null; equals and hashCode accept that case.
     */
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("parent_id")
    private int parentId;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("alias")
    private String alias;

    /**
     * asRoot, active and adultOnly are kept as the raw ints read from the JSON, and the getters
     * return them unchanged.
     */
    @Expose
    @SerializedName("as_root")
    private int asRoot;

    @Expose
    @SerializedName("active")
    private int active;

    @Expose
    @SerializedName("adult_only")
    private int adultOnly;

    @Expose
    @SerializedName("priority")
    private int priority;

    /**
     * Not serialized from the JSON; this list is shared with the caller of setSubGenres, not
     * copied.
     */
    private List<Genre> subGenres;

    public Genre(Integer id, int parentId, String name, String alias, int asRoot, int active, int adultOnly, int priority) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.alias = alias;
        this.asRoot = asRoot;
        this.active = active;
        this.adultOnly = adultOnly;
        this.priority = priority;
    }

    public Integer getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    public int getAsRoot() {
        return asRoot;
    }

    public int getActive() {
        return active;
    }

    public int getAdultOnly() {
        return adultOnly;
    }

    public int getPriority() {
        return priority;
    }

    public void setSubGenres(List<Genre> subGenres) {
        this.subGenres = subGenres;
    }

    /** Two genres are the same when their ids are (the genre spinners find the chosen genre among their own copies). */
    @Override
    public boolean equals(Object o) {
        // For example, two Genre objects with id 5 but different names are equal. Two genres with
        // null ids are also equal, while null or a non-Genre object never is.
        return o instanceof Genre && Objects.equals(id, ((Genre) o).id);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: genres that are equal hash alike, and a null id hashes to 0.
        return Objects.hashCode(id);
    }
}
