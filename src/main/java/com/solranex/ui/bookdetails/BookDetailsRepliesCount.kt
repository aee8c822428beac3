/*
 * Model for the replies-count row; equality also compares the LiveData reference.
 */
package com.solranex.ui.bookdetails

import androidx.lifecycle.LiveData

data class BookDetailsRepliesCount(
    val count: Int,
    val singleThreadMode: LiveData<Boolean>
)
