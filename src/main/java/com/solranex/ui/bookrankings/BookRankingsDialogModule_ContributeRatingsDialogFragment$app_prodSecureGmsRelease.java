/*
 * Registers BookRankingsDialogFragment with dagger-android by binding its subcomponent factory
 * into the injector-factory map, keyed by the fragment class. The subcomponent carries
 * ChildFragmentScope, so bindings with that scope are shared within one subcomponent instance.
 */
package com.solranex.ui.bookrankings;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease.BookRankingsDialogFragmentSubcomponent.class
)
public abstract class BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease {
  /**
   * The class is an abstract module with only declarations, so the private constructor keeps it
   * from being instantiated.
   */
  private BookRankingsDialogModule_ContributeRatingsDialogFragment$app_prodSecureGmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BookRankingsDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookRankingsDialogFragmentSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface BookRankingsDialogFragmentSubcomponent extends AndroidInjector<BookRankingsDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookRankingsDialogFragment> {}
  }
}
