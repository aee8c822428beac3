/*
 * Makes BookDetailsRemoveReplyDialog injectable through dagger.android by declaring a
 * ChildFragmentScope subcomponent for it and binding that subcomponent's factory into the
 * class-keyed injector map.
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
    subcomponents = BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease.BookDetailsRemoveReplyDialogSubcomponent.class
)
public abstract class BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease {
  /**
   * The constructor is private and empty because the module is read only through its annotations
   * and abstract binding.
   */
  private BookDetailsModule_ContributeBookDetailsRemoveReplyDialog$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(BookDetailsRemoveReplyDialog.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookDetailsRemoveReplyDialogSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface BookDetailsRemoveReplyDialogSubcomponent extends AndroidInjector<BookDetailsRemoveReplyDialog> {
    /**
     * Adds no methods, since the inherited AndroidInjector.Factory contract is all the lookup
     * needs.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookDetailsRemoveReplyDialog> {
    }
  }
}
