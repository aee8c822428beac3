/*
 * Adds CatalogFragment's injector factory to the class-keyed map that dagger.android's dispatching
 * injector looks up, so injecting a CatalogFragment builds this subcomponent with the fragment
 * bound as an instance and fills its members from that graph and the parent's.
 */
package com.solranex.view;

import com.solranex.di.scope.FragmentScope;
import com.solranex.view.fragment.CatalogFragment;
import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease.CatalogFragmentSubcomponent.class
)
public abstract class CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease {

  @ClassKey(CatalogFragment.class)
  @Binds
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(CatalogFragmentSubcomponent.Factory builder);

  /**
   * Each injection call builds a fresh subcomponent, so FragmentScope bindings last for that one
   * fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface CatalogFragmentSubcomponent extends AndroidInjector<CatalogFragment> {

    @Override
    void inject(CatalogFragment instance);

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CatalogFragment> {

      @Override
      AndroidInjector<CatalogFragment> create(@BindsInstance CatalogFragment instance);
    }
  }

  private CatalogUiModule_ContributeCatalogFragment$app_prodSecureGmsRelease() {
  }
}
