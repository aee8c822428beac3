package com.solranex.model

/** A person with a public page: an author, a publisher or an audiobook artist. */
interface User {
    val id: Int
    val name: String
    val portraitUrl: String
    val books: Int
    val followed: Boolean
}
