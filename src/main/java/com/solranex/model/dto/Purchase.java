package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The server's answer whether the user bought a book. */
public class Purchase {

    @Expose
    @SerializedName("is_purchased")
    private boolean purchased;

    public boolean isPurchased() {
        return purchased;
    }
}
