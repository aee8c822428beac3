// Stands in for the phone's Google Play services: present and up to date, as on a phone that has them
// (Robolectric's phone has no Play services package). Only the sign-in library asks; what it then starts is
// Play services' own account chooser, which is not in the app. Registered in src/test/resources/robolectric.properties.
package com.solranex.stubs.gms;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GoogleApiAvailability.class)
public class PlayServicesAvailability {

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return ConnectionResult.SUCCESS;
    }
}
