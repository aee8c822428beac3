/*
 * Registers BookAuthorThanksDialogFragment with dagger-android's per-class injector map. It files
 * the subcomponent factory under the fragment's class key, so a DispatchingAndroidInjector can
 * build a ChildFragmentScope subcomponent to inject each dialog.
 */
package com.solranex.ui.bookauthorthanks;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = 
        BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease.BookAuthorThanksDialogFragmentSubcomponent.class
)
public abstract class BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease {
  /**
   * The private constructor blocks instantiation, since only abstract binding declarations live
   * here.
   */
  private BookAuthorThanksModule_ContributeBookAuthorThanksDialogFragment$app_prodSecureGmsRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(BookAuthorThanksDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookAuthorThanksDialogFragmentSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface BookAuthorThanksDialogFragmentSubcomponent extends AndroidInjector<BookAuthorThanksDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BookAuthorThanksDialogFragment> {
    }
  }
}
