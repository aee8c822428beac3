/*
 * Input for loading a book's contents; the default chapterId of -1 means no chapter was requested.
 */
package com.solranex.domain.contents

data class LoadContentsUseCaseParameters(val bookId: Int, val chapterId: Int = -1)
