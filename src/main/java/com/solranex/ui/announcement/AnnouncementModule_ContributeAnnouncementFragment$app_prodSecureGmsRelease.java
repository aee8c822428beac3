/*
 * Registers a subcomponent that injects AnnouncementFragment. It binds that subcomponent's factory
 * into the map of AndroidInjector factories under the key AnnouncementFragment.class, which lets a
 * dispatching Android injector look it up by the fragment's class.
 */
package com.solranex.ui.announcement;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease.AnnouncementFragmentSubcomponent.class
)
public abstract class AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease {

  /**
   * ClassKey with IntoMap adds one map entry. A second binding with the same class key in the same
   * component is a duplicate-key error.
   */
  @ClassKey(AnnouncementFragment.class)
  @Binds
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(AnnouncementFragmentSubcomponent.Factory builder);

  @ChildFragmentScope
  @Subcomponent
  public interface AnnouncementFragmentSubcomponent extends AndroidInjector<
      AnnouncementFragment> {

    @Override
    void inject(AnnouncementFragment instance);

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<
        AnnouncementFragment> {

      /**
       * BindsInstance makes the fragment passed to create itself injectable inside the
       * subcomponent, which lives under ChildFragmentScope.
       */
      @Override
      AndroidInjector<AnnouncementFragment> create(@BindsInstance AnnouncementFragment instance);
    }
  }

  private AnnouncementModule_ContributeAnnouncementFragment$app_prodSecureGmsRelease() {
  }
}
