/*
 * Wraps a plain function as a LiveData Observer that forwards each value. Equality and hash follow
 * the wrapped function, so two adapters around the same function count as one observer.
 */
package com.solranex.ui.bookdetails

import androidx.lifecycle.Observer

internal class ObserverAdapter(
	private val function: (Any?) -> Unit
) : Observer<Any?>
{
	override fun equals(other: Any?): Boolean
	{
		return other is Observer<*> &&
			other is ObserverAdapter &&
			function == other.function
	}

	override fun hashCode(): Int
	{
		return function.hashCode()
	}

	override fun onChanged(value: Any?)
	{
		function(value)
	}
}
