/*
 * Receives the genre a user tapped in the home genres list.
 */
package com.solranex.ui.home

import com.solranex.model.Genre

interface HomeGenresAdapterListener {
    fun onGenreClick(genre: Genre)
}
