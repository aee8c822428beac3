package com.solranex.ui.bookdetails

/**
 * Data-free marker item that selects the closed-replies row in the list.
 */
object BookDetailsRepliesClosed
