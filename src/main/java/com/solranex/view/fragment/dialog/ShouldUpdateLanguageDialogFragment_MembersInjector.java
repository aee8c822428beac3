/*
 * Fills the injectable fields of a ShouldUpdateLanguageDialogFragment. Both fields have type
 * SettingsVO: the one inherited from BaseFragment and the fragment's own legacySettingsViewObject.
 * Each field has its own provider, captured through the constructor or create. injectMembers asks
 * each provider for a value and assigns the values, base class first.
 */
package com.solranex.view.fragment.dialog;

import com.solranex.view.fragment.BaseFragment_MembersInjector;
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
public final class ShouldUpdateLanguageDialogFragment_MembersInjector implements MembersInjector<ShouldUpdateLanguageDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  // Same type as settingsVOProvider but held separately. Each field receives whatever its own
  // provider returns, which may or may not be the same object.
  private final Provider<SettingsVO> legacySettingsViewObjectProvider;

  public ShouldUpdateLanguageDialogFragment_MembersInjector(
      Provider<SettingsVO> settingsVOProvider,
      Provider<SettingsVO> legacySettingsViewObjectProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.legacySettingsViewObjectProvider = legacySettingsViewObjectProvider;
  }

  public static MembersInjector<ShouldUpdateLanguageDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider,
      Provider<SettingsVO> legacySettingsViewObjectProvider) {
    return new ShouldUpdateLanguageDialogFragment_MembersInjector(settingsVOProvider, legacySettingsViewObjectProvider);
  }

  @Override
  public void injectMembers(ShouldUpdateLanguageDialogFragment instance) {
    // get() is called once on each of the two providers, inherited field first.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectLegacySettingsViewObject(instance, legacySettingsViewObjectProvider.get());
  }

  // Writes the fragment's field directly, so the field must be visible from this package. The
  // annotation string must name that field exactly.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.ShouldUpdateLanguageDialogFragment.legacySettingsViewObject")
  public static void injectLegacySettingsViewObject(ShouldUpdateLanguageDialogFragment instance,
      SettingsVO legacySettingsViewObject) {
    instance.legacySettingsViewObject = legacySettingsViewObject;
  }
}
