/*
 * Declares one Retrofit GET that loads a User by integer id.
 */
package com.solranex.model.api;

import com.solranex.model.dto.User;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiUserInterfaceLit {
    @GET("get")
    Observable<User> get(@Query("id") int id);
}
