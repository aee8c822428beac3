/*
 * Adds NoticeViewModel to the Dagger multibound map of ViewModel bindings, keyed by its class
 * through ViewModelKey.
 */
package com.solranex.ui.notice.dagger

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.ui.notice.NoticeViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface NoticeUiModule {
    @Binds
    @IntoMap
    @ViewModelKey(NoticeViewModel::class)
    fun bindNoticeViewModel(viewModel: NoticeViewModel): ViewModel
}
