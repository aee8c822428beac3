// Stand-in for the AppMetrica analytics SDK's user profile (a list of attribute updates).
package io.appmetrica.analytics.profile;

import java.util.ArrayList;
import java.util.List;

public class UserProfile {
    public final List<UserProfileUpdate> updates;

    private UserProfile(List<UserProfileUpdate> updates) {
        this.updates = updates;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final List<UserProfileUpdate> updates = new ArrayList<>();

        public Builder apply(UserProfileUpdate update) {
            updates.add(update);
            return this;
        }

        public UserProfile build() {
            return new UserProfile(new ArrayList<>(updates));
        }
    }
}
