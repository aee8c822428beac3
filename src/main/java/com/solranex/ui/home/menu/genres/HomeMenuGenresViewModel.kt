/*
 * Holds the genre list and turns item clicks into one-shot navigation events. onGenreClick wraps
 * the genre in a new Event and posts it to navigateToGenreAction, which the fragment observes.
 */
package com.solranex.ui.home.menu.genres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.model.Genre
import com.solranex.result.Event
import javax.inject.Inject

class HomeMenuGenresViewModel

    @Inject constructor(): ViewModel(), HomeMenuGenresEventListener {

    val genres: LiveData<List<Genre>> = MediatorLiveData<List<Genre>>()


    private val _navigateToGenreAction = MutableLiveData<Event<Genre>>()
    val navigateToGenreAction: LiveData<Event<Genre>> = _navigateToGenreAction

    override fun onGenreClick(genre: Genre) {
        // Each click makes a fresh Event, so clicking the same genre twice still navigates twice.
        _navigateToGenreAction.value = Event(genre)
    }
}
