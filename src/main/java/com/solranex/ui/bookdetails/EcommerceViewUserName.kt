/*
 * Reusable function object that returns a BookDetails.User's name as a CharSequence.
 */
package com.solranex.ui.bookdetails

import com.solranex.model.books.BookDetails

internal object EcommerceViewUserName : (BookDetails.User) -> CharSequence
{
	override fun invoke(it: BookDetails.User): CharSequence
	{
		return it.name
	}
}
