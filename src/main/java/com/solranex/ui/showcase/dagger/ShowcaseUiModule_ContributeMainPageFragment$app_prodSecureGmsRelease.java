/*
 * Makes MainPageFragment injectable through dagger.android. It declares a fragment-scoped
 * subcomponent for the fragment and binds that subcomponent's factory into the map keyed by
 * MainPageFragment.class. The dispatching injector then finds this factory when a MainPageFragment
 * asks to be injected.
 */
package com.solranex.ui.showcase.dagger;

import com.solranex.di.scope.FragmentScope;
import com.solranex.view.fragment.MainPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease.MainPageFragmentSubcomponent.class
)
public abstract class ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease {
  private ShowcaseUiModule_ContributeMainPageFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainPageFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainPageFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MainPageFragmentSubcomponent extends AndroidInjector<MainPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainPageFragment> {
    }
  }
}
