/*
 * Predicate that passes only lists not containing the BookDetailsRepliesClosed marker.
 */
package com.solranex.ui.bookdetails

private object NotClosedRepliesFilter : (List<Any>) -> Boolean {
    override fun invoke(it: List<Any>) = !it.contains(BookDetailsRepliesClosed)
}
