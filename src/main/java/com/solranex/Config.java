/*
 * Holds app-wide settings as hard-coded data: the API base address, the advert widget list kept as
 * a JSON string, the content and interface language lists, a list of allowed phone region codes
 * and a country-to-language table. Each list or map field starts null and is filled on the first
 * call of its getter, after which that same object is returned to every caller; the advert JSON is
 * instead parsed anew on each call. Constructing an instance also hooks its getLanguage into the
 * static Language.contentLanguages lookup, so Language resolves codes through this object. Display
 * names and the recommended title come from string resources reached through App, so an instance
 * can only be created once App.instance is set.
 */
package com.solranex;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solranex.model.dto.Language;
import com.solranex.model.dto.WidgetDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Config {

    private static final String BASE_URL = "https://sapi.solranex.com/";

    /**
     * Static, so the base address can be read without an injected instance.
     */
    public static String getApiUrl() {
        return BASE_URL;
    }

    private static long lastUpdate = 0;
    /**
     * TimeUnit converts 10 minutes to 600, so this value is in seconds.
     */
    private static long cacheExpiration = TimeUnit.MINUTES.toSeconds(10);
    /**
     * Each of these four fields stays null until its getter first builds it; null is the only sign
     * that building is still needed.
     */
    private List<Language> interfaceLanguages;
    private List<Language> contentLanguages;
    private List<String> allowedCountryCodes;
    private Map<String, String> langCountryDict;

    @Inject
    public Config() {
        // Stores a method reference in a static field of Language, so Language resolves a code
        // through this instance's getLanguage; if more than one Config is constructed, the last
        // one constructed is the one Language uses.
        Language.contentLanguages = this::getLanguage;
    }

    /**
     * Type names written into the advert JSON below and compared with WidgetDTO.getType();
     * ADV_CONTEST and ADV_RECOMMENDED appear in no entry of advConfig.
     */
    public static final String ADV_AUTHOR = "ADV_AUTHOR";
    public static final String ADV_READ_WITH = "ADV_READ_WITH";
    public static final String ADV_CONTEST = "ADV_CONTEST";
    public static final String ADV_HOT_NEW_IN_GENRE = "ADV_HOT_NEW_IN_GENRE";
    public static final String ADV_RECOMMENDED = "ADV_RECOMMENDED";
    public static final String ADV_POPULAR_IN_GENRE = "ADV_POPULAR_IN_GENRE";

    /**
     * JSON array of four entries, each with a type and a weight: READ_WITH 5, AUTHOR 4,
     * POPULAR_IN_GENRE 3, HOT_NEW_IN_GENRE 2. The constants are concatenated in rather than typed
     * out, so renaming a constant's value changes the JSON too and the equals comparisons against
     * the constants still match.
     */
    private String advConfig = "[\n" +
            "{\n" +
            "\"type\":\"" + ADV_READ_WITH + "\",\n" +
            "\"weight\":5},\n" +
            "{\n" +
            "\"type\":\"" + ADV_AUTHOR + "\",\n" +
            "\"weight\":4},\n" +
            "{\n" +
            "\"type\":\"" + ADV_POPULAR_IN_GENRE + "\",\n" +
            "\"weight\":3},\n" +
            "{\n" +
            "\"type\":\"" + ADV_HOT_NEW_IN_GENRE + "\",\n" +
            "\"weight\":2}\n" +
            "]";

    /**
     * Field initializers run before the constructor body, so App.instance is dereferenced at
     * construction time; a null App.instance makes the constructor throw.
     */
    private String recommendedTitle = App.instance.getWrapper().getString(R.string.promo_section_recommended);

    /**
     * Parses advConfig on every call, so each caller gets a new list in JSON order (weights 5, 4,
     * 3, 2) and may change it freely; the anonymous TypeToken subclass keeps the generic element
     * type that erasure would drop, so Gson builds WidgetDTO objects rather than maps.
     */
    public List<WidgetDTO> getAdvertWidgets() {
        Gson gson = new Gson();
        return gson.fromJson(advConfig, new TypeToken<List<WidgetDTO>>() {
        }.getType());
    }

    /**
     * Builds four entries once, in the order en, ru, uk, es; only the Ukrainian entry has a second
     * argument that is not the upper-cased code ("uk" with "UA"). The cached list itself is
     * returned, so a caller that adds or removes entries changes what later callers and
     * getLanguage see.
     */
    public List<Language> getAllContentLanguages() {
        if (contentLanguages == null) {
            contentLanguages = new ArrayList<>();
            contentLanguages.add(new Language("en", "EN", App.Companion.getWrapper().getString(R.string.locale_en)));
            contentLanguages.add(new Language("ru", "RU", App.Companion.getWrapper().getString(R.string.locale_ru)));
            contentLanguages.add(new Language("uk", "UA", App.Companion.getWrapper().getString(R.string.locale_uk)));
            contentLanguages.add(new Language("es", "ES", App.Companion.getWrapper().getString(R.string.locale_es)));
        }
        return contentLanguages;
    }

    /**
     * Same four entries as the content list but in a separate list, so changing one does not
     * affect the other; display names are read from resources only at first build, so a later
     * locale change does not alter an already built list.
     */
    public List<Language> getAllInterfaceLanguages() {
        if (interfaceLanguages == null) {
            interfaceLanguages = new ArrayList<>();
            interfaceLanguages.add(new Language("en", "EN", App.Companion.getWrapper().getString(R.string.locale_en)));
            interfaceLanguages.add(new Language("ru", "RU", App.Companion.getWrapper().getString(R.string.locale_ru)));
            interfaceLanguages.add(new Language("uk", "UA", App.Companion.getWrapper().getString(R.string.locale_uk)));
            interfaceLanguages.add(new Language("es", "ES", App.Companion.getWrapper().getString(R.string.locale_es)));
        }
        return interfaceLanguages;
    }

    /**
     * Builds the list once and returns the cached instance; it is not sorted by code (AW comes
     * before AF), so a lookup such as contains is a linear scan over every entry.
     */
    public List<String> getAllowedPhoneCountryCodes() {
        if (allowedCountryCodes == null) {
            allowedCountryCodes = new ArrayList<>();
            // Codes are upper case and String comparison is case-sensitive, so checking "us"
            // against this list finds no match while "US" does.
            allowedCountryCodes.add("AW");
            allowedCountryCodes.add("AF");
            allowedCountryCodes.add("AO");
            allowedCountryCodes.add("AI");
            allowedCountryCodes.add("AX");
            allowedCountryCodes.add("AL");
            allowedCountryCodes.add("AD");
            allowedCountryCodes.add("AE");
            allowedCountryCodes.add("AR");
            allowedCountryCodes.add("AM");
            allowedCountryCodes.add("AS");
            allowedCountryCodes.add("AQ");
            allowedCountryCodes.add("TF");
            allowedCountryCodes.add("AG");
            allowedCountryCodes.add("AU");
            allowedCountryCodes.add("AT");
            allowedCountryCodes.add("AZ");
            allowedCountryCodes.add("BI");
            allowedCountryCodes.add("BE");
            allowedCountryCodes.add("BJ");
            allowedCountryCodes.add("BF");
            allowedCountryCodes.add("BD");
            allowedCountryCodes.add("BG");
            allowedCountryCodes.add("BH");
            allowedCountryCodes.add("BS");
            allowedCountryCodes.add("BA");
            allowedCountryCodes.add("BL");
            allowedCountryCodes.add("BY");
            allowedCountryCodes.add("BZ");
            allowedCountryCodes.add("BM");
            allowedCountryCodes.add("BO");
            allowedCountryCodes.add("BR");
            allowedCountryCodes.add("BB");
            allowedCountryCodes.add("BN");
            allowedCountryCodes.add("BT");
            allowedCountryCodes.add("BV");
            allowedCountryCodes.add("BW");
            allowedCountryCodes.add("CF");
            allowedCountryCodes.add("CA");
            allowedCountryCodes.add("CC");
            allowedCountryCodes.add("CH");
            allowedCountryCodes.add("CL");
            allowedCountryCodes.add("CN");
            allowedCountryCodes.add("CI");
            allowedCountryCodes.add("CM");
            allowedCountryCodes.add("CD");
            allowedCountryCodes.add("CG");
            allowedCountryCodes.add("CK");
            allowedCountryCodes.add("CO");
            allowedCountryCodes.add("KM");
            allowedCountryCodes.add("CV");
            allowedCountryCodes.add("CR");
            allowedCountryCodes.add("CU");
            allowedCountryCodes.add("CW");
            allowedCountryCodes.add("CX");
            allowedCountryCodes.add("KY");
            allowedCountryCodes.add("CY");
            allowedCountryCodes.add("CZ");
            allowedCountryCodes.add("DE");
            allowedCountryCodes.add("DJ");
            allowedCountryCodes.add("DM");
            allowedCountryCodes.add("DK");
            allowedCountryCodes.add("DO");
            allowedCountryCodes.add("DZ");
            allowedCountryCodes.add("EC");
            allowedCountryCodes.add("EG");
            allowedCountryCodes.add("ER");
            allowedCountryCodes.add("EH");
            allowedCountryCodes.add("ES");
            allowedCountryCodes.add("EE");
            allowedCountryCodes.add("ET");
            allowedCountryCodes.add("FI");
            allowedCountryCodes.add("FJ");
            allowedCountryCodes.add("FK");
            allowedCountryCodes.add("FR");
            allowedCountryCodes.add("FO");
            allowedCountryCodes.add("FM");
            allowedCountryCodes.add("GA");
            allowedCountryCodes.add("GB");
            allowedCountryCodes.add("GE");
            allowedCountryCodes.add("GG");
            allowedCountryCodes.add("GH");
            allowedCountryCodes.add("GI");
            allowedCountryCodes.add("GN");
            allowedCountryCodes.add("GP");
            allowedCountryCodes.add("GM");
            allowedCountryCodes.add("GW");
            allowedCountryCodes.add("GQ");
            allowedCountryCodes.add("GR");
            allowedCountryCodes.add("GD");
            allowedCountryCodes.add("GL");
            allowedCountryCodes.add("GT");
            allowedCountryCodes.add("GF");
            allowedCountryCodes.add("GU");
            allowedCountryCodes.add("GY");
            allowedCountryCodes.add("HK");
            allowedCountryCodes.add("HM");
            allowedCountryCodes.add("HN");
            allowedCountryCodes.add("HR");
            allowedCountryCodes.add("HT");
            allowedCountryCodes.add("HU");
            allowedCountryCodes.add("ID");
            allowedCountryCodes.add("IM");
            allowedCountryCodes.add("IN");
            allowedCountryCodes.add("IO");
            allowedCountryCodes.add("IE");
            allowedCountryCodes.add("IR");
            allowedCountryCodes.add("IQ");
            allowedCountryCodes.add("IS");
            allowedCountryCodes.add("IL");
            allowedCountryCodes.add("IT");
            allowedCountryCodes.add("JM");
            allowedCountryCodes.add("JE");
            allowedCountryCodes.add("JO");
            allowedCountryCodes.add("JP");
            allowedCountryCodes.add("KZ");
            allowedCountryCodes.add("KE");
            allowedCountryCodes.add("KG");
            allowedCountryCodes.add("KH");
            allowedCountryCodes.add("KI");
            allowedCountryCodes.add("KN");
            allowedCountryCodes.add("KR");
            allowedCountryCodes.add("XK");
            allowedCountryCodes.add("KW");
            allowedCountryCodes.add("LA");
            allowedCountryCodes.add("LB");
            allowedCountryCodes.add("LR");
            allowedCountryCodes.add("LY");
            allowedCountryCodes.add("LC");
            allowedCountryCodes.add("LI");
            allowedCountryCodes.add("LK");
            allowedCountryCodes.add("LS");
            allowedCountryCodes.add("LT");
            allowedCountryCodes.add("LU");
            allowedCountryCodes.add("LV");
            allowedCountryCodes.add("MO");
            allowedCountryCodes.add("MF");
            allowedCountryCodes.add("MA");
            allowedCountryCodes.add("MC");
            allowedCountryCodes.add("MD");
            allowedCountryCodes.add("MG");
            allowedCountryCodes.add("MV");
            allowedCountryCodes.add("MX");
            allowedCountryCodes.add("MH");
            allowedCountryCodes.add("MK");
            allowedCountryCodes.add("ML");
            allowedCountryCodes.add("MT");
            allowedCountryCodes.add("MM");
            allowedCountryCodes.add("ME");
            allowedCountryCodes.add("MN");
            allowedCountryCodes.add("MP");
            allowedCountryCodes.add("MZ");
            allowedCountryCodes.add("MR");
            allowedCountryCodes.add("MS");
            allowedCountryCodes.add("MQ");
            allowedCountryCodes.add("MU");
            allowedCountryCodes.add("MW");
            allowedCountryCodes.add("MY");
            allowedCountryCodes.add("YT");
            allowedCountryCodes.add("NA");
            allowedCountryCodes.add("NC");
            allowedCountryCodes.add("NE");
            allowedCountryCodes.add("NF");
            allowedCountryCodes.add("NG");
            allowedCountryCodes.add("NI");
            allowedCountryCodes.add("NU");
            allowedCountryCodes.add("NL");
            allowedCountryCodes.add("NO");
            allowedCountryCodes.add("NP");
            allowedCountryCodes.add("NR");
            allowedCountryCodes.add("NZ");
            allowedCountryCodes.add("OM");
            allowedCountryCodes.add("PK");
            allowedCountryCodes.add("PA");
            allowedCountryCodes.add("PN");
            allowedCountryCodes.add("PE");
            allowedCountryCodes.add("PH");
            allowedCountryCodes.add("PW");
            allowedCountryCodes.add("PG");
            allowedCountryCodes.add("PL");
            allowedCountryCodes.add("PR");
            allowedCountryCodes.add("KP");
            allowedCountryCodes.add("PT");
            allowedCountryCodes.add("PY");
            allowedCountryCodes.add("PS");
            allowedCountryCodes.add("PF");
            allowedCountryCodes.add("QA");
            allowedCountryCodes.add("RE");
            allowedCountryCodes.add("RO");
            allowedCountryCodes.add("RU");
            allowedCountryCodes.add("RW");
            allowedCountryCodes.add("SA");
            allowedCountryCodes.add("SD");
            allowedCountryCodes.add("SN");
            allowedCountryCodes.add("SG");
            allowedCountryCodes.add("GS");
            allowedCountryCodes.add("SJ");
            allowedCountryCodes.add("SB");
            allowedCountryCodes.add("SL");
            allowedCountryCodes.add("SV");
            allowedCountryCodes.add("SM");
            allowedCountryCodes.add("SO");
            allowedCountryCodes.add("PM");
            allowedCountryCodes.add("RS");
            allowedCountryCodes.add("SS");
            allowedCountryCodes.add("ST");
            allowedCountryCodes.add("SR");
            allowedCountryCodes.add("SK");
            allowedCountryCodes.add("SI");
            allowedCountryCodes.add("SE");
            allowedCountryCodes.add("SZ");
            allowedCountryCodes.add("SX");
            allowedCountryCodes.add("SC");
            allowedCountryCodes.add("SY");
            allowedCountryCodes.add("TC");
            allowedCountryCodes.add("TD");
            allowedCountryCodes.add("TG");
            allowedCountryCodes.add("TH");
            allowedCountryCodes.add("TJ");
            allowedCountryCodes.add("TK");
            allowedCountryCodes.add("TM");
            allowedCountryCodes.add("TL");
            allowedCountryCodes.add("TO");
            allowedCountryCodes.add("TT");
            allowedCountryCodes.add("TN");
            allowedCountryCodes.add("TR");
            allowedCountryCodes.add("TV");
            allowedCountryCodes.add("TW");
            allowedCountryCodes.add("TZ");
            allowedCountryCodes.add("UG");
            allowedCountryCodes.add("UA");
            allowedCountryCodes.add("UM");
            allowedCountryCodes.add("UY");
            allowedCountryCodes.add("US");
            allowedCountryCodes.add("UZ");
            allowedCountryCodes.add("VA");
            allowedCountryCodes.add("VC");
            allowedCountryCodes.add("VE");
            allowedCountryCodes.add("VG");
            allowedCountryCodes.add("VI");
            allowedCountryCodes.add("VN");
            allowedCountryCodes.add("VU");
            allowedCountryCodes.add("WF");
            allowedCountryCodes.add("WS");
            allowedCountryCodes.add("YE");
            allowedCountryCodes.add("ZA");
            allowedCountryCodes.add("ZM");
            allowedCountryCodes.add("ZW");
        }
        return allowedCountryCodes;
    }

    /**
     * Finds the content language whose getCode exactly equals the argument, case-sensitively.
     * Example: "es" returns the fourth entry, while "ES", "de" or null return null.
     */
    public Language getLanguage(String code) {
        // Builds the list on first use, since the loop below reads the field directly and would
        // throw on null.
        if (contentLanguages == null) {
            getAllContentLanguages();
        }

        for (Language lang : contentLanguages) {
            if (lang.getCode().equals(code)) {
                return lang;
            }
        }

        return null;
    }

    /**
     * Maps an upper-case country code to a language code, building the table on first call.
     * Example: "MX" gives "es" and "UA" gives "uk", while "FR", "mx" or null give "en", because
     * HashMap.get(null) returns null for a map with no null key.
     */
    public String getLanguageByCountryCode(String code) {
        if (langCountryDict == null) {
            langCountryDict = new HashMap<>();

            // Russian
            langCountryDict.put("RU", "ru");
            langCountryDict.put("BY", "ru");
            langCountryDict.put("KZ", "ru");
            langCountryDict.put("KG", "ru");
            langCountryDict.put("UZ", "ru");
            langCountryDict.put("TJ", "ru");
            langCountryDict.put("MD", "ru");
            langCountryDict.put("LT", "ru");
            langCountryDict.put("LV", "ru");
            langCountryDict.put("BG", "ru");

            // Ukrainian
            langCountryDict.put("UA", "uk");

            // Spanish
            langCountryDict.put("ES", "es");
            langCountryDict.put("MX", "es");
            langCountryDict.put("CO", "es");
            langCountryDict.put("AR", "es");
            langCountryDict.put("BO", "es");
            langCountryDict.put("CL", "es");
            langCountryDict.put("CR", "es");
            langCountryDict.put("CU", "es");
            langCountryDict.put("DO", "es");
            langCountryDict.put("EC", "es");
            langCountryDict.put("SV", "es");
            langCountryDict.put("GT", "es");
            langCountryDict.put("HN", "es");
            langCountryDict.put("NI", "es");
            langCountryDict.put("PA", "es");
            langCountryDict.put("PY", "es");
            langCountryDict.put("PE", "es");
            langCountryDict.put("PR", "es");
            langCountryDict.put("UY", "es");
            langCountryDict.put("VE", "es");
            langCountryDict.put("GQ", "es");
        }

        // Every stored value is "ru", "uk" or "es" and the fallback is "en", so each result names
        // an entry of the content language list and getLanguage finds it.
        String def = langCountryDict.get(code);
        if (def == null) {
            def = "en";
        }

        return def;
    }

    /**
     * Parses advConfig anew and returns the first entry whose type equals ADV_RECOMMENDED, or null
     * when none matches; with advConfig as written no entry has that type, so the result is null.
     */
    public WidgetDTO getRecommendedWidget() {
        Gson gson = new Gson();
        List<WidgetDTO> widgets = gson.fromJson(advConfig, new TypeToken<List<WidgetDTO>>() {
        }.getType());
        for (WidgetDTO widget: widgets) {
            if (widget.getType().equals(ADV_RECOMMENDED)) {
                return widget;
            }
        }
        return null;
    }
}
