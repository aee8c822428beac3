/*
 * Provides reader settings restored from default shared preferences, plus an Observable that
 * delivers them. provideReaderSettings reads JSON stored under ReaderSettingsVO's class name and
 * parses it with a null-serializing Gson. It falls back to a new ReaderSettingsVO when the text is
 * empty or parsing throws. The Observable emits the singleton settings once and then completes.
 */
package com.solranex.di.modules;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.solranex.reader.viewObject.ReaderSettingsVO;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@Module
public class ReaderModule {

    @Provides
    @Singleton
    public ReaderSettingsVO provideReaderSettings(Context context){
        String json=PreferenceManager.getDefaultSharedPreferences(context).getString(ReaderSettingsVO.class.getName(),"");
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.serializeNulls();
        Gson gson = gsonBuilder.create();
        ReaderSettingsVO readerSettings;
        try{
            if(json!=null && !json.isEmpty()){
                readerSettings= gson.fromJson(json, ReaderSettingsVO.class);
            }
            else{
                readerSettings= new ReaderSettingsVO();
            }
        }
        catch (Exception e){
            // Malformed or incompatible stored JSON leads to default settings rather than an
            // injection failure.
            readerSettings= new ReaderSettingsVO();
        }
        return readerSettings;
    }

    /**
     * Lazy keeps the settings from being built at injection. The first get() happens inside
     * subscribe, which runs on the io scheduler, not on the injecting thread.
     */
    @Provides
    @Singleton
    public Observable<ReaderSettingsVO> provideReaderSettingsObservable(Lazy<ReaderSettingsVO> readerSettingsVOLazy){
        return Observable.create(new ObservableOnSubscribe<ReaderSettingsVO>() {
            @Override
            public void subscribe(ObservableEmitter<ReaderSettingsVO> e) {
                ReaderSettingsVO readerSettingsVO = readerSettingsVOLazy.get();
                e.onNext(readerSettingsVO);
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
