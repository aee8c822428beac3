/*
 * Shows the genre list and turns a genre click into navigation through the injected navigator.
 * onCreateView must run first, because it creates the view model from the injected factory and
 * inflates the binding, and onViewCreated uses both. onViewCreated builds the adapter with the
 * view model as click listener, then observes two LiveData streams tied to the view lifecycle.
 * Genre lists go to the adapter, and click events store the genre id on the search view object,
 * then close the drawer and open the genres screen.
 */
package com.solranex.ui.home.menu.genres

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.solranex.Navigator
import com.solranex.databinding.FragmentHomeMenuGenresBinding
import com.solranex.model.Genre
import com.solranex.result.EventObserver
import com.solranex.viewmodel.viewObject.SearchVO
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class HomeMenuGenresFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var legacySearchViewObject: SearchVO
    @Inject
    lateinit var legacyNavigator: Navigator

    private lateinit var viewModel: HomeMenuGenresViewModel
    private lateinit var viewDataBinding: FragmentHomeMenuGenresBinding
    private lateinit var genresAdapter: HomeMenuGenresAdapter


    companion object {
        const val TAG = "HomeMenuGenresFragment"

        fun newInstance(): HomeMenuGenresFragment {
            return HomeMenuGenresFragment()
        }
    }

    /**
     * The selected genre is stored before the GENRES action is issued, in the same call.
     */
    private fun openCollectionActivity(genre: Genre) {
        legacySearchViewObject.setSelectedGenre(genre.id.toInt())
        legacyNavigator.call(Navigator.Action(Navigator.CLOSE_DRAWER))
        legacyNavigator.call(Navigator.Action(Navigator.GENRES))
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(HomeMenuGenresViewModel::class.java)

        viewDataBinding = FragmentHomeMenuGenresBinding.inflate(inflater, container, false).apply {
            // With a lifecycle owner, binding expressions that read LiveData refresh on their own
            // while the fragment is active.
            lifecycleOwner = this@HomeMenuGenresFragment
            viewModel = this@HomeMenuGenresFragment.viewModel
        }

        return viewDataBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = HomeMenuGenresAdapter(viewModel)

        viewDataBinding.genres.layoutManager = LinearLayoutManager(requireContext())
        viewDataBinding.genres.adapter = adapter
        // The adapter is kept in a field so onGenresLoaded can reach it later, after the local
        // variable is gone.
        genresAdapter = adapter

        // Observed with the view as owner; a new Event arrives for each click.
        viewModel.navigateToGenreAction.observe(viewLifecycleOwner, EventObserver(::openCollectionActivity))
        viewModel.genres.observe(viewLifecycleOwner, Observer(::onGenresLoaded))
    }

    /**
     * A null list is ignored, so the adapter keeps showing the last list it was given.
     */
    private fun onGenresLoaded(genres: List<Genre>?) {
        genres?.let { genresAdapter.submitList(it) }
    }
}
