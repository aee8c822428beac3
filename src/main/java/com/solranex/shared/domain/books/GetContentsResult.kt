/*
 * Holds the chapter list that GetContents publishes on success.
 */
package com.solranex.shared.domain.books

import com.solranex.model.book.Chapter

data class GetContentsResult(val contents: List<Chapter>)
