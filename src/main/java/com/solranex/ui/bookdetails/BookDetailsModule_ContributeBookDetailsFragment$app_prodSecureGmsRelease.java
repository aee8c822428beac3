/*
 * Gives BookDetailsFragment its own FragmentScope subcomponent and puts that subcomponent's
 * factory into the class-keyed injector map, so a BookDetailsFragment instance can be injected
 * through the dagger.android lookup.
 */
package com.solranex.ui.bookdetails;

import com.solranex.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease.BookDetailsFragmentSubcomponent.class
)
public abstract class BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease {
  private BookDetailsModule_ContributeBookDetailsFragment$app_prodSecureGmsRelease() {
  }

  /**
   * Binds the subcomponent factory as the map value under the BookDetailsFragment key. The key
   * must be the concrete class that requests injection, since the lookup uses the instance's
   * runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BookDetailsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookDetailsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface BookDetailsFragmentSubcomponent extends AndroidInjector<BookDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookDetailsFragment> {
    }
  }
}
