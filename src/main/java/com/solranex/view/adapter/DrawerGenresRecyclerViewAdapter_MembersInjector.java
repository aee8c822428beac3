/*
 * Supplies the drawerVO field of a DrawerGenresRecyclerViewAdapter. A Provider is stored through
 * the constructor or through create. injectMembers fetches a value from it on each call and hands
 * that value to injectDrawerVO. injectDrawerVO writes the protected field directly, which is
 * allowed because both classes live in the same package.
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
public final class DrawerGenresRecyclerViewAdapter_MembersInjector implements MembersInjector<DrawerGenresRecyclerViewAdapter> {
  private final Provider<DrawerVO> drawerVOProvider;

  public DrawerGenresRecyclerViewAdapter_MembersInjector(Provider<DrawerVO> drawerVOProvider) {
    this.drawerVOProvider = drawerVOProvider;
  }

  public static MembersInjector<DrawerGenresRecyclerViewAdapter> create(
      Provider<DrawerVO> drawerVOProvider) {
    return new DrawerGenresRecyclerViewAdapter_MembersInjector(drawerVOProvider);
  }

  @Override
  public void injectMembers(DrawerGenresRecyclerViewAdapter instance) {
    injectDrawerVO(instance, drawerVOProvider.get());
  }

  // Records the injected field's full name as a string, which has to follow any rename of that
  // field.
  @InjectedFieldSignature("com.solranex.view.adapter.DrawerGenresRecyclerViewAdapter.drawerVO")
  public static void injectDrawerVO(DrawerGenresRecyclerViewAdapter instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }
}
