/*
 * Holds the current book id in a LiveData and exposes it both observably and as a plain nullable
 * snapshot.
 */
package com.solranex.ui.bookcommon

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solranex.util.setValueIfNew
import javax.inject.Inject

class BookViewModelDefaultDelegate @Inject constructor(): BookViewModelDelegate {

    private val _bookId = MutableLiveData<Int>()
    override val bookIdLiveData: LiveData<Int>
        get() = _bookId

    /**
     * Stays null until setBookId is first called.
     */
    override val bookId: Int?
        get() = _bookId.value

    override fun setBookId(bookId: Int) {
        // Writes through setValueIfNew instead of assigning value directly.
        _bookId.setValueIfNew(bookId)
    }

}
