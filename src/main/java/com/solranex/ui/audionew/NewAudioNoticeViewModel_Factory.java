/*
 * Creates NewAudioNoticeViewModel for Dagger from the Application, the use case that marks the new
 * audio notice as shown, and a coroutine scope. create stores the providers. get resolves all
 * three and forwards them to newInstance, which calls the constructor with the same arguments in
 * the same order. A new view model is returned on every get, because the factory keeps no
 * instance.
 */
package com.solranex.ui.audionew;

import android.app.Application;

import com.solranex.domain.newaudionotices.SetNewAudioNoticeShownUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewAudioNoticeViewModel_Factory implements Factory<NewAudioNoticeViewModel> {
  // Gives the view model the Application object rather than an activity context.
  private final Provider<Application> applicationProvider;

  private final Provider<SetNewAudioNoticeShownUseCase> setNewAudioNoticeShownUseCaseProvider;

  private final Provider<CoroutineScope> defaultScopeProvider;

  public NewAudioNoticeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SetNewAudioNoticeShownUseCase> setNewAudioNoticeShownUseCaseProvider,
      Provider<CoroutineScope> defaultScopeProvider) {
    this.applicationProvider = applicationProvider;
    this.setNewAudioNoticeShownUseCaseProvider = setNewAudioNoticeShownUseCaseProvider;
    this.defaultScopeProvider = defaultScopeProvider;
  }

  @Override
  public NewAudioNoticeViewModel get() {
    // The providers are queried on each call, so any dependency that is not scoped is also created
    // anew for each view model.
    return newInstance(applicationProvider.get(), setNewAudioNoticeShownUseCaseProvider.get(), defaultScopeProvider.get());
  }

  public static NewAudioNoticeViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SetNewAudioNoticeShownUseCase> setNewAudioNoticeShownUseCaseProvider,
      Provider<CoroutineScope> defaultScopeProvider) {
    return new NewAudioNoticeViewModel_Factory(applicationProvider, setNewAudioNoticeShownUseCaseProvider, defaultScopeProvider);
  }

  // Direct construction path when the dependencies are already at hand. It does not check its
  // arguments.
  public static NewAudioNoticeViewModel newInstance(Application application,
      SetNewAudioNoticeShownUseCase setNewAudioNoticeShownUseCase, CoroutineScope defaultScope) {
    return new NewAudioNoticeViewModel(application, setNewAudioNoticeShownUseCase, defaultScope);
  }
}
