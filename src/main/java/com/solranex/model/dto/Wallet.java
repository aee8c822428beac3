/*
 * Describes one wallet, filled either by Gson from the server's keys or through the full
 * constructor. Only the currency can be replaced after creation. currencyCode and currency are
 * separate fields, and nothing here keeps them in step.
 */
package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** One of the user's wallets: its balance in one currency, for one language's store. */
public class Wallet {

    @Expose
    @SerializedName("id")
    private int id;

    /**
     * A BigDecimal, so the balance keeps its exact decimal digits rather than being rounded as a
     * binary floating-point value.
     */
    @Expose
    @SerializedName("balance")
    private BigDecimal balance;

    @Expose
    @SerializedName("active")
    private boolean active;

    @Expose
    @SerializedName("currency_code")
    private String currencyCode;

    @Expose
    @SerializedName("lang")
    private String lang;

    @Expose
    @SerializedName("currency")
    private Currency currency;

    public Wallet(int id, BigDecimal balance, boolean active, String currencyCode, String lang, Currency currency) {
        this.id = id;
        this.balance = balance;
        this.active = active;
        this.currencyCode = currencyCode;
        this.lang = lang;
        this.currency = currency;
    }

    public int getId() {
        return id;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public boolean isActive() {
        return active;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getLang() {
        return lang;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }
}
