package com.solranex.ui.walletfreerecharge;

import com.solranex.di.scope.FragmentScope;
import dagger.Binds;
import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        WalletFreeRechargeModule_ContributeWalletFreeRechargeFragment$app_prodSecureGmsRelease.WalletFreeRechargeFragmentSubcomponent.class
)
public abstract class WalletFreeRechargeModule_ContributeWalletFreeRechargeFragment$app_prodSecureGmsRelease {

  @ClassKey(WalletFreeRechargeFragment.class)
  @Binds
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(WalletFreeRechargeFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface WalletFreeRechargeFragmentSubcomponent extends AndroidInjector<WalletFreeRechargeFragment> {

    @Override
    void inject(WalletFreeRechargeFragment instance);

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WalletFreeRechargeFragment> {

      @Override
      AndroidInjector<WalletFreeRechargeFragment> create(@BindsInstance WalletFreeRechargeFragment instance);
    }
  }

  private WalletFreeRechargeModule_ContributeWalletFreeRechargeFragment$app_prodSecureGmsRelease() {
  }
}
