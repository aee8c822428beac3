/*
 * Lets one class act as both an RxJava Consumer and an RxJava Function over a Synchronization
 * instance. The selector given at construction decides which static Synchronization method accept
 * or apply forwards to, and the stored manager is passed along with the value. Both methods read
 * the same selector, so a given value picks a branch in each of them.
 */
package com.solranex.model;

import com.solranex.data.api.features.AutoAddLibrarySettings;
import com.solranex.data.api.features.FortuneWheel;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

// Holds several Synchronization callbacks in one class; switching_field picks the one to run.
public final class SynchronizationCallback implements Consumer, Function {
    public final int switching_field;
    public final Synchronization val$manager;

    public SynchronizationCallback(Synchronization manager, int i) {
        this.switching_field = i;
        this.val$manager = manager;
    }

    @Override
    public void accept(Object value) {
        switch (switching_field) {
            case 0:
                Synchronization.onFortuneWheelLoaded(val$manager, (FortuneWheel) value);
                return;
            case 2:
                Synchronization.onSyncError(val$manager, (Throwable) value);
                return;
            // Selector 1, and every value besides 0 and 2, reaches here, so those callbacks must
            // receive an AutoAddLibrarySettings.
            default:
                Synchronization.onAutoAddLibrarySettingsLoaded(val$manager, (AutoAddLibrarySettings) value);
                return;
        }
    }

    @Override
    public Object apply(Object value) {
        switch (switching_field) {
            case 1:
                return Synchronization.processList(val$manager, (List) value);
            // Every selector except 1 lands here, including 0 and 2, which accept also handles.
            default:
                return Synchronization.mapList(val$manager, (List) value);
        }
    }
}
