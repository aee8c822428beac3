/*
 * Singleton placeholder shown when no rented books are listed.
 */
package com.solranex.ui.library

object RentedBookEmptyUiItem
