/*
 * Fills the drawerVO field of a DrawerCollectionRecyclerViewAdapter from a Provider. create wraps
 * a provider in a new injector. injectMembers asks the provider for a value on each call and
 * passes it to injectDrawerVO. injectDrawerVO assigns the protected field directly, which works
 * because both classes share a package.
 */
package com.solranex.view.adapter;

import com.solranex.viewmodel.viewObject.DrawerVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrawerCollectionRecyclerViewAdapter_MembersInjector implements MembersInjector<DrawerCollectionRecyclerViewAdapter> {
  private final Provider<DrawerVO> drawerVOProvider;

  public DrawerCollectionRecyclerViewAdapter_MembersInjector(Provider<DrawerVO> drawerVOProvider) {
    this.drawerVOProvider = drawerVOProvider;
  }

  public static MembersInjector<DrawerCollectionRecyclerViewAdapter> create(
      Provider<DrawerVO> drawerVOProvider) {
    return new DrawerCollectionRecyclerViewAdapter_MembersInjector(drawerVOProvider);
  }

  @Override
  public void injectMembers(DrawerCollectionRecyclerViewAdapter instance) {
    injectDrawerVO(instance, drawerVOProvider.get());
  }

  // The annotation names the target field as a string, so it must change along with any rename or
  // move of that field.
  @InjectedFieldSignature("com.solranex.view.adapter.DrawerCollectionRecyclerViewAdapter.drawerVO")
  public static void injectDrawerVO(DrawerCollectionRecyclerViewAdapter instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }
}
