package com.solranex.ui.bookdetails

/** Marks a book details row's view type (the binder's key in BookDetailsAdapter). */
@Retention(AnnotationRetention.SOURCE)
annotation class BookDetailsItemType
