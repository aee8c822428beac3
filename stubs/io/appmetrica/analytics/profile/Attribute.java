// Stand-in for the AppMetrica analytics SDK's profile attributes (name, birth date, custom ones).
package io.appmetrica.analytics.profile;

public final class Attribute {
    private Attribute() {}

    public static StringAttribute name() {
        return new StringAttribute("name");
    }

    public static StringAttribute customString(String key) {
        return new StringAttribute(key);
    }

    public static BooleanAttribute customBoolean(String key) {
        return new BooleanAttribute(key);
    }

    public static BirthDateAttribute birthDate() {
        return new BirthDateAttribute();
    }

    public static class StringAttribute {
        private final String key;

        StringAttribute(String key) {
            this.key = key;
        }

        public UserProfileUpdate withValue(String value) {
            return new UserProfileUpdate(key, value);
        }
    }

    public static class BooleanAttribute {
        private final String key;

        BooleanAttribute(String key) {
            this.key = key;
        }

        public UserProfileUpdate withValue(boolean value) {
            return new UserProfileUpdate(key, value);
        }
    }

    public static class BirthDateAttribute {
        public UserProfileUpdate withAge(int age) {
            // The stub keeps the age itself under the key "age", where the real SDK sets a birth
            // date worked out from it.
            return new UserProfileUpdate("age", age);
        }
    }
}
