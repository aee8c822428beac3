/*
 * Wires SplashActivity into injection with a subcomponent of its own, whose factory is registered
 * under the SplashActivity class.
 */
package com.solranex.di;

import com.solranex.di.scope.ActivityScope;
import com.solranex.view.activity.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_SplashActivity$app_prodSecureGmsRelease.SplashActivitySubcomponent.class
)
public abstract class ActivityBindingModule_SplashActivity$app_prodSecureGmsRelease {
  private ActivityBindingModule_SplashActivity$app_prodSecureGmsRelease() {}

  /**
   * The map entry under SplashActivity.class is what the dispatching injector consults when a
   * SplashActivity asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  /**
   * Objects scoped to ActivityScope are created at most once per SplashActivity subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
  }
}
