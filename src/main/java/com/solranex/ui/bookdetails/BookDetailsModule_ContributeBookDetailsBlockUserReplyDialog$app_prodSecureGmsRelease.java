/*
 * Registers an injector factory for BookDetailsBlockUserReplyDialog. The module declares a
 * subcomponent for the dialog and binds its factory into the class-keyed map that dagger.android
 * searches when the dialog asks to be injected.
 */
package com.solranex.ui.bookdetails;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease.BookDetailsBlockUserReplyDialogSubcomponent.class
)
public abstract class BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease {
  /**
   * The constructor is private and empty because the module is used only through its annotations
   * and abstract binding.
   */
  private BookDetailsModule_ContributeBookDetailsBlockUserReplyDialog$app_prodSecureGmsRelease() {
  }

  /**
   * The ClassKey must name the dialog class itself, because the dispatching lookup matches on that
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(BookDetailsBlockUserReplyDialog.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookDetailsBlockUserReplyDialogSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface BookDetailsBlockUserReplyDialogSubcomponent extends AndroidInjector<BookDetailsBlockUserReplyDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookDetailsBlockUserReplyDialog> {
    }
  }
}
