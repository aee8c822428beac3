/*
 * Receives the tapped Genre; each bound row gets this listener.
 */
package com.solranex.genres

import com.solranex.model.Genre

interface GenreClickListener {

    fun onGenreClick(genre: Genre)
}
