/*
 * Registers BookIsEditedDialogFragment with the Android injection map. The module installs a
 * subcomponent, and the abstract binding puts that subcomponent's factory into a map keyed by the
 * fragment's class, so a dispatching injector can find it by class and inject each new fragment.
 */
package com.solranex.ui.bookediting;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease.BookIsEditedDialogFragmentSubcomponent.class
)
public abstract class BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private BookIsEditedModule_ContributeBookIsEditedDialogFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(BookIsEditedDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookIsEditedDialogFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked ChildFragmentScope inside this subcomponent are shared for the life of one
   * subcomponent instance.
   */
  @Subcomponent
  @ChildFragmentScope
  public interface BookIsEditedDialogFragmentSubcomponent extends AndroidInjector<BookIsEditedDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookIsEditedDialogFragment> {}
  }
}
