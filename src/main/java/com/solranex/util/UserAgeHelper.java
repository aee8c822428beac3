/*
 * Sets a user's child flag below age 14 and adult flag from age 18.
 */
package com.solranex.util;

import com.solranex.model.dto.User;

public final class UserAgeHelper {

    private UserAgeHelper() {
    }

    public static void applyAgeFlags(User user) {
        if (user == null) return;
        try {
            final int age = LNUtil.getAge(user.getBirthday());
            // Ages 14 to 17 set both flags false; if getAge throws, neither flag changes and the
            // exception is only printed.
            user.setIsChild(age < 14);
            user.setIsAdult(age >= 18);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
