package com.solranex.error

/** Thrown when the server has no such item (a book, its details, its audio tracks). */
class NotFoundError : Exception()
