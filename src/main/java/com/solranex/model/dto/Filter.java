package com.solranex.model.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * One choice of a catalog filter: its id, the type value sent to the API and its shown name. A
 * sort keeps its periods as sub-filters.
 */
public class Filter {
    private final int id;
    private final String type;
    private final String name;
    private final List<Filter> subFilters = new ArrayList<>();

    public Filter(int id, String type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public List<Filter> getSubFilters() {
        return subFilters;
    }

    /** The shown name, as the filter spinners display it. */
    @Override
    public String toString() {
        return name;
    }
}
