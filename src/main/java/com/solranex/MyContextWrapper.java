/*
 * Builds a context whose resources use a chosen locale, and records that locale's language code in
 * the static lang field for other code to read.
 */
package com.solranex;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public class MyContextWrapper extends ContextWrapper {


    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * Language code of the locale last passed to wrap; empty until wrap is first called.
     */
    public static String lang = "";

    @TargetApi(Build.VERSION_CODES.N)
    public static ContextWrapper wrap(Context context, Locale newLocale) {

        lang = newLocale.getLanguage();

        Configuration configuration = context.getResources().getConfiguration();

        Context newContext;

        // From API N the locale is also installed as the process-wide default LocaleList, as its
        // only entry; older versions just set the single locale. Both branches return a plain
        // ContextWrapper around the new configuration context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            configuration.setLocale(newLocale);
            LocaleList localeList = new LocaleList(newLocale);
            LocaleList.setDefault(localeList);
            configuration.setLocales(localeList);

            newContext = context.createConfigurationContext(configuration);

        } else {
            configuration.setLocale(newLocale);

            newContext = context.createConfigurationContext(configuration);
        }


        return new ContextWrapper(newContext);
    }
}
