package com.solranex.ui.hiderentalbookswidget

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Hide Rental Books Widget module.
 */
@Module
abstract class HideRentalBooksWidgetModule {

    /**
     * Contributes an Android injector for [HideRentalBooksWidgetDialogFragment].
     */
    @ChildFragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeHideRentalBooksWidgetDialogFragment(): HideRentalBooksWidgetDialogFragment

    /**
     * Binds [HideRentalBooksWidgetViewModel] to the [ViewModel] map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HideRentalBooksWidgetViewModel::class)
    internal abstract fun bindHideRentalBooksWidgetViewModel(
        viewModel: HideRentalBooksWidgetViewModel
    ): ViewModel
}
