/*
 * Predicate that is true for any non-null Int, zero included.
 */
package com.solranex.ui.bookdetails

internal object SingleThreadModeIsSet : (Int?) -> Boolean
{
	override fun invoke(integer: Int?): Boolean
	{
		return integer != null
	}
}
