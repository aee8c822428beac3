/*
 * Declares one Retrofit GET that loads an InfoMaterial resource by integer id.
 */
package com.solranex.model.api;

import com.solranex.model.dto.InfoMaterial;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiInformationInterfaceLit {
    @GET("get")
    Observable<InfoMaterial> getInfoResource(@Query("id") int id);
}
