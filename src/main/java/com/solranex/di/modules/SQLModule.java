/*
 * Provides the singleton DiscountManager, restored from JSON stored in default shared preferences
 * under its class name. The injected DataManager is passed to it on every path: after parsing,
 * through the constructor when nothing is stored, and through the constructor again when restoring
 * fails.
 */
package com.solranex.di.modules;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.solranex.model.DataManager;
import com.solranex.model.DiscountManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class SQLModule {

    @Provides
    @Singleton
    public DiscountManager provideDiscountManager(Context context, DataManager dataManager){
        String json=PreferenceManager.getDefaultSharedPreferences(context).getString(DiscountManager.class.getName(),"");
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.serializeNulls();
        Gson gson = gsonBuilder.create();
        DiscountManager discountManager;
        try{
            if(json!=null && !json.isEmpty()) {
                discountManager=gson.fromJson(json, DiscountManager.class);
                // The DataManager comes from injection, not from the stored JSON, so it is
                // attached after parsing. If the stored text is the JSON literal null, fromJson
                // returns null, this call throws, and the catch builds a new manager.
                discountManager.setDataManager(dataManager);
            }
            else{
                discountManager=new DiscountManager(dataManager);
            }
        }
        catch (Exception e){
            discountManager=new DiscountManager(dataManager);
        }
        return discountManager;
    }

}
