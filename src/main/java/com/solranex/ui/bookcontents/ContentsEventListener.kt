/*
 * Actions the contents rows and header report, such as sorting or opening a text by id.
 */
package com.solranex.ui.bookcontents

interface ContentsEventListener {
    fun close()
    fun openBookDetails()
    fun refreshContents()
    fun showOptionsMenu()
    fun createLibraryRecord()
    fun removeLibraryRecord()
    fun setSortByNew(value: Boolean)
    fun openText(id: Int)
}
