/*
 * A Dagger module that provides DefaultScoring as the Scoring and DefaultScoringManager as the
 * ScoringManager, both as singletons. The manager therefore wraps the same shared speech engine
 * that other Scoring users receive.
 */
package com.solranex.ui.scoringcommon

import android.content.Context
import com.solranex.shared.analytics.AnalyticsHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class ScoringModule {
    @Singleton
    @Provides
    fun provideScoring(context: Context, analyticsHelper: AnalyticsHelper): Scoring {
        return DefaultScoring(context, analyticsHelper)
    }
    @Singleton
    @Provides
    fun provideScoringManager(scoring: Scoring): ScoringManager {
        return DefaultScoringManager(scoring)
    }
}
