/*
 * Registers a child-fragment-scoped Dagger Android injector for AudioLargeDownloadDialogFragment.
 * It also maps AudioLargeDownloadViewModel under its class key, so the dialog's injected factory
 * can build it when that factory reads the map.
 */
package com.solranex.ui.audioplayerlargedownload

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class AudioPlayerLargeDownloadModule {
    @ContributesAndroidInjector
    @ChildFragmentScope
    internal abstract fun contributeAudioLargeDownloadDialogFragment(): AudioLargeDownloadDialogFragment

    @Binds
    @IntoMap
    @ViewModelKey(AudioLargeDownloadViewModel::class)
    abstract fun bindAudioLargeDownloadViewModel(audioLargeDownloadViewModel: AudioLargeDownloadViewModel): ViewModel
}
