/*
 * Sets the two injected fields of a BaseRouter from providers held by this injector. create and
 * the constructor store the providers, and injectMembers asks each provider once per call and
 * writes the results through the static setters, error helper first and drawer state second.
 */
package com.solranex.navigation.impl;

import com.solranex.model.ErrorHelper;
import com.solranex.viewmodel.viewObject.DrawerVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseRouter_MembersInjector implements MembersInjector<BaseRouter> {
  /**
   * Queried afresh on each injectMembers call, so whether instances are shared depends on the
   * provider.
   */
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  public BaseRouter_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<DrawerVO> drawerVOProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.drawerVOProvider = drawerVOProvider;
  }

  public static MembersInjector<BaseRouter> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<DrawerVO> drawerVOProvider) {
    return new BaseRouter_MembersInjector(errorHelperProvider, drawerVOProvider);
  }

  /**
   * Fills the router's two fields without a null check, so a provider that returns null leaves
   * that field null.
   */
  @Override
  public void injectMembers(BaseRouter instance) {
    injectErrorHelper(instance, errorHelperProvider.get());
    injectDrawerVO(instance, drawerVOProvider.get());
  }

  /**
   * Writes straight to the package-private field, which is why this class sits in the router's
   * package.
   */
  @InjectedFieldSignature("com.solranex.navigation.impl.BaseRouter.errorHelper")
  public static void injectErrorHelper(BaseRouter instance, ErrorHelper errorHelper) {
    instance.errorHelper = errorHelper;
  }

  @InjectedFieldSignature("com.solranex.navigation.impl.BaseRouter.drawerVO")
  public static void injectDrawerVO(BaseRouter instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }
}
