/*
 * Registers a Dagger Android injector for ReaderBuyFragment. The abstract binding puts the
 * subcomponent's Factory into a map keyed by the fragment class, so a lookup by
 * ReaderBuyFragment.class finds it. That factory takes the fragment instance through
 * @BindsInstance and returns an injector whose subcomponent lives in ChildFragmentScope.
 */
package com.solranex.ui.reader;

import com.solranex.di.scope.ChildFragmentScope;
import com.solranex.reader.fragment.ReaderBuyFragment;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease.ReaderBuyFragmentSubcomponent.class
)
public abstract class ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease {
  /**
   * The private constructor keeps this module from being instantiated, because it only carries
   * binding declarations.
   */
  private ReaderModule_ContributeReaderBuyFragment$app_prodSecureGmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ReaderBuyFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReaderBuyFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScope
  public interface ReaderBuyFragmentSubcomponent extends AndroidInjector<ReaderBuyFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReaderBuyFragment> {
      @Override
      AndroidInjector<ReaderBuyFragment> create(@BindsInstance ReaderBuyFragment instance);
    }
  }
}
