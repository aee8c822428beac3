// Stand-in for the Facebook SDK's ProfileTracker; no Facebook profile changes here, so it is never called.
package com.facebook;

public abstract class ProfileTracker {
    protected abstract void onCurrentProfileChanged(Profile oldProfile, Profile currentProfile);
}
