/*
 * Declares Retrofit calls that fetch notices before before_id in pages of limit, count the notices
 * after an id, and mark as read every notice before an id. Null Integer arguments are dropped from
 * the query.
 */
package com.solranex.model.api;

import com.solranex.model.dto.Notice;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiNoticeInterfaceLit {
    @GET("count")
    Observable<Integer> countAfterId(@Query("after_id") Integer afterId);

    @GET("get")
    Observable<List<Notice>> get(@Query("limit") Integer limit, @Query("before_id") Integer beforeId);

    @GET("mark-read-all")
    Observable<ResponseBody> markReadAll(@Query("before_id") long beforeId);
}
