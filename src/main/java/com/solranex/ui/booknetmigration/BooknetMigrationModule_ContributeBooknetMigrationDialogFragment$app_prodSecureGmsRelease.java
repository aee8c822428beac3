/*
 * Registers BooknetMigrationDialogFragment for Android injection. The module declares a
 * FragmentScope subcomponent and binds its factory into the class-keyed injector map, so a
 * dispatching injector asked for this fragment class finds the factory and builds a subcomponent
 * that injects the fragment.
 */
package com.solranex.ui.booknetmigration;

import com.solranex.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease.BooknetMigrationDialogFragmentSubcomponent.class
)
public abstract class BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease {
  /**
   * Only holds abstract bindings and is never instantiated.
   */
  private BooknetMigrationModule_ContributeBooknetMigrationDialogFragment$app_prodSecureGmsRelease() {
  }

  /**
   * The map value is the subcomponent factory widened to AndroidInjector.Factory<?>, stored under
   * the fragment class key.
   */
  @Binds
  @IntoMap
  @ClassKey(BooknetMigrationDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BooknetMigrationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface BooknetMigrationDialogFragmentSubcomponent extends AndroidInjector<BooknetMigrationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BooknetMigrationDialogFragment> {}
  }
}
