/*
 * Declares the Retrofit endpoints for signing in and registering. Each call resolves its path
 * against the base URL of the Retrofit instance that builds it and yields an RxJava Observable.
 * Lookups and sign-ups return a parsed User, while getSms returns the raw body.
 */
package com.solranex.model.api;

import com.solranex.model.dto.AbstractUser;
import com.solranex.model.dto.User;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiAuthInterfaceLit {
    @GET("find-by-token")
    Observable<User> find(@Query("token") String token);

    @GET("find-by-social-token")
    Observable<User> findBySocialToken(@Query("social_token") String socialToken, @Query("provider") String provider, @Query("token") String token);

    /**
     * Uses the same find-by-social-token path as findBySocialToken but sends only social_token, so
     * provider and token are absent from this request.
     */
    @GET("find-by-social-token")
    Observable<User> get(@Query("social_token") String socialToken);

    /**
     * login and password are sent as URL query parameters of a GET request.
     */
    @GET("find-by-login")
    Observable<User> get(@Query("login") String login, @Query("password") String password);

    @POST("send-verify-sms")
    Observable<ResponseBody> getSms(@Body AbstractUser abstractUser);

    @GET("registration-by-device")
    Observable<User> signUpDevice();

    @POST("registration-by-phone")
    Observable<User> signUpPhone(@Body AbstractUser abstractUser);

    @POST("registration-by-social")
    Observable<User> signUpSocial(@Body AbstractUser abstractUser);
}
