/*
 * Holds two independent flags describing the library button's displayed state.
 */
package com.solranex.ui.bookdetails

data class LibraryButtonState(val added: Boolean, val loading: Boolean)
