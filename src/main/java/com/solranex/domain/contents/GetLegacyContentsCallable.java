/*
 * Wraps one of two static GetLegacyContentsRxUseCase operations as a Callable, so the work only
 * runs when call() is invoked.
 */
package com.solranex.domain.contents;

import java.util.concurrent.Callable;

public final class GetLegacyContentsCallable implements Callable {
  public final int id;
  public final GetLegacyContentsRxUseCase useCase;

  public GetLegacyContentsCallable(GetLegacyContentsRxUseCase useCase, int id) {
    this.id = id;
    this.useCase = useCase;
  }

  // id selects which use case operation this callable runs
  @Override
  public final Object call() {
    switch (id) {
      case 0:
      return GetLegacyContentsRxUseCase.loadReadingNowChapters(useCase);
      // Only id 0 loads chapters; every other value, such as 1 or -3, returns sorted records.
      default:
      return GetLegacyContentsRxUseCase.getReadingNowRecordsSorted(useCase);
    }
  }
}
