/*
 * Wraps six static Boolean handlers of Synchronization as one Kotlin Function1, and the
 * constructor's int chooses the handler that invoke forwards to.
 */
package com.solranex.model;

import kotlin.jvm.functions.Function1;

// Holds several Boolean handlers of Synchronization in one class; switching_field picks the one to run.
public final class SynchronizationBooleanMapper implements Function1 {
    public final int switching_field;

    public SynchronizationBooleanMapper(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast runs before the switch, so each selector needs a Boolean or null input.
        Boolean flag = (Boolean) value;
        switch (switching_field) {
            case 0:
                return Synchronization.handleEnabled(flag);
            case 1:
                return Synchronization.handleSynced(flag);
            case 2:
                return Synchronization.handleAvailable(flag);
            case 3:
                return Synchronization.handleActive(flag);
            case 4:
                return Synchronization.handleAllowed(flag);
            // Selector 5 and any value outside 0 to 4, negatives included, reach handleSuccess.
            default:
                return Synchronization.handleSuccess(flag);
        }
    }
}
