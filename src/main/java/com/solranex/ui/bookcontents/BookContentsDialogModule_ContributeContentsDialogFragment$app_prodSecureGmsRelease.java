/*
 * Lets dagger.android inject BookContentsDialogFragment. It declares a subcomponent for the
 * fragment and binds that subcomponent's factory into a map keyed by the fragment class, which the
 * dispatching injector reads.
 */
package com.solranex.ui.bookcontents;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease.BookContentsDialogFragmentSubcomponent.class
)
public abstract class BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease {
  private BookContentsDialogModule_ContributeContentsDialogFragment$app_prodSecureGmsRelease() {
  }

  /**
   * The map is keyed by class, so the ClassKey must be the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BookContentsDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookContentsDialogFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with ChildFragmentScope are shared within one instance of this subcomponent.
   */
  @ChildFragmentScope
  @Subcomponent
  public interface BookContentsDialogFragmentSubcomponent extends AndroidInjector<BookContentsDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookContentsDialogFragment> {
    }
  }
}
