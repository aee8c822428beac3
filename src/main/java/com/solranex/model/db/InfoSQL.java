/*
 * Stores info materials as JSON text, keyed by id, in a one-table SQLite database, and stamps each
 * row with the time it was written. Writers call addMaterialsToDB, which upserts every material in
 * one transaction and pushes each one to the emitter registered for its id, if that emitter is
 * live. Readers subscribe through one of five getters. On the io scheduler, each getter stores its
 * serialized emitter in a volatile field and then emits the row currently stored for that id.
 * getOldestUpdatedTime and hasAllMaterials let callers judge whether the stored set is stale or
 * incomplete.
 */
package com.solranex.model.db;


import io.reactivex.schedulers.Schedulers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.solranex.App;
import com.solranex.model.dto.InfoMaterial;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

public class InfoSQL extends SQLiteOpenHelper implements ErrorReceiver{
    private static final String DB_NAME="info.db";
    private static final int DB_VERSION=1;

    private static final String TABLE_INFO ="table_info";
    private static final String COLUMN_ID="id";
    private static final String COLUMN_UPDATED_AT="updated_at";
    private static final String COLUMN_INFO="info";

    /**
     * The id column is both UNIQUE and the primary key, so each id holds at most one row, and the
     * CONFLICT_REPLACE insert below overwrites that row in place.
     */
    private static final String CREATE_TABLE_INFO_MATERIALS = "CREATE TABLE '"+TABLE_INFO+"' ("
            +" '"+COLUMN_ID+"' INTEGER NOT NULL UNIQUE,"
            +" '"+COLUMN_UPDATED_AT+"'  INTEGER,"
            +" '"+COLUMN_INFO+"'  TEXT"
            +",  PRIMARY KEY( '"+COLUMN_ID+"' )"
            +" );";

    private Gson gson = new Gson();

    /**
     * There is one emitter per material id, and each new subscription overwrites the previous one,
     * so only the latest subscriber for an id receives pushed writes. The fields are volatile
     * because io threads set them while the writing thread reads them.
     */
    private volatile ObservableEmitter<InfoMaterial> policySubscriber;
    private volatile ObservableEmitter<InfoMaterial> agreementSubscriber;
    private volatile ObservableEmitter<InfoMaterial> authorsSubscriber;
    private volatile ObservableEmitter<InfoMaterial> readersSubscriber;
    private volatile ObservableEmitter<InfoMaterial> aboutSubscriber;

    /**
     * The context comes from App.instance, so the application must be initialized before this
     * helper is constructed.
     */
    public InfoSQL(){
        super(App.instance,DB_NAME,null,DB_VERSION);
    }

    /**
     * Returns the material deserialized from the row with this id, or null when no row exists.
     * Because id is the primary key, the DESC ordering only ever sees zero or one row.
     */
    private InfoMaterial getMaterialFromDB(int id){
        Cursor cursor = getWritableDatabase().query(TABLE_INFO,new String[]{COLUMN_INFO},
                COLUMN_ID +" = " + id , null, null, null, COLUMN_UPDATED_AT+" DESC");
        int materialIndex = cursor.getColumnIndex(COLUMN_INFO);
        InfoMaterial info = cursor.moveToFirst()?gson.fromJson(cursor.getString(materialIndex), InfoMaterial.class):null;
        cursor.close();
        return info;
    }

    public void addMaterialsToDB(List<InfoMaterial> infoMaterialList){
        // One ContentValues is reused across the loop. Every pass puts all three keys, so no value
        // from the previous material carries over.
        ContentValues cv = new ContentValues();
        try{
            // SQLiteOpenHelper caches the opened database, so each getWritableDatabase call here
            // returns the same connection that holds the transaction.
            getWritableDatabase().beginTransaction();
            for(InfoMaterial m:infoMaterialList){
                m.setContent(m.getContent());
                cv.put(COLUMN_ID,m.getId());
                cv.put(COLUMN_INFO,gson.toJson(m));
                cv.put(COLUMN_UPDATED_AT,System.currentTimeMillis());
                // On a duplicate id, SQLite deletes the old row and inserts this one, which also
                // refreshes updated_at.
                getWritableDatabase().insertWithOnConflict(TABLE_INFO, null, cv,SQLiteDatabase.CONFLICT_REPLACE);
                // Material ids: 5 readers, 6 authors, 19 agreement, 26 about, 36 privacy policy
                switch (m.getId()){
                    // Subscribers are notified as each row is written, before the transaction
                    // commits. An id with no case here is stored but not pushed.
                    case 36:
                        if(policySubscriber!=null&&!policySubscriber.isDisposed())policySubscriber.onNext(m);
                        break;
                    case 6:
                        if(authorsSubscriber!=null&&!authorsSubscriber.isDisposed())authorsSubscriber.onNext(m);
                        break;
                    case 5:
                        if(readersSubscriber!=null&&!readersSubscriber.isDisposed())readersSubscriber.onNext(m);
                        break;
                    case 19:
                        if(agreementSubscriber!=null&&!agreementSubscriber.isDisposed())agreementSubscriber.onNext(m);
                        break;
                    case 26:
                        if(aboutSubscriber!=null&&!aboutSubscriber.isDisposed())aboutSubscriber.onNext(m);
                        break;
                }
            }
            // Reached only when every insert and every notification succeeded. Without this call,
            // endTransaction rolls all rows back.
            getWritableDatabase().setTransactionSuccessful();
        }
        finally {
            // Runs even when an insert or onNext throws. In that case the transaction was never
            // marked successful, so every row from this call is discarded and the exception
            // propagates.
            getWritableDatabase().endTransaction();
        }
    }
    public void clear(){
        // Deletes every row without notifying any subscriber.
        getWritableDatabase().delete(TABLE_INFO,null,null);
    }

    /**
     * Sorting ascending puts the oldest write first. For example, rows written at 1000 and 5000
     * give 1000. An empty table gives 0.
     */
    public long getOldestUpdatedTime(){
        Cursor cursor = getWritableDatabase().query(TABLE_INFO,null,
                null,null,null,null,COLUMN_UPDATED_AT+" ASC");
        int updatedIndex = cursor.getColumnIndex(COLUMN_UPDATED_AT);
        long updated = cursor.moveToFirst()?cursor.getLong(updatedIndex):0;
        cursor.close();
        return updated;
    }

    /**
     * Collects every stored id and returns true only if all five known ids are present. Extra ids
     * do not matter, and an empty table gives false.
     */
    public boolean hasAllMaterials(){
        Cursor cursor = getWritableDatabase().query(TABLE_INFO,null,
                null,null,null,null,null);
        int idIndex = cursor.getColumnIndex(COLUMN_ID);
        List<Integer> ids = new ArrayList<>();
        if(cursor.moveToFirst())
        do{
            ids.add(cursor.getInt(idIndex));
        }while(cursor.moveToNext());
        cursor.close();
        return ids.containsAll(Arrays.asList(26,19,36,6,5));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_INFO_MATERIALS);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any schema change drops the table, so every stored material is lost and must be written
        // again.
        db.execSQL("DROP TABLE IF EXISTS "+"'"+TABLE_INFO+"'");
        db.execSQL(CREATE_TABLE_INFO_MATERIALS);
    }

    /**
     * On the background scheduler this emits the stored material once, or nothing when it is absent.
     * It keeps the emitter so later writes of id 36 are pushed to it.
     */
    public Observable<InfoMaterial> getPrivacyPolicy(){
        return Observable.create(new ObservableOnSubscribe<InfoMaterial>() {
            @Override
            public void subscribe(ObservableEmitter<InfoMaterial> o) {
                // Serializing keeps this onNext and any onNext from addMaterialsToDB on another
                // thread from overlapping. Registering before the read means a write that lands
                // during the read is not missed, though the subscriber may then see that material
                // twice.
                o = o.serialize();
                policySubscriber = o;
                InfoMaterial material = getMaterialFromDB(36);
                if(material!=null)o.onNext(material);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Same pattern as getPrivacyPolicy, for id 19.
     */
    public Observable<InfoMaterial> getUserAgreement(){
        return Observable.create(new ObservableOnSubscribe<InfoMaterial>() {
            @Override
            public void subscribe(ObservableEmitter<InfoMaterial> o) {
                o = o.serialize();
                agreementSubscriber = o;
                InfoMaterial material = getMaterialFromDB(19);
                if(material!=null)o.onNext(material);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Same pattern as getPrivacyPolicy, for id 5.
     */
    public Observable<InfoMaterial> getReadersInfo(){
        return Observable.create(new ObservableOnSubscribe<InfoMaterial>() {
            @Override
            public void subscribe(ObservableEmitter<InfoMaterial> o) {
                o = o.serialize();
                readersSubscriber = o;
                InfoMaterial material = getMaterialFromDB(5);
                if(material!=null)o.onNext(material);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Same pattern as getPrivacyPolicy, for id 6.
     */
    public Observable<InfoMaterial> getAuthorsInfo(){
        return Observable.create(new ObservableOnSubscribe<InfoMaterial>() {
            @Override
            public void subscribe(ObservableEmitter<InfoMaterial> o) {
                o = o.serialize();
                authorsSubscriber = o;
                InfoMaterial material = getMaterialFromDB(6);
                if(material!=null)o.onNext(material);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Same pattern as getPrivacyPolicy, for id 26.
     */
    public Observable<InfoMaterial> getAboutApp(){
        return Observable.create(new ObservableOnSubscribe<InfoMaterial>() {
            @Override
            public void subscribe(ObservableEmitter<InfoMaterial> o) throws Exception {
                o = o.serialize();
                aboutSubscriber = o;
                InfoMaterial material = getMaterialFromDB(26);
                if(material!=null)o.onNext(material);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Errors passed here are discarded.
     */
    @Override
    public void errorReceived(Throwable t) {

    }
}
