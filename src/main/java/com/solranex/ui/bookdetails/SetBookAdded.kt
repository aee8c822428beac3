/*
 * Builds SetBookAddedParameters and runs the view model's setBookAddedUseCase, returning its
 * Result unchanged.
 */
package com.solranex.ui.bookdetails

import com.solranex.domain.libraryrecords.SetBookAddedParameters
import com.solranex.result.Result

internal suspend fun BookDetailsViewModel.setBookAdded(
	bookId: Int,
	type: Int,
	price: Float,
	addedNow: Boolean
): Result<Unit>
{
	val parameters = SetBookAddedParameters(
		bookId,
		type,
		price.toString(),
		!addedNow
	)
	return setBookAddedUseCase.invoke(parameters)
}
