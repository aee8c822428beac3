/*
 * Provides two singleton view objects restored from default shared preferences, each keyed by its
 * class's fully qualified name. SettingsVO is built around a parsed nested POJO. SyncVO is parsed
 * directly. Both fall back to new objects when nothing is stored or parsing throws.
 */
package com.solranex.di.modules;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.solranex.viewmodel.viewObject.SettingsVO;
import com.solranex.viewmodel.viewObject.SyncVO;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ViewModule {

    @Provides
    @Singleton
    public SettingsVO settingsVO(Context context) {
        String json=PreferenceManager.getDefaultSharedPreferences(context).getString(SettingsVO.class.getName(),"");
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.serializeNulls();
        Gson gson = gsonBuilder.create();
        SettingsVO settingsVO;
        try{
            if(json!=null && !json.isEmpty()) {
                // Gson builds the nested SettingsVOPOJO, and the SettingsVO constructor wraps it,
                // so SettingsVO itself is never built by Gson.
                settingsVO=new SettingsVO(gson.fromJson(json, SettingsVO.SettingsVOPOJO.class));
            }
            else{
                settingsVO=new SettingsVO();
            }
        }
        catch (Exception e){
            settingsVO=new SettingsVO();
        }
        return settingsVO;
    }

    @Provides
    @Singleton
    public SyncVO syncVO(Context context) {
        String json=PreferenceManager.getDefaultSharedPreferences(context).getString(SyncVO.class.getName(),"");
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.serializeNulls();
        Gson gson = gsonBuilder.create();
        SyncVO syncVO;
        try{
            if(json!=null && !json.isEmpty()) {
                syncVO=gson.fromJson(json, SyncVO.class);
            }
            else{
                syncVO = new SyncVO();
            }
        }
        catch (Exception e){
            syncVO = new SyncVO();
            // firstInit runs only on this failure path. An empty stored string leads to a SyncVO
            // built without it.
            syncVO.firstInit();
        }
        return syncVO;
    }

}
