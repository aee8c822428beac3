/*
 * Registers a Dagger subcomponent that injects ReplyNotificationDialogFragment. Its factory is
 * bound into the class-keyed map of injector factories, so a DispatchingAndroidInjector can look
 * it up by the fragment's class. The subcomponent carries ChildFragmentScope, so scoped bindings
 * inside it live as long as that subcomponent.
 */
package com.solranex.ui.replynotification;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ReplyNotificationDialogModule_ContributeReplyNotificationDialogFragment$app_prodSecureGmsRelease.ReplyNotificationDialogFragmentSubcomponent.class
)
public abstract class ReplyNotificationDialogModule_ContributeReplyNotificationDialogFragment$app_prodSecureGmsRelease {
  /**
   * The module is abstract and only read for its annotations, so the private constructor keeps it
   * from being instantiated.
   */
  private ReplyNotificationDialogModule_ContributeReplyNotificationDialogFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ReplyNotificationDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReplyNotificationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScope
  public interface ReplyNotificationDialogFragmentSubcomponent extends AndroidInjector<ReplyNotificationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReplyNotificationDialogFragment> {
      @Override
      AndroidInjector<ReplyNotificationDialogFragment> create(@BindsInstance ReplyNotificationDialogFragment instance);
    }
  }
}
