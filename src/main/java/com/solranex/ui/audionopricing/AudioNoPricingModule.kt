/*
 * Dagger module that generates an injector for AudioNoPricingDialogFragment in ChildFragmentScope.
 * It also adds AudioNoPricingViewModel to the ViewModel map under its class key, which is how the
 * dialog's injected factory can build it.
 */
package com.solranex.ui.audionopricing

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AudioNoPricingModule {

    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeNoAudioPricingDialogFragment(): AudioNoPricingDialogFragment

    @Binds
    @IntoMap
    @ViewModelKey(AudioNoPricingViewModel::class)
    abstract fun bindNoAudioPricingViewModel(noAudioPricingViewModel: AudioNoPricingViewModel): ViewModel

}
