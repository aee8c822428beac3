package com.solranex.domain.rent

import com.solranex.data.prefs.PreferenceStorage
import com.solranex.di.IoDispatcher
import com.solranex.domain.UseCase2
import kotlinx.coroutines.CoroutineDispatcher
import org.threeten.bp.Instant
import javax.inject.Inject

/**
 * Writes rentalBooksWidgetHiddenAt with the value from Instant.s().q(), replacing any earlier value;
 * the input is ignored.
 */
class SetRentalBooksHiddenUseCase @Inject constructor(
  private val preferenceStorage: PreferenceStorage,
  @IoDispatcher ioDispatcher: CoroutineDispatcher,
) :
  UseCase2<Unit, Unit>(ioDispatcher) {

  override fun execute(parameters: Unit) {
    preferenceStorage.rentalBooksWidgetHiddenAt = Instant.now().epochSecond
  }

}
