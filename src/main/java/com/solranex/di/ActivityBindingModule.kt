/*
 * Declares which activities dagger-android can inject. Each method makes dagger-android generate a
 * subcomponent and an AndroidInjector for the activity type it returns. That subcomponent carries
 * the ActivityScope annotation.
 */
package com.solranex.di

import com.solranex.di.scope.ActivityScope
import com.solranex.reader.ReaderActivity
import com.solranex.ui.onboarding.OnboardingActivity
import com.solranex.ui.scoringpreferences.ScoringPreferencesActivity
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity
import com.solranex.view.activity.MainActivity
import com.solranex.view.activity.SplashActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ActivityBindingModule {

    /**
     * The scope annotation is placed on the generated subcomponent. Bindings scoped with
     * ActivityScope are shared only within one activity's injection, and each new activity
     * instance gets fresh ones.
     */
    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun onboardingActivity(): OnboardingActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun splashActivity(): SplashActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun readerActivity(): ReaderActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun scoringPreferencesActivity(): ScoringPreferencesActivity

    @ContributesAndroidInjector
    @ActivityScope
    internal abstract fun walletFreeRechargeActivity(): WalletFreeRechargeActivity

}
