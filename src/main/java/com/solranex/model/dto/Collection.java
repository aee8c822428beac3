package com.solranex.model.dto;

/** A named book collection of the catalog: its shown name and the sort filter that selects it. */
public class Collection {
    private final String name;
    private final Filter sort;

    public Collection(String name, Filter sort) {
        this.name = name;
        this.sort = sort;
    }

    public String getName() {
        return name;
    }

    public Filter getSort() {
        return sort;
    }
}
