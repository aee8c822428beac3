/*
 * Holds a currency as Gson reads it from id, code and symbol, or as the constructor sets it.
 * Nothing in the class changes these values after construction.
 */
package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A wallet's currency: its id, ISO code and display symbol. */
public class Currency {

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("symbol")
    private String symbol;

    public Currency(long id, String code, String symbol) {
        this.id = id;
        this.code = code;
        this.symbol = symbol;
    }

    public long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getSymbol() {
        return symbol;
    }
}
