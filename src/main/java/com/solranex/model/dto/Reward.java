package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The server's answer whether the user rewarded a book. */
public class Reward {

    @Expose
    @SerializedName("is_rewarded")
    private boolean rewarded;

    public boolean isRewarded() {
        return rewarded;
    }
}
