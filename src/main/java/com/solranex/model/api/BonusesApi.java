/*
 * Wraps the bonus endpoints and fills in each parsed Bonus before it is emitted. A book bonus is
 * stamped with the FOR_BOOK type and the requested book id. A library bonus gets the type that
 * Bonus.Type picks for the user's content language, taken from the SettingsVO given at
 * construction. Each request goes through a Retrofit client built under the v1/ prefix with the
 * stored OkHttpClient.
 */
package com.solranex.model.api;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import com.solranex.Config;
import com.solranex.model.dto.Bonus;
import com.solranex.viewmodel.viewObject.SettingsVO;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class BonusesApi {
    private final OkHttpClient okHttpClient;
    private final SettingsVO settingsVO;

    public BonusesApi(SettingsVO settingsVO, OkHttpClient okHttpClient) {
        this.settingsVO = settingsVO;
        this.okHttpClient = okHttpClient;
    }

    private ApiBonusesInterfaceLit getApiInterface(boolean useDefault) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(Config.getApiUrl() + "v1/");
        builder.client(this.okHttpClient);
        builder.addConverterFactory(GsonConverterFactory.create());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        return builder.build().create(ApiBonusesInterfaceLit.class);
    }

    /**
     * Public entry that the wrappers below use. It delegates to the builder overload with true.
     */
    public ApiBonusesInterfaceLit getApiInterface() {
        return getApiInterface(true);
    }

    public Observable<Bonus> getBonusForBook(final Integer bookId) {
        return getApiInterface().getBonusForBook(bookId).map(new Function<Bonus, Bonus>() {
            @Override
            public Bonus apply(Bonus bonus) {
                // Mutates the parsed Bonus and re-emits it, so subscribers see type and bookId set
                // even though the request sent only bookId.
                bonus.setType(Bonus.Type.FOR_BOOK);
                bonus.setBookId(bookId);
                return bonus;
            }
        });
    }

    public Observable<Bonus> getLibraryBonus() {
        // Computed once when this method is called, not per subscription, so a language change
        // after that is not reflected in the returned stream.
        final Bonus.Type libraryBonusTypeWithLanguage = Bonus.Type.getLibraryBonusTypeWithLanguage(this.settingsVO.getUserContentLanguage());
        // A null type means there is no library bonus for this language. In that case
        // Observable.empty() completes without emitting anything and no request is built.
        return libraryBonusTypeWithLanguage != null ? getApiInterface().getBonusForLibrary(libraryBonusTypeWithLanguage.getValue()).map(new Function<Bonus, Bonus>() {
            @Override
            public Bonus apply(Bonus bonus) {
                bonus.setType(libraryBonusTypeWithLanguage);
                return bonus;
            }
        }) : Observable.empty();
    }

    public Observable<Bonus.OnReceiveResult> receiveBonusForLibrary(Bonus.Type type) {
        // Shifts delivery of the result by two seconds on RxJava's computation scheduler. With
        // this overload an error is passed on without the delay.
        return getApiInterface().receiveBonus(type.getValue()).delay(2L, TimeUnit.SECONDS);
    }
}
