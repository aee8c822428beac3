/*
 * Registers the purchase view model in the ViewModel map under its class key. It also generates a
 * child-fragment-scoped injector, which fills the dialog's @Inject fields.
 */
package com.solranex.ui.audioplayerpurchase

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AudioPlayerPurchaseModule {

    @Binds
    @IntoMap
    @ViewModelKey(AudioPlayerPurchaseViewModel::class)
    abstract fun bindPurchaseAudioViewModel(viewModel: AudioPlayerPurchaseViewModel): ViewModel

    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributePurchaseAudioFragment(): AudioPlayerPurchaseDialogFragment
}
