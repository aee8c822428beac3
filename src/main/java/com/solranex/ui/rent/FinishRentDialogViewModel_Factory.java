/*
 * Builds FinishRentDialogViewModel instances for Dagger from four providers:
 * SetRentFinishedUseCase, Synchronization, LoadRentedBooksUseCase and a CoroutineScope. create
 * wraps the providers once, and each get call reads a value from every provider and hands them to
 * newInstance, which calls the view model's constructor with them in that order.
 */
package com.solranex.ui.rent;

import com.solranex.domain.rent.LoadRentedBooksUseCase;
import com.solranex.model.Synchronization;
import com.solranex.shared.domain.books.SetRentFinishedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class FinishRentDialogViewModel_Factory implements Factory<FinishRentDialogViewModel> {
  private final Provider<SetRentFinishedUseCase> setRentFinishedUseCaseProvider;

  private final Provider<Synchronization> synchronizationProvider;

  private final Provider<LoadRentedBooksUseCase> loadRentedBooksUseCaseProvider;

  private final Provider<CoroutineScope> defaultScopeProvider;

  public FinishRentDialogViewModel_Factory(
      Provider<SetRentFinishedUseCase> setRentFinishedUseCaseProvider,
      Provider<Synchronization> synchronizationProvider,
      Provider<LoadRentedBooksUseCase> loadRentedBooksUseCaseProvider,
      Provider<CoroutineScope> defaultScopeProvider) {
    this.setRentFinishedUseCaseProvider = setRentFinishedUseCaseProvider;
    this.synchronizationProvider = synchronizationProvider;
    this.loadRentedBooksUseCaseProvider = loadRentedBooksUseCaseProvider;
    this.defaultScopeProvider = defaultScopeProvider;
  }

  public static FinishRentDialogViewModel_Factory create(
      Provider<SetRentFinishedUseCase> setRentFinishedUseCaseProvider,
      Provider<Synchronization> synchronizationProvider,
      Provider<LoadRentedBooksUseCase> loadRentedBooksUseCaseProvider,
      Provider<CoroutineScope> defaultScopeProvider) {
    return new FinishRentDialogViewModel_Factory(setRentFinishedUseCaseProvider, synchronizationProvider, loadRentedBooksUseCaseProvider, defaultScopeProvider);
  }

  /**
   * Kept static so a view model can be built from ready dependencies without wrapping them in
   * providers; the arguments are forwarded to the constructor unchanged and in the same order.
   */
  public static FinishRentDialogViewModel newInstance(
      SetRentFinishedUseCase setRentFinishedUseCase, Synchronization synchronization,
      LoadRentedBooksUseCase loadRentedBooksUseCase, CoroutineScope defaultScope) {
    return new FinishRentDialogViewModel(setRentFinishedUseCase, synchronization, loadRentedBooksUseCase, defaultScope);
  }

  /**
   * Returns a new view model on every call, since newInstance always invokes the constructor. Each
   * provider is read once per call, so whether the dependencies are fresh or shared follows the
   * providers' own scoping.
   */
  @Override
  public FinishRentDialogViewModel get() {
    return newInstance(setRentFinishedUseCaseProvider.get(), synchronizationProvider.get(), loadRentedBooksUseCaseProvider.get(), defaultScopeProvider.get());
  }
}
