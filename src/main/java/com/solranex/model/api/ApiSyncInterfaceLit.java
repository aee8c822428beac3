/*
 * Declares one Retrofit POST that uploads OfflineActions as the body. The Completable signals only
 * success or failure and discards any response body.
 */
package com.solranex.model.api;

import com.solranex.model.dto.offlineActions.OfflineActions;

import io.reactivex.Completable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiSyncInterfaceLit {
    @POST("send-offline-actions")
    Completable send(@Body OfflineActions offlineActions);
}
