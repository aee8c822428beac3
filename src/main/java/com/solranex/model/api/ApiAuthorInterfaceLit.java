/*
 * Declares one Retrofit GET that subscribes to an author by id and returns the raw response body.
 */
package com.solranex.model.api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiAuthorInterfaceLit {
    @GET("add-subscribe")
    Observable<ResponseBody> subscribeToAuthor(@Query("authorId") long authorId);
}
