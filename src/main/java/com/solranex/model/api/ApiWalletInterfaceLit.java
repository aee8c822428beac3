/*
 * Declares Retrofit GETs for the full wallet list and for the single wallet that matches a
 * wallet_lang query value.
 */
package com.solranex.model.api;

import com.solranex.model.dto.Wallet;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiWalletInterfaceLit {
    @GET("get")
    Observable<List<Wallet>> get();

    @GET("get-lang-wallet")
    Observable<Wallet> getWallet(@Query("wallet_lang") String walletLang);
}
