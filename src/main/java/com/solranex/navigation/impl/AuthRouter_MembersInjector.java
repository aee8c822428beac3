/*
 * Fills an AuthRouter's injected fields from four providers. Each injectMembers call calls get()
 * once on each provider. It first sets the two fields declared in BaseRouter through
 * BaseRouter_MembersInjector, then authVO and synchronization through the static setters here,
 * which write the fields directly.
 */
package com.solranex.navigation.impl;

import com.solranex.model.ErrorHelper;
import com.solranex.model.Synchronization;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.DrawerVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AuthRouter_MembersInjector implements MembersInjector<AuthRouter> {
  private final Provider<ErrorHelper> errorHelperProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  private final Provider<AuthVO> authVOProvider;

  private final Provider<Synchronization> synchronizationProvider;

  public AuthRouter_MembersInjector(Provider<ErrorHelper> errorHelperProvider,
      Provider<DrawerVO> drawerVOProvider, Provider<AuthVO> authVOProvider,
      Provider<Synchronization> synchronizationProvider) {
    this.errorHelperProvider = errorHelperProvider;
    this.drawerVOProvider = drawerVOProvider;
    this.authVOProvider = authVOProvider;
    this.synchronizationProvider = synchronizationProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, with the providers in the
   * same order.
   */
  public static MembersInjector<AuthRouter> create(Provider<ErrorHelper> errorHelperProvider,
      Provider<DrawerVO> drawerVOProvider, Provider<AuthVO> authVOProvider,
      Provider<Synchronization> synchronizationProvider) {
    return new AuthRouter_MembersInjector(errorHelperProvider, drawerVOProvider, authVOProvider, synchronizationProvider);
  }

  @Override
  public void injectMembers(AuthRouter instance) {
    // BaseRouter's fields are set before AuthRouter's own, following the order of the providers.
    BaseRouter_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseRouter_MembersInjector.injectDrawerVO(instance, drawerVOProvider.get());
    injectAuthVO(instance, authVOProvider.get());
    injectSynchronization(instance, synchronizationProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The setter assigns it directly, so authVO
   * and synchronization must stay visible to this package and cannot be private.
   */
  @InjectedFieldSignature("com.solranex.navigation.impl.AuthRouter.authVO")
  public static void injectAuthVO(AuthRouter instance, AuthVO authVO) {
    instance.authVO = authVO;
  }

  @InjectedFieldSignature("com.solranex.navigation.impl.AuthRouter.synchronization")
  public static void injectSynchronization(AuthRouter instance, Synchronization synchronization) {
    instance.synchronization = synchronization;
  }
}
