/*
 * Sets up injection for ReaderActivity through a dedicated subcomponent, with its factory
 * registered under the activity's class.
 */
package com.solranex.di;

import com.solranex.di.scope.ActivityScope;
import com.solranex.reader.ReaderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease.ReaderActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease {
  private ActivityBindingModule_ReaderActivity$app_prodSecureGmsRelease() {}

  /**
   * The class key ties this factory to ReaderActivity, so the dispatching injector picks it for
   * every ReaderActivity it receives.
   */
  @Binds
  @IntoMap
  @ClassKey(ReaderActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReaderActivitySubcomponent.Factory builder);

  /**
   * Each injected ReaderActivity gets its own subcomponent, and so its own ActivityScope
   * instances.
   */
  @ActivityScope
  @Subcomponent
  public interface ReaderActivitySubcomponent extends AndroidInjector<ReaderActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReaderActivity> {
    }
  }
}
