package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A discount on a book: the percentage, the price after it, its end (epoch seconds) and whether it
 * is a loyalty discount.
 */
public class Discount {
    @Expose @SerializedName("book_id") private int bookId;
    @Expose @SerializedName("discount") private float discount;
    @Expose @SerializedName("end_price") private float endPrice;
    @Expose @SerializedName("end_date") private long endDate;
    @Expose @SerializedName("loyalty") private boolean loyaltyDiscount;

    public int getBookId() {
        return bookId;
    }

    public float getDiscount() {
        return discount;
    }

    public float getEndPrice() {
        return endPrice;
    }

    public long getEndDate() {
        return endDate;
    }

    public boolean isLoyaltyDiscount() {
        return loyaltyDiscount;
    }

    public void setLoyaltyDiscount(boolean loyaltyDiscount) {
        this.loyaltyDiscount = loyaltyDiscount;
    }

    /** The percentage, truncated to whole percent. */
    public int getDiscountInt() {
        return (int) discount;
    }
}
