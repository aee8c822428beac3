/*
 * Binds application-level objects: the Application passed to the constructor, a PreferenceStorage
 * over the Context, a fixed version-code string, and two session managers restored from default
 * shared preferences. Each session manager is stored as JSON under its class's fully qualified
 * name and parsed with a Gson that serializes nulls. When the stored text is empty or parsing
 * throws, a fresh instance is built instead. Every binding is singleton-scoped, so each restore
 * runs at most once per component.
 */
package com.solranex.di.modules;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.solranex.lifecycle.AppSessionsManager;
import com.solranex.lifecycle.ReaderSessionsManager;
import com.solranex.shared.data.prefs.ApplicationPreferenceStorage;
import com.solranex.shared.data.prefs.PreferenceStorage;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class ContextModule {

    /**
     * Set only by the constructor and returned as is by provideApplication; its factory rejects a
     * null value when the binding is requested.
     */
    private Application application;

    public ContextModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public Application provideApplication() {
        return application;
    }

    @Provides
    @Singleton
    public PreferenceStorage providePreferenceStorage(Context context) {
        return new ApplicationPreferenceStorage(context);
    }

    @Provides
    @Named
    @Singleton
    public String provideVersionCode() {
        // Returns the literal 1597 as the decimal string "1597"; nothing is read from the package
        // or build metadata.
        return Integer.toString(1597);
    }

    @Provides
    @Singleton
    public ReaderSessionsManager provideReaderSessionsManager(Context context) {
        // The key is the class's fully qualified name. If ReaderSessionsManager is renamed or
        // moved, earlier stored data can no longer be found, the empty default is returned and a
        // new manager is built.
        String json=PreferenceManager.getDefaultSharedPreferences(context).getString(ReaderSessionsManager.class.getName(),"");
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.serializeNulls();
        Gson gson = gsonBuilder.create();
        ReaderSessionsManager readerSessionsManager;
        try{
            if(json!=null && !json.isEmpty()){
                readerSessionsManager=gson.fromJson(json, ReaderSessionsManager.class);
            }
            else{
                readerSessionsManager=new ReaderSessionsManager();
            }
        }
        catch (Exception e){
            // Any exception from fromJson, such as on malformed or outdated JSON, yields a fresh
            // instance and does not fail injection.
            readerSessionsManager=new ReaderSessionsManager();
        }
        return readerSessionsManager;
    }

    @Provides
    @Singleton
    public AppSessionsManager provideSessionsManager(Context context) {
        // Uses the same scheme as the reader sessions: the key is the class name and the
        // empty-string default means nothing has been stored.
        String json = PreferenceManager.getDefaultSharedPreferences(context).getString(AppSessionsManager.class.getName(), "");
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.serializeNulls();
        Gson gson = gsonBuilder.create();
        AppSessionsManager appSessionsManager;
        try {
            if (json != null && !json.isEmpty()) {
                appSessionsManager = gson.fromJson(json, AppSessionsManager.class);
            } else {
                appSessionsManager = new AppSessionsManager();
            }
        } catch (Exception e) {
            // Any parse failure falls back to a new manager rather than failing injection.
            appSessionsManager = new AppSessionsManager();
        }
        return appSessionsManager;
    }

}
