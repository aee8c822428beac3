/*
 * Shows a book's ratings in a bottom sheet that shares BookDetailsViewModel with its parent
 * fragment. onCreateView inflates the binding and hands it headerAlpha. onActivityCreated then
 * wires the view model, the ratings list, the collapse and expand buttons and a sheet callback, so
 * it depends on the binding already existing. Sliding the sheet turns the slide offset into the
 * header's alpha, and reaching the expanded state logs a screen view.
 */
package com.solranex.ui.bookdetails.ratings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.ObservableFloat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.FragmentBookDetailsRatingsBinding
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.util.toElevation
import com.solranex.viewmodel.bookdetails.BookDetailsViewModel
import com.solranex.widget.BottomSheetBehavior
import com.solranex.widget.SpaceDecoration
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlin.v.j_2

class BookDetailsRatingsFragment : DaggerFragment() {


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentBookDetailsRatingsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(this)
        // The header is bound to the shared ObservableFloat, so later changes from
        // updateHeaderAlpha reach the layout without rebinding.
        binding.setHeaderAlpha(headerAlpha)

        return binding.root
    }

    private lateinit var viewModel: BookDetailsViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    private lateinit var binding: FragmentBookDetailsRatingsBinding
    private lateinit var ratingsAdapter: RatingsAdapter

    private lateinit var behavior: BottomSheetBehavior<*>
    private val headerAlpha = ObservableFloat(1f)
    private fun updateHeaderAlpha(state: Float) {
        // Offsets at or below 0.33 give alpha 0, and those at or above 0.67 give 1; for example,
        // an offset of 0.5 gives (0.5 - 0.33) / 0.34 = 0.5.
        headerAlpha.set(normalize(state, 0.33f, 0.67F))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model is scoped to the parent fragment, so this sheet uses the parent's
        // instance; parentFragment!! throws if this fragment is not nested.
        val mainViewModel = ViewModelProvider(parentFragment!!, viewModelFactory)[BookDetailsViewModel::class.java]
        viewModel = mainViewModel

        binding.setViewModel(viewModel)
        // The cast throws ClassCastException unless the view model implements
        // RatingsEventListener.
        binding.setEventListener(viewModel as RatingsEventListener)

        behavior = BottomSheetBehavior.from(binding.ratingsSheet)

        with(viewModel) {
            ratingsAdapter = RatingsAdapter(this)

            ratings.observe(viewLifecycleOwner, Observer {
                // A null emission is passed on as null instead of going through j_2.b.
                ratingsAdapter.submitList(it?.let { list -> j_2.b(list, 1) })
            })
        }

        with(binding.ratingsRecyclerView) {
            adapter = ratingsAdapter
            setHasFixedSize(true)

            val margin = resources.getDimensionPixelSize(R.dimen.margin_small)
            addItemDecoration(SpaceDecoration(margin))
        }

        // Sheet states: 3 expanded, 4 collapsed, 5 hidden
        binding.collapseButton.setOnClickListener {
            // When skipCollapsed is set, the collapse button hides the sheet instead of collapsing
            // it.
            behavior.state = if (behavior.skipCollapsed) 5 else 4
        }

        binding.expandButton.setOnClickListener {
            behavior.state = 3
        }


        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                updateHeaderAlpha(slideOffset)
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                super.onStateChanged(bottomSheet, newState)
                // Every transition into the expanded state logs one screen view.
                if (newState == 3) {
                    analyticsHelper.logScreenView("Book Details Ratings")
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs before onActivityCreated and uses the binding created in onCreateView.
        ViewCompat.setElevation(binding.ratingsSheet, resources.getDimension(R.dimen.bottom_sheet_elevation).toElevation())
    }

    private fun normalize(value: Float, inputMin: Float, inputMax: Float): Float =
        ((value - inputMin) / (inputMax - inputMin)).coerceIn(0f, 1f)

    companion object
}
