/*
 * Single-method callback that receives a boolean result with an integer user id and can be written
 * as a lambda.
 */
package com.solranex.ui.bookdetails

fun interface ConfirmAuthorUnsubscribeDialogFragmentListener
{
	fun dismissWithResult(result: Boolean, userId: Int)
}
