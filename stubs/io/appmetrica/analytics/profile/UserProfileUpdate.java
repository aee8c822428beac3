// Stand-in for the AppMetrica analytics SDK's profile update (one attribute's new value).
package io.appmetrica.analytics.profile;

public class UserProfileUpdate {
    public final String name;
    public final Object value;

    UserProfileUpdate(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
