/*
 * Provides member injection for WalletFreeRechargeActivity through a subcomponent of its own, with
 * the factory registered by class.
 */
package com.solranex.di;

import com.solranex.di.scope.ActivityScope;
import com.solranex.ui.walletfreerecharge.WalletFreeRechargeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_WalletFreeRechargeActivity$app_prodSecureGmsRelease.WalletFreeRechargeActivitySubcomponent.class
)
public abstract class ActivityBindingModule_WalletFreeRechargeActivity$app_prodSecureGmsRelease {
  private ActivityBindingModule_WalletFreeRechargeActivity$app_prodSecureGmsRelease() {}

  /**
   * Registered under WalletFreeRechargeActivity.class, so the injector handed such an activity
   * uses this factory to build its subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletFreeRechargeActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletFreeRechargeActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings are built once for each WalletFreeRechargeActivity subcomponent, so
   * each activity instance gets its own.
   */
  @ActivityScope
  @Subcomponent
  public interface WalletFreeRechargeActivitySubcomponent extends AndroidInjector<WalletFreeRechargeActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WalletFreeRechargeActivity> {
    }
  }
}
