/*
 * Publishes a text purchase result to _textPurchase, posting null whenever the result is not a
 * success.
 */
package com.solranex.ui.bookcommon

import com.solranex.model.books.BookPurchase
import com.solranex.result.Result
import com.solranex.result.successOr

private fun PricedBookViewModelDefaultDelegate.setTextPurchase(result: Result<BookPurchase?>) {
    _textPurchase.postValue(result.successOr(null))
}
