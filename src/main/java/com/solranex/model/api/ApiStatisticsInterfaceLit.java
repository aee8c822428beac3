/*
 * Declares one Retrofit POST that uploads a list of Session objects, serialized by the converter
 * as the request body, and returns the raw reply.
 */
package com.solranex.model.api;

import com.solranex.model.dto.Session;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiStatisticsInterfaceLit {
    @POST("save-packets")
    Observable<ResponseBody> sendSessions(@Body List<Session> sessions);
}
