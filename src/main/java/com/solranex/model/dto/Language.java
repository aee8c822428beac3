package com.solranex.model.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.function.Function;

/** A language of the content or the interface: its code ("ru"), its country code ("RU") and its shown name. */
public class Language {

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("country_code")
    private String countryCode;

    @Expose
    @SerializedName("name")
    private String name;

    public Language(String code, String countryCode, String name) {
        this.code = code;
        this.countryCode = countryCode;
        this.name = name;
    }

    /** Config's lookup of its content languages by code; Config sets it when it is built. */
    public static Function<String, Language> contentLanguages = code -> null;

    /** The content language with this code as Config lists it; null for a null or unknown code. */
    public static Language forLanguageCode(String code) {
        return contentLanguages.apply(code);
    }

    public String getCode() {
        return code;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getName() {
        return name;
    }

    /** Two languages are the same when their codes are. */
    @Override
    public boolean equals(Object o) {
        return o instanceof Language && code != null && code.equals(((Language) o).code);
    }

    @Override
    public int hashCode() {
        return code == null ? 0 : code.hashCode();
    }

    /** The shown name, as lists of languages display it. */
    @Override
    public String toString() {
        return name;
    }
}
