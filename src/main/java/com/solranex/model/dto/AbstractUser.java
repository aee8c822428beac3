/*
 * Holds a registration request whose fields Gson writes under the snake_case keys given by
 * @SerializedName. A form is filled either through its setters or by gathering a social profile in
 * the nested Builder, whose buildUser() copies part of that profile into a new form. provider,
 * countryCode, rawPhone and birthday start as empty strings, so they are non-null until a setter
 * stores null.
 */
package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The sign-up form sent to the server: the new user's name, sex, e-mail, password, phone and birthday. */
public class AbstractUser {

    /**
     * No setter exists for id, so only Builder.buildUser() gives it a value; a form made with new
     * keeps it null.
     */
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * When the form comes from the Builder, this holds the social account's token rather than a
     * session token.
     */
    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("provider")
    private String provider = "";

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("sex")
    private String sex;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("password_confirmation")
    private String passwordConfirmation;

    @Expose
    @SerializedName("country_code")
    private String countryCode = "";

    @Expose
    @SerializedName("phone")
    private String rawPhone = "";

    /**
     * There is no getter for this field, so the verify code reaches the server only through
     * serialization.
     */
    @Expose
    @SerializedName("phone_verify_code")
    private String phoneVerifyCode;

    @Expose
    @SerializedName("birthday")
    private String birthday = "";

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPasswordConfirmation() {
        return passwordConfirmation;
    }

    public void setPasswordConfirmation(String passwordConfirmation) {
        this.passwordConfirmation = passwordConfirmation;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getRawPhone() {
        return rawPhone;
    }

    public void setRawPhone(String rawPhone) {
        this.rawPhone = rawPhone;
    }

    /** The phone as the user sees it: the country code followed by the number. */
    public String getPhoneForDisplay() {
        // The two parts are joined with no separator. For example, countryCode "+44" and rawPhone
        // "123" give "+44123". If a setter stored null in either field, the text "null" appears in
        // the result.
        return countryCode + rawPhone;
    }

    public void setPhoneVerifyCode(String phoneVerifyCode) {
        this.phoneVerifyCode = phoneVerifyCode;
    }

    public String getBirthDay() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Collects a social account's profile. buildUser() keeps id, name, e-mail, birthday, sex, phone
     * and the social token (as token); photo, url, about and nickname have no field in the form.
     */
    public static class Builder {
        private String id;
        private String name;
        private String email;
        private String birthday;
        private String photo;
        private String url;
        private String about;
        private String phone;
        private String nickname;
        private String sex;
        private String socialToken;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }

        public Builder setBirthday(String birthday) {
            this.birthday = birthday;
            return this;
        }

        public Builder setPhoto(String photo) {
            this.photo = photo;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setAbout(String about) {
            this.about = about;
            return this;
        }

        public Builder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder setNickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder setSex(String sex) {
            this.sex = sex;
            return this;
        }

        public Builder setSocialToken(String socialToken) {
            this.socialToken = socialToken;
            return this;
        }

        /**
         * Each call builds a new form from the builder's current values, so one builder can
         * produce several forms. provider, countryCode and both password fields keep their
         * defaults, and photo, url, about and nickname are not copied.
         */
        public AbstractUser buildUser() {
            AbstractUser user = new AbstractUser();
            // name, email and sex are copied even when null, so a missing profile value shows up
            // as null in the form.
            user.id = id;
            user.name = name;
            user.email = email;
            // A null birthday or phone leaves the form's default empty string in place, so those
            // two fields stay non-null on a built form.
            if (birthday != null) user.birthday = birthday;
            user.sex = sex;
            if (phone != null) user.rawPhone = phone;
            // The social token becomes the form's token field, which is serialized under "token".
            user.token = socialToken;
            return user;
        }
    }
}
