/*
 * Fills the injected fields of ApiServerPickerDialogFragment as a Dagger MembersInjector. An
 * injectMembers call sets three fields in a fixed order: settingsVO inherited from BaseFragment,
 * then navigator, then stageRepository. The constructor and create only keep the three providers,
 * so no Navigator or StageRepository is obtained until injection runs. Each provider is asked once
 * per call, so whether instances are shared depends on their scoping.
 */
package com.solranex.view.fragment.dialog;

import com.solranex.Navigator;
import com.solranex.domain.apiurl.StageRepository;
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
    "rawtypes"
})
public final class ApiServerPickerDialogFragment_MembersInjector implements MembersInjector<ApiServerPickerDialogFragment> {
  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<StageRepository> stageRepositoryProvider;

  public ApiServerPickerDialogFragment_MembersInjector(Provider<SettingsVO> settingsVOProvider,
      Provider<Navigator> navigatorProvider, Provider<StageRepository> stageRepositoryProvider) {
    this.settingsVOProvider = settingsVOProvider;
    this.navigatorProvider = navigatorProvider;
    this.stageRepositoryProvider = stageRepositoryProvider;
  }

  // Static factory; it has the same effect as the constructor.
  public static MembersInjector<ApiServerPickerDialogFragment> create(
      Provider<SettingsVO> settingsVOProvider, Provider<Navigator> navigatorProvider,
      Provider<StageRepository> stageRepositoryProvider) {
    return new ApiServerPickerDialogFragment_MembersInjector(settingsVOProvider, navigatorProvider, stageRepositoryProvider);
  }

  @Override
  public void injectMembers(ApiServerPickerDialogFragment instance) {
    // Superclass field first, via the base injector, so inherited members are set before the
    // fragment's own.
    BaseFragment_MembersInjector.injectSettingsVO(instance, settingsVOProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectStageRepository(instance, stageRepositoryProvider.get());
  }

  // Assigns the navigator field directly, so that field must be visible within this package.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.ApiServerPickerDialogFragment.navigator")
  public static void injectNavigator(ApiServerPickerDialogFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  // Assigns stageRepository directly; the annotation names the target field.
  @InjectedFieldSignature("com.solranex.view.fragment.dialog.ApiServerPickerDialogFragment.stageRepository")
  public static void injectStageRepository(ApiServerPickerDialogFragment instance,
      StageRepository stageRepository) {
    instance.stageRepository = stageRepository;
  }
}
