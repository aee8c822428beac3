/*
 * Sets the navigator and stageRepository fields of a ChaptersStorage from providers given to the
 * constructor or to create. injectMembers calls get() on each provider and writes the navigator
 * first, then the stage repository. ChaptersStorage uses navigator to show the full-disk dialog
 * and stageRepository.loadAppId() to decrypt chapter files, so both must be set before those paths
 * run.
 */
package com.solranex.model.storage;

import com.solranex.Navigator;
import com.solranex.domain.apiurl.StageRepository;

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
public final class ChaptersStorage_MembersInjector implements MembersInjector<ChaptersStorage> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<StageRepository> stageRepositoryProvider;

  public ChaptersStorage_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<StageRepository> stageRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.stageRepositoryProvider = stageRepositoryProvider;
  }

  public static MembersInjector<ChaptersStorage> create(Provider<Navigator> navigatorProvider,
      Provider<StageRepository> stageRepositoryProvider) {
    return new ChaptersStorage_MembersInjector(navigatorProvider, stageRepositoryProvider);
  }

  @Override
  public void injectMembers(ChaptersStorage instance) {
    // Each call asks the providers for values again; a provider returning null leaves the field
    // null.
    injectNavigator(instance, navigatorProvider.get());
    injectStageRepository(instance, stageRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.solranex.model.storage.ChaptersStorage.navigator")
  public static void injectNavigator(ChaptersStorage instance, Navigator navigator) {
    // Direct assignment, so ChaptersStorage.navigator must not be private.
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.solranex.model.storage.ChaptersStorage.stageRepository")
  public static void injectStageRepository(ChaptersStorage instance,
      StageRepository stageRepository) {
    // Direct assignment, so ChaptersStorage.stageRepository must not be private.
    instance.stageRepository = stageRepository;
  }
}
