/*
 * Registers BookDetailsOptionsDialogFragment with dagger.android. A ChildFragmentScope
 * subcomponent is declared for it, and its factory is bound into the class-keyed map that is
 * searched by the dialog's runtime class.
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
    subcomponents = BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease.BookDetailsOptionsDialogFragmentSubcomponent.class
)
public abstract class BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease {
  private BookDetailsModule_ContributeBookDetailsOptionsDialogFragment$app_prodSecureGmsRelease() {
  }

  /**
   * The map key and the subcomponent's injected type must name the same class, or the lookup
   * returns a factory for the wrong target.
   */
  @Binds
  @IntoMap
  @ClassKey(BookDetailsOptionsDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookDetailsOptionsDialogFragmentSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface BookDetailsOptionsDialogFragmentSubcomponent extends AndroidInjector<BookDetailsOptionsDialogFragment> {
    /**
     * The factory creates one subcomponent per injected dialog instance; no methods are added
     * because the inherited AndroidInjector.Factory contract covers that.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookDetailsOptionsDialogFragment> {
    }
  }
}
