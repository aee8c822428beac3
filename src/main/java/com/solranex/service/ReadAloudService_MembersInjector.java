/*
 * Sets eight fields of an existing ReadAloudService from javax.inject Providers. Six are use cases
 * for loading a book, its contents, text and bookmark, saving bookmark text progress and marking a
 * session started; the other two are a coroutine scope and image helpers. The constructor or
 * create captures the providers. Each injectMembers call draws one value per provider and hands it
 * to a static inject method that assigns the field directly. The injector keeps no other state,
 * and its public static methods allow setting one field alone.
 */
package com.solranex.service;

import com.solranex.domain.bookmarks.LoadBookmarkUseCase;
import com.solranex.domain.bookmarks.SaveBookmarksTextProgressUseCase;
import com.solranex.domain.books.LoadBookUseCase;
import com.solranex.domain.contents.GetContentsUseCase;
import com.solranex.domain.sessions.SetSessionStartedUseCase;
import com.solranex.domain.texts.LoadTextUseCase;
import com.solranex.util.ImageUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@QualifierMetadata
@DaggerGenerated
public final class ReadAloudService_MembersInjector implements MembersInjector<ReadAloudService> {
  private final Provider<LoadBookUseCase> loadBookUseCaseProvider;

  private final Provider<GetContentsUseCase> getContentsUseCaseProvider;

  private final Provider<LoadTextUseCase> loadTextUseCaseProvider;

  private final Provider<LoadBookmarkUseCase> loadBookmarkUseCaseProvider;

  /**
   * AudioPlayerService_MembersInjector takes a provider of the same
   * SaveBookmarksTextProgressUseCase type. Whether both services receive one shared instance
   * depends on how that binding is provided, not on either injector.
   */
  private final Provider<SaveBookmarksTextProgressUseCase> saveBookmarksTextProgressUseCaseProvider;

  private final Provider<SetSessionStartedUseCase> setSessionStartedUseCaseProvider;

  /**
   * QualifierMetadata on this class lists no qualifiers, so this provider is for the plain
   * CoroutineScope key.
   */
  private final Provider<CoroutineScope> defaultScopeProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  public ReadAloudService_MembersInjector(Provider<LoadBookUseCase> loadBookUseCaseProvider,
      Provider<GetContentsUseCase> getContentsUseCaseProvider,
      Provider<LoadTextUseCase> loadTextUseCaseProvider,
      Provider<LoadBookmarkUseCase> loadBookmarkUseCaseProvider,
      Provider<SaveBookmarksTextProgressUseCase> saveBookmarksTextProgressUseCaseProvider,
      Provider<SetSessionStartedUseCase> setSessionStartedUseCaseProvider,
      Provider<CoroutineScope> defaultScopeProvider, Provider<ImageUtils> imageUtilsProvider) {
    this.loadBookUseCaseProvider = loadBookUseCaseProvider;
    this.getContentsUseCaseProvider = getContentsUseCaseProvider;
    this.loadTextUseCaseProvider = loadTextUseCaseProvider;
    this.loadBookmarkUseCaseProvider = loadBookmarkUseCaseProvider;
    this.saveBookmarksTextProgressUseCaseProvider = saveBookmarksTextProgressUseCaseProvider;
    this.setSessionStartedUseCaseProvider = setSessionStartedUseCaseProvider;
    this.defaultScopeProvider = defaultScopeProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<ReadAloudService> create(
      Provider<LoadBookUseCase> loadBookUseCaseProvider,
      Provider<GetContentsUseCase> getContentsUseCaseProvider,
      Provider<LoadTextUseCase> loadTextUseCaseProvider,
      Provider<LoadBookmarkUseCase> loadBookmarkUseCaseProvider,
      Provider<SaveBookmarksTextProgressUseCase> saveBookmarksTextProgressUseCaseProvider,
      Provider<SetSessionStartedUseCase> setSessionStartedUseCaseProvider,
      Provider<CoroutineScope> defaultScopeProvider, Provider<ImageUtils> imageUtilsProvider) {
    // Argument order mirrors the constructor. The eight provider types are all distinct, so a
    // swapped argument fails to compile.
    return new ReadAloudService_MembersInjector(loadBookUseCaseProvider, getContentsUseCaseProvider, loadTextUseCaseProvider, loadBookmarkUseCaseProvider, saveBookmarksTextProgressUseCaseProvider, setSessionStartedUseCaseProvider, defaultScopeProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(ReadAloudService instance) {
    // Fields are set in this fixed order, with one get() per provider per call. A throwing
    // provider leaves the earlier fields set and the later ones as they were.
    injectLoadBookUseCase(instance, loadBookUseCaseProvider.get());
    injectGetContentsUseCase(instance, getContentsUseCaseProvider.get());
    injectLoadTextUseCase(instance, loadTextUseCaseProvider.get());
    injectLoadBookmarkUseCase(instance, loadBookmarkUseCaseProvider.get());
    injectSaveBookmarksTextProgressUseCase(instance, saveBookmarksTextProgressUseCaseProvider.get());
    injectSetSessionStartedUseCase(instance, setSessionStartedUseCaseProvider.get());
    injectDefaultScope(instance, defaultScopeProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  @InjectedFieldSignature("com.solranex.service.ReadAloudService.loadBookUseCase")
  public static void injectLoadBookUseCase(ReadAloudService instance,
      LoadBookUseCase loadBookUseCase) {
    // This is a plain assignment without a null check, so a null argument leaves the field null.
    instance.loadBookUseCase = loadBookUseCase;
  }

  @InjectedFieldSignature("com.solranex.service.ReadAloudService.getContentsUseCase")
  public static void injectGetContentsUseCase(ReadAloudService instance,
      GetContentsUseCase getContentsUseCase) {
    instance.getContentsUseCase = getContentsUseCase;
  }

  @InjectedFieldSignature("com.solranex.service.ReadAloudService.loadTextUseCase")
  public static void injectLoadTextUseCase(ReadAloudService instance,
      LoadTextUseCase loadTextUseCase) {
    instance.loadTextUseCase = loadTextUseCase;
  }

  @InjectedFieldSignature("com.solranex.service.ReadAloudService.loadBookmarkUseCase")
  public static void injectLoadBookmarkUseCase(ReadAloudService instance,
      LoadBookmarkUseCase loadBookmarkUseCase) {
    instance.loadBookmarkUseCase = loadBookmarkUseCase;
  }

  @InjectedFieldSignature("com.solranex.service.ReadAloudService.saveBookmarksTextProgressUseCase")
  public static void injectSaveBookmarksTextProgressUseCase(ReadAloudService instance,
      SaveBookmarksTextProgressUseCase saveBookmarksTextProgressUseCase) {
    instance.saveBookmarksTextProgressUseCase = saveBookmarksTextProgressUseCase;
  }

  @InjectedFieldSignature("com.solranex.service.ReadAloudService.setSessionStartedUseCase")
  public static void injectSetSessionStartedUseCase(ReadAloudService instance,
      SetSessionStartedUseCase setSessionStartedUseCase) {
    instance.setSessionStartedUseCase = setSessionStartedUseCase;
  }

  @InjectedFieldSignature("com.solranex.service.ReadAloudService.defaultScope")
  public static void injectDefaultScope(ReadAloudService instance, CoroutineScope defaultScope) {
    // Writes into defaultScope, which the service must expose to this package for this direct
    // write to compile.
    instance.defaultScope = defaultScope;
  }

  @InjectedFieldSignature("com.solranex.service.ReadAloudService.imageUtils")
  public static void injectImageUtils(ReadAloudService instance, ImageUtils imageUtils) {
    // ImageUtils is also injected into DefaultFirebaseMessagingService through that injector's own
    // provider. This method neither shares nor caches the value it receives.
    instance.imageUtils = imageUtils;
  }
}
