/*
 * Fills the injected fields of a ReadersInfoFragment from three providers. SettingsVO goes to the
 * BaseFragment field through BaseFragment_MembersInjector, and ReadersInfoVO and DrawerVO go to
 * the fragment's own fields. Each provider is stored at construction and queried once per
 * injectMembers call. The static inject methods assign single fields directly, relying on
 * package-level access.
 */
package com.solranex.view.fragment;

import com.solranex.viewmodel.viewObject.DrawerVO;
import com.solranex.viewmodel.viewObject.ReadersInfoVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReadersInfoFragment_MembersInjector implements MembersInjector<ReadersInfoFragment> {
  // Feeds the settingsVO field declared in BaseFragment.
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<ReadersInfoVO> readersInfoVOProvider;

  private final Provider<DrawerVO> drawerVOProvider;

  // Stores the providers without resolving them; values are fetched only in injectMembers.
  public ReadersInfoFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<ReadersInfoVO> readersInfoVOProvider, Provider<DrawerVO> drawerVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.readersInfoVOProvider = readersInfoVOProvider;
    this.drawerVOProvider = drawerVOProvider;
  }

  public static MembersInjector<ReadersInfoFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<ReadersInfoVO> readersInfoVOProvider,
      Provider<DrawerVO> drawerVOProvider) {
    return new ReadersInfoFragment_MembersInjector(settingsVOProvider, readersInfoVOProvider, drawerVOProvider);
  }

  @Override
  public void injectMembers(ReadersInfoFragment instance) {
    // The base class field is set first, then the two subclass fields.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectReadersInfoVO(instance, readersInfoVOProvider.get());
    injectDrawerVO(instance, drawerVOProvider.get());
  }

  // Writes the protected field directly, which is allowed because this class is in the fragment's
  // package.
  @InjectedFieldSignature("com.solranex.view.fragment.ReadersInfoFragment.readersInfoVO")
  public static void injectReadersInfoVO(ReadersInfoFragment instance,
      ReadersInfoVO readersInfoVO) {
    instance.readersInfoVO = readersInfoVO;
  }

  @InjectedFieldSignature("com.solranex.view.fragment.ReadersInfoFragment.drawerVO")
  public static void injectDrawerVO(ReadersInfoFragment instance, DrawerVO drawerVO) {
    instance.drawerVO = drawerVO;
  }
}
