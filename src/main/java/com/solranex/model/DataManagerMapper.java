/*
 * Adapts static DataManager helpers to the RxJava Function interface, so one class can serve as
 * three different map steps. The int given at construction fixes which helper apply calls, and the
 * stored DataManager is passed to that helper on every call.
 */
package com.solranex.model;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

// Holds several DataManager mappers in one class; switching_field picks the one to run.
public final class DataManagerMapper implements Function {
    public final int switching_field;
    public final DataManager val$dataManager;

    public DataManagerMapper(DataManager manager, int i) {
        this.switching_field = i;
        this.val$dataManager = manager;
    }

    @Override
    public final Object apply(Object value) {
        switch (switching_field) {
            case 0:
                return DataManager.mapWallet(val$dataManager, (com.solranex.model.dto.Wallet) value);
            case 1:
                return DataManager.applyWallet(val$dataManager, (com.solranex.model.dto.Wallet) value);
            default:
                // Every selector other than 0 or 1 lands here, so its input must be a ResponseBody
                // or the cast throws ClassCastException.
                return DataManager.mapResponseBody(val$dataManager, (ResponseBody) value);
        }
    }
}
