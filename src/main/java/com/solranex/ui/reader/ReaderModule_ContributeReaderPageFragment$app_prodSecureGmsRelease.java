/*
 * Registers a Dagger Android injector for ReaderPageFragment. The abstract binding adds the
 * subcomponent's Factory to a class-keyed map under ReaderPageFragment.class. Calling that factory
 * binds the given fragment instance and returns an injector whose subcomponent lives in
 * FragmentScope.
 */
package com.solranex.ui.reader;

import com.solranex.di.scope.FragmentScope;
import com.solranex.reader.fragment.ReaderPageFragment;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease.ReaderPageFragmentSubcomponent.class
)
public abstract class ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease {
  /**
   * Private so the module is never instantiated; Dagger reads only its abstract declarations.
   */
  private ReaderModule_ContributeReaderPageFragment$app_prodSecureGmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ReaderPageFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReaderPageFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ReaderPageFragmentSubcomponent extends AndroidInjector<ReaderPageFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReaderPageFragment> {
      @Override
      AndroidInjector<ReaderPageFragment> create(@BindsInstance ReaderPageFragment instance);
    }
  }
}
