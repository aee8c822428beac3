/*
 * Shows the onboarding pager and pages through it automatically. When the shared view model emits
 * its page list, the fragment hands either that list or three built-in asset pages to the adapter.
 * It then posts advancePager after INITIAL_ADVANCE_DELAY and starts an 18-second progress
 * animation. advancePager moves one page and re-posts itself every AUTO_ADVANCE_DELAY, so the loop
 * runs until its callbacks are removed from the handler. A next-page event from the view model
 * advances at once and restarts the 6-second wait.
 */
package com.solranex.ui.onboarding

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solranex.R
import com.solranex.databinding.FragmentOnboardingBinding
import com.solranex.model.OnboardingPage
import com.solranex.result.EventObserver
import com.solranex.widget.ViewPagerPager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class OnboardingFragment : DaggerFragment() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: FragmentOnboardingBinding
    private lateinit var pageAdapter: OnboardingPageAdapter
    private lateinit var pagerPager: ViewPagerPager

    private lateinit var onboardingViewModel: OnboardingViewModel
    /**
     * Handler bound to the looper of the thread that constructs the fragment; every schedule and
     * cancel of advancePager goes through it.
     */
    private val handler = Handler()
    private val advancePager = object : Runnable {
        override fun run() {
            pagerPager.advance { onAdvancePagerStop() }
            // show get started button on the last page
            if (binding.viewPager.currentItem == 2) {
                binding.getStarted.visibility = View.VISIBLE
            }
            // Re-posting itself makes this a repeating timer that only handler.removeCallbacks
            // stops.
            handler.postDelayed(this, AUTO_ADVANCE_DELAY)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val activity = requireActivity()
        // Scoped to the activity, so this is the same OnboardingViewModel instance the activity
        // observes for its finish events.
        onboardingViewModel = ViewModelProvider(activity, viewModelFactory)
            .get(OnboardingViewModel::class.java)
        binding = FragmentOnboardingBinding.inflate(inflater, container, false)
        binding.viewModel = onboardingViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // childFragmentManager is used because the page fragments live nested inside this
        // fragment's view.
        pageAdapter = OnboardingPageAdapter(childFragmentManager)
        binding.viewPager.adapter = pageAdapter
        pagerPager = ViewPagerPager(binding.viewPager)

        return binding.root
    }

    /**
     * Passed to pagerPager.advance as its callback; it clears any pending advancePager run so
     * automatic paging halts.
     */
    private fun onAdvancePagerStop() {
        handler.removeCallbacks(advancePager)
    }

    private fun advance() {
        // Reset to 0 so a repeated call restarts the bar from empty.
        binding.progressBar.progress = 0
        val animation = ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100)
        // 18000 ms spans three AUTO_ADVANCE_DELAY intervals of 6000 ms each.
        animation.duration = 18000
        animation.interpolator = DecelerateInterpolator()
        animation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                // The bar is hidden once the fill completes.
                binding.progressBar.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
        animation.start()
    }

    override fun onDetach() {
        // Removing pending runs keeps advancePager from touching the binding after the fragment
        // leaves its activity.
        handler.removeCallbacks(advancePager)
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onboardingViewModel.pages.observe(
            viewLifecycleOwner,
            Observer<List<OnboardingPage>> { pages ->
                if (pages.isNotEmpty()) {
                    pageAdapter.submitOnboardingPages(pages)
                } else {
                    val defaultPagesList = listOf(
                        OnboardingPage(
                            title = getString(R.string.onboarding_title_publish),
                            subtitle = getString(R.string.onboarding_subtitle_publish),
                            imageUrl = PUBLISH_IMAGE_URL
                        ),
                        OnboardingPage(
                            title = getString(R.string.onboarding_title_comment),
                            subtitle = getString(R.string.onboarding_subtitle_comment),
                            imageUrl = COMMENT_IMAGE_URL
                        ),
                        OnboardingPage(
                            title = getString(R.string.onboarding_title_read),
                            subtitle = getString(R.string.onboarding_subtitle_read),
                            imageUrl = READ_IMAGE_URL
                        )
                    )
                    pageAdapter.submitOnboardingPages(defaultPagesList)
                }

                // viewPager is ready, start automatic advancing.
                handler.postDelayed(advancePager, INITIAL_ADVANCE_DELAY)
                // The timer and the animation start again on each emission of pages.
                advance()
            }
        )

        onboardingViewModel.navigateToNextPageAction.observe(
            viewLifecycleOwner,
            EventObserver {
                // The pending timer is cancelled first so the manual step and a queued automatic
                // step do not both fire.
                handler.removeCallbacks(advancePager)
                pagerPager.advance { onAdvancePagerStop() }
                // show get started and hide skip button
                if (binding.viewPager.currentItem == 2) {
                    binding.getStarted.visibility = View.VISIBLE
                    // On the last page skip is made INVISIBLE, which keeps its layout space, while
                    // getStarted appears.
                    binding.skip.visibility = View.INVISIBLE
                }
                // Restarts the full 6-second wait, counted from this manual step.
                handler.postDelayed(advancePager, AUTO_ADVANCE_DELAY)
            }
        )
    }

    companion object {
        /**
         * Both delays are in milliseconds: the first automatic step comes 6 s after pages arrive,
         * and each later one 6 s after the previous.
         */
        private const val AUTO_ADVANCE_DELAY = 6000L
        private const val INITIAL_ADVANCE_DELAY = 6000L

        private const val PUBLISH_IMAGE_URL =
            "file:///android_asset/onboarding_page_publish.png"
        private const val COMMENT_IMAGE_URL =
            "file:///android_asset/onboarding_page_comment.png"
        private const val READ_IMAGE_URL =
            "file:///android_asset/onboarding_page_read.png"
    }
}
