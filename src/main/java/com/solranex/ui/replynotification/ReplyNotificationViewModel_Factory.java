/*
 * Builds ReplyNotificationViewModel instances for Dagger from a single LoadReplyUseCase provider.
 * create wraps the provider once, and each get call reads it and passes the value to newInstance.
 */
package com.solranex.ui.replynotification;

import com.solranex.domain.replies.LoadReplyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ReplyNotificationViewModel_Factory implements Factory<ReplyNotificationViewModel> {
  private final Provider<LoadReplyUseCase> loadReplyUseCaseProvider;

  public ReplyNotificationViewModel_Factory(Provider<LoadReplyUseCase> loadReplyUseCaseProvider) {
    this.loadReplyUseCaseProvider = loadReplyUseCaseProvider;
  }

  public static ReplyNotificationViewModel_Factory create(
      Provider<LoadReplyUseCase> loadReplyUseCaseProvider) {
    return new ReplyNotificationViewModel_Factory(loadReplyUseCaseProvider);
  }

  public static ReplyNotificationViewModel newInstance(LoadReplyUseCase loadReplyUseCase) {
    return new ReplyNotificationViewModel(loadReplyUseCase);
  }

  /**
   * Constructs a new view model on each call; whether the use case is shared across calls depends
   * on how its provider is scoped.
   */
  @Override
  public ReplyNotificationViewModel get() {
    return newInstance(loadReplyUseCaseProvider.get());
  }
}
