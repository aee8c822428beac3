/*
 * Registers, with dagger.android, a subcomponent that injects HideRentalBooksWidgetDialogFragment.
 * The abstract binding puts the subcomponent's Factory into a multibound map keyed by the
 * fragment's class. A dispatching injector can then look up that key and build the subcomponent
 * when the fragment asks to be injected.
 */
package com.solranex.ui.hiderentalbookswidget;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease.HideRentalBooksWidgetDialogFragmentSubcomponent.class
)
public abstract class HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease {
  /**
   * The constructor is private because the module is only read for its annotations and its
   * abstract binding, and is never instantiated.
   */
  private HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease() {
  }

  /**
   * Binds the {@link AndroidInjector.Factory} for
   * {@link HideRentalBooksWidgetModule_ContributeHideRentalBooksWidgetDialogFragment$app_prodSecureGmsRelease.HideRentalBooksWidgetDialogFragmentSubcomponent} to the
   * given impl class {@link HideRentalBooksWidgetDialogFragment}.
   */
  @Binds
  @ClassKey(HideRentalBooksWidgetDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HideRentalBooksWidgetDialogFragmentSubcomponent.Factory builder);

  /**
   * Each instance of this subcomponent holds its own copies of any bindings scoped with
   * ChildFragmentScope.
   */
  @ChildFragmentScope
  @Subcomponent
  public interface HideRentalBooksWidgetDialogFragmentSubcomponent extends AndroidInjector<HideRentalBooksWidgetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HideRentalBooksWidgetDialogFragment> {
    }
  }
}
