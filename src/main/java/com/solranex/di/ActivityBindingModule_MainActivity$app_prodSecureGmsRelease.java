/*
 * Lets Dagger inject MainActivity through its own subcomponent, whose factory is registered under
 * the activity's class.
 */
package com.solranex.di;

import com.solranex.di.scope.ActivityScope;
import com.solranex.view.activity.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_MainActivity$app_prodSecureGmsRelease.MainActivitySubcomponent.class
)
public abstract class ActivityBindingModule_MainActivity$app_prodSecureGmsRelease {
  private ActivityBindingModule_MainActivity$app_prodSecureGmsRelease() {}

  /**
   * Adds the subcomponent factory to the map keyed by MainActivity.class, which the dispatching
   * injector looks up for each MainActivity it injects.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are created once per subcomponent, so once per MainActivity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
