/*
 * Registers the preview dialog with Dagger. Its view model goes into the ViewModel map keyed by
 * its class, and a fragment-scoped injector fills the fragment's @Inject fields.
 */
package com.solranex.ui.bookpreview2

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.FragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class BookPreviewModule2 {

    @ViewModelKey(BookPreviewDialogViewModel2::class)
    @Binds
    @IntoMap
    abstract fun bindBookPreviewDialogViewModel2(viewModel: BookPreviewDialogViewModel2): ViewModel

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun contributeWidgetBookPreviewDialogFragment(): BookPreviewDialogFragment2
}
