/*
 * Declares one Retrofit GET with no parameters that returns the list of discounts the server
 * reports for today.
 */
package com.solranex.model.api;

import com.solranex.model.dto.Discount;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface ApiDiscountInterfaceLit {
    @GET("get-discounts-for-today")
    Observable<List<Discount>> getCurrentDiscounts();
}
