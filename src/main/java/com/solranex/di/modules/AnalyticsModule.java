/*
 * Supplies the app-wide AnalyticsHelper binding, built as an AppAnalyticsHelper over the injected
 * Context and kept as one singleton.
 */
package com.solranex.di.modules;

import android.content.Context;

import com.solranex.shared.analytics.AnalyticsHelper;
import com.solranex.util.AppAnalyticsHelper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AnalyticsModule {

    @Provides
    @Singleton
    public AnalyticsHelper provideAnalyticsHelper(Context context) {
        return new AppAnalyticsHelper(context);
    }

}
