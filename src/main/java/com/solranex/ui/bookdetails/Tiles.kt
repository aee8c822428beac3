/*
 * Holds the counts and series list that TilesViewHolder renders as tiles.
 */
package com.solranex.ui.bookdetails

import com.solranex.model.books.BookDetails

data class Tiles(
    val textCount: Int,
    val backerCount: Int,
    val series: List<BookDetails.SeriesBook>,
)
