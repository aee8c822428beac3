/*
 * Declares Retrofit calls that fetch a bonus for a book or for the library and that use a bonus.
 * typeBonus is fixed in the path for getBonusForBook, while the other calls take it from the
 * caller.
 */
package com.solranex.model.api;

import com.solranex.model.dto.Bonus;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiBonusesInterfaceLit {
    @GET("bonus/get-bonus?typeBonus=book_bonus")
    Observable<Bonus> getBonusForBook(@Query("bookId") Integer bookId);

    @GET("bonus/get-bonus")
    Observable<Bonus> getBonusForLibrary(@Query("typeBonus") String typeBonus);

    @GET("bonus/use-bonus")
    Observable<Bonus.OnReceiveResult> receiveBonus(@Query("typeBonus") String typeBonus);
}
