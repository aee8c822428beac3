/*
 * Sets the two injectable fields of an existing AudioDownloadService from javax.inject Providers
 * held by this injector. The constructor or create captures the providers once. Each injectMembers
 * call then asks each provider for a value and hands it to a static inject method that writes the
 * field directly. For that direct write to compile, the target fields must be reachable from this
 * package.
 */
package com.solranex.service;

import com.google.android.exoplayer2.offline.DownloadManager;

import com.google.android.exoplayer2.ui.DownloadNotificationHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AudioDownloadService_MembersInjector implements MembersInjector<AudioDownloadService> {
  private final Provider<DownloadManager> managerProvider;

  private final Provider<DownloadNotificationHelper> downloadNotificationHelperProvider;

  public AudioDownloadService_MembersInjector(Provider<DownloadManager> managerProvider,
      Provider<DownloadNotificationHelper> downloadNotificationHelperProvider) {
    this.managerProvider = managerProvider;
    this.downloadNotificationHelperProvider = downloadNotificationHelperProvider;
  }

  public static MembersInjector<AudioDownloadService> create(
      Provider<DownloadManager> managerProvider,
      Provider<DownloadNotificationHelper> downloadNotificationHelperProvider) {
    return new AudioDownloadService_MembersInjector(managerProvider, downloadNotificationHelperProvider);
  }

  @Override
  public void injectMembers(AudioDownloadService instance) {
    // The manager is resolved and written before the notification helper. If managerProvider.get()
    // throws, the helper field is left as it was.
    injectManager(instance, managerProvider.get());
    injectDownloadNotificationHelper(instance, downloadNotificationHelperProvider.get());
  }

  @InjectedFieldSignature("com.solranex.service.AudioDownloadService.manager")
  public static void injectManager(AudioDownloadService instance, DownloadManager manager) {
    // This is a plain assignment with no null check, so a null argument leaves the field null
    // rather than failing here.
    instance.manager = manager;
  }

  @InjectedFieldSignature("com.solranex.service.AudioDownloadService.downloadNotificationHelper")
  public static void injectDownloadNotificationHelper(AudioDownloadService instance,
      DownloadNotificationHelper downloadNotificationHelper) {
    instance.downloadNotificationHelper = downloadNotificationHelper;
  }
}
