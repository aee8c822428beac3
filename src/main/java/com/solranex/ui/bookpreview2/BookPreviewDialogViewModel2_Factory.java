/*
 * Builds BookPreviewDialogViewModel2 instances from seven providers: the Application, three book
 * and library-record use cases, the AuthVO and SettingsVO view objects, and a network-state
 * delegate. The providers are captured once through the constructor or create. Each get call
 * resolves all seven providers and passes the values to newInstance, which calls the ViewModel
 * constructor. Nothing is cached here, so every get produces a separate ViewModel.
 */
package com.solranex.ui.bookpreview2;

import android.app.Application;

import com.solranex.domain.books.LoadBookPreviewUseCase;
import com.solranex.domain.libraryrecords.CreateLibraryRecordUseCase;
import com.solranex.domain.libraryrecords.IsLibraryRecordExistsUseCase;
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate;
import com.solranex.viewmodel.viewObject.AuthVO;
import com.solranex.viewmodel.viewObject.SettingsVO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BookPreviewDialogViewModel2_Factory implements Factory<BookPreviewDialogViewModel2> {
  /**
   * All seven provider fields are final and set only in the constructor. Their order matches the
   * order of the ViewModel constructor's parameters, and get relies on that order.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LoadBookPreviewUseCase> loadBookPreviewUseCaseProvider;

  private final Provider<IsLibraryRecordExistsUseCase> isLibraryRecordExistsUseCaseProvider;

  private final Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider;

  private final Provider<AuthVO> authenticationViewObjectProvider;

  private final Provider<SettingsVO> settingsVOProvider;

  private final Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider;

  public BookPreviewDialogViewModel2_Factory(Provider<Application> applicationProvider,
      Provider<LoadBookPreviewUseCase> loadBookPreviewUseCaseProvider,
      Provider<IsLibraryRecordExistsUseCase> isLibraryRecordExistsUseCaseProvider,
      Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider,
      Provider<AuthVO> authenticationViewObjectProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider) {
    this.applicationProvider = applicationProvider;
    this.loadBookPreviewUseCaseProvider = loadBookPreviewUseCaseProvider;
    this.isLibraryRecordExistsUseCaseProvider = isLibraryRecordExistsUseCaseProvider;
    this.createLibraryRecordUseCaseProvider = createLibraryRecordUseCaseProvider;
    this.authenticationViewObjectProvider = authenticationViewObjectProvider;
    this.settingsVOProvider = settingsVOProvider;
    this.networkStateViewModelDelegateProvider = networkStateViewModelDelegateProvider;
  }

  /**
   * Calls the providers in the order application, load preview, record exists, create record,
   * auth, settings, network delegate. If any provider throws, no ViewModel is built and the
   * exception reaches the caller.
   */
  @Override
  public BookPreviewDialogViewModel2 get() {
    return newInstance(applicationProvider.get(), loadBookPreviewUseCaseProvider.get(), isLibraryRecordExistsUseCaseProvider.get(), createLibraryRecordUseCaseProvider.get(), authenticationViewObjectProvider.get(), settingsVOProvider.get(), networkStateViewModelDelegateProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. Callers that only need a Factory can
   * obtain one without referring to the concrete constructor.
   */
  public static BookPreviewDialogViewModel2_Factory create(
      Provider<Application> applicationProvider,
      Provider<LoadBookPreviewUseCase> loadBookPreviewUseCaseProvider,
      Provider<IsLibraryRecordExistsUseCase> isLibraryRecordExistsUseCaseProvider,
      Provider<CreateLibraryRecordUseCase> createLibraryRecordUseCaseProvider,
      Provider<AuthVO> authenticationViewObjectProvider, Provider<SettingsVO> settingsVOProvider,
      Provider<NetworkStateViewModelDelegate> networkStateViewModelDelegateProvider) {
    return new BookPreviewDialogViewModel2_Factory(applicationProvider, loadBookPreviewUseCaseProvider, isLibraryRecordExistsUseCaseProvider, createLibraryRecordUseCaseProvider, authenticationViewObjectProvider, settingsVOProvider, networkStateViewModelDelegateProvider);
  }

  /**
   * Lets a caller that already holds the seven dependencies build the ViewModel directly, without
   * wrapping them in providers. The arguments are forwarded unchanged and in the same order, so a
   * change to the ViewModel constructor signature must be mirrored here, in get and in the fields.
   */
  public static BookPreviewDialogViewModel2 newInstance(Application application,
      LoadBookPreviewUseCase loadBookPreviewUseCase,
      IsLibraryRecordExistsUseCase isLibraryRecordExistsUseCase,
      CreateLibraryRecordUseCase createLibraryRecordUseCase, AuthVO authenticationViewObject,
      SettingsVO settingsVO,
      NetworkStateViewModelDelegate networkStateViewModelDelegate) {
    return new BookPreviewDialogViewModel2(application, loadBookPreviewUseCase, isLibraryRecordExistsUseCase, createLibraryRecordUseCase, authenticationViewObject, settingsVO, networkStateViewModelDelegate);
  }
}
