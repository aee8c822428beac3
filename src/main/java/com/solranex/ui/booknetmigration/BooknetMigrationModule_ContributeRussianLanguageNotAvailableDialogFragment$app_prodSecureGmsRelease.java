/*
 * Registers RussianLanguageNotAvailableDialogFragment for Android injection. A FragmentScope
 * subcomponent is declared, and its factory is bound into the class-keyed injector map, so looking
 * up this fragment class in a dispatching injector yields a factory that builds a subcomponent and
 * injects the fragment's members.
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
    subcomponents = BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease.RussianLanguageNotAvailableDialogFragmentSubcomponent.class
)
public abstract class BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease {
  /**
   * Only holds abstract bindings and is never instantiated.
   */
  private BooknetMigrationModule_ContributeRussianLanguageNotAvailableDialogFragment$app_prodSecureGmsRelease() {
  }

  /**
   * The map key is the fragment class and the value is this subcomponent's factory, widened to
   * AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(RussianLanguageNotAvailableDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RussianLanguageNotAvailableDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface RussianLanguageNotAvailableDialogFragmentSubcomponent extends AndroidInjector<RussianLanguageNotAvailableDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RussianLanguageNotAvailableDialogFragment> {}
  }
}
