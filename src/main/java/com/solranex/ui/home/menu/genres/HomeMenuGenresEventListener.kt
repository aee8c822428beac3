/*
 * Callback that receives the Genre whose list item was clicked.
 */
package com.solranex.ui.home.menu.genres

import com.solranex.model.Genre

interface HomeMenuGenresEventListener {
    fun onGenreClick(genre: Genre)
}
