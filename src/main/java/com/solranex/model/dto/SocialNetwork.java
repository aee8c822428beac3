package com.solranex.model.dto;

import androidx.databinding.BaseObservable;

/** A sign-in provider offered on the sign-in and sign-up screens: its key, shown name, icon and colour. */
public class SocialNetwork extends BaseObservable {

    private final String id;

    private final String name;

    private final int icon;

    private final int color;

    public SocialNetwork(String id, String name, int icon, int color) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public int getColor() {
        return color;
    }
}
