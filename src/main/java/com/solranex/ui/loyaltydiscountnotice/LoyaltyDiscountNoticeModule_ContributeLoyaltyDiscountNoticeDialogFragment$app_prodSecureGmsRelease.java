/*
 * Registers LoyaltyDiscountNoticeDialogFragment with dagger.android. The subcomponent's Factory is
 * bound into a map keyed by the fragment class, so a DispatchingAndroidInjector can find it and
 * build a ChildFragmentScope subcomponent that injects that fragment.
 */
package com.solranex.ui.loyaltydiscountnotice;

import com.solranex.di.scope.ChildFragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease.LoyaltyDiscountNoticeDialogFragmentSubcomponent.class
)
public abstract class LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease {
  private LoyaltyDiscountNoticeModule_ContributeLoyaltyDiscountNoticeDialogFragment$app_prodSecureGmsRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LoyaltyDiscountNoticeDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoyaltyDiscountNoticeDialogFragmentSubcomponent.Factory builder);

  @ChildFragmentScope()
  @Subcomponent(
    
  )
  public interface LoyaltyDiscountNoticeDialogFragmentSubcomponent extends AndroidInjector<LoyaltyDiscountNoticeDialogFragment> {
    @Subcomponent.Factory()
    interface Factory extends AndroidInjector.Factory<LoyaltyDiscountNoticeDialogFragment> {
    }
  }
}
