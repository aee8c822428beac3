/*
 * Fills the injectable fields of a SearchDialogFragment from two providers, one for the SettingsVO
 * inherited from BaseFragment and one for the fragment's searchVO. The constructor or create keeps
 * the providers. Each injectMembers call pulls one value from each provider and writes the values
 * into the instance, base class first.
 */
package com.solranex.view.fragment.dialog;

import com.solranex.view.fragment.BaseFragment_MembersInjector;
import com.solranex.viewmodel.viewObject.SearchVO;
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
public final class SearchDialogFragment_MembersInjector implements MembersInjector<SearchDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<SearchVO> searchVOProvider;

  public SearchDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<SearchVO> searchVOProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.searchVOProvider = searchVOProvider;
  }

  public static MembersInjector<SearchDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<SearchVO> searchVOProvider) {
    return new SearchDialogFragment_MembersInjector(settingsVOProvider, searchVOProvider);
  }

  @Override
  public void injectMembers(SearchDialogFragment instance) {
    // The inherited field is assigned through BaseFragment_MembersInjector before the subclass
    // field. Each provider is asked once per injected fragment.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectSearchVO(instance, searchVOProvider.get());
  }

  // Static setter for the single searchVO field. It assigns the package-private field directly, so
  // it must sit in the fragment's package, and the annotation string must name that field exactly.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.SearchDialogFragment.searchVO")
  public static void injectSearchVO(SearchDialogFragment instance, SearchVO searchVO) {
    instance.searchVO = searchVO;
  }
}
