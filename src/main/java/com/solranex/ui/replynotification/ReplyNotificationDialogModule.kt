/*
 * Registers the view model in the ViewModel map under its class key so the injected factory can
 * build it, and generates a ChildFragmentScope injector for the dialog fragment.
 */
package com.solranex.ui.replynotification

import androidx.lifecycle.ViewModel
import com.solranex.di.ViewModelKey
import com.solranex.di.scope.ChildFragmentScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ReplyNotificationDialogModule {

  @Binds
  @IntoMap
  @ViewModelKey(ReplyNotificationViewModel::class)
  abstract fun bindReplyNotificationViewModel(viewModel: ReplyNotificationViewModel): ViewModel

  @ChildFragmentScope
  @ContributesAndroidInjector
  internal abstract fun contributeReplyNotificationDialogFragment(): ReplyNotificationDialogFragment
}
