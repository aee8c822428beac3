/*
 * Contract for sharing the current book id between view models.
 */
package com.solranex.ui.bookcommon

import androidx.lifecycle.LiveData

interface BookViewModelDelegate {
    val bookIdLiveData: LiveData<Int>

    val bookId: Int?

    fun setBookId(bookId: Int)
}
