/*
 * Declares one Retrofit GET that sends a feedback message. The subject, text, email, numeric type,
 * url and complaint type all go out as query parameters.
 */
package com.solranex.model.api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiFeedBackInterfaceLit {
    @GET("send")
    Observable<ResponseBody> send(@Query("subject") String subject, @Query("message") String message, @Query("email") String email, @Query("type") int type, @Query("url") String url, @Query("book_complaint_type") String bookComplaintType);
}
