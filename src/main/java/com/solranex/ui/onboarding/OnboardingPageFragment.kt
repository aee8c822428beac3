/*
 * Displays one onboarding page by passing a title, subtitle and image URL from its arguments
 * bundle into the page layout's data binding.
 */
package com.solranex.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.solranex.databinding.FragmentOnboardingPageBinding

/**
 * A fragment that represents a single onboarding page view.
 */
class OnboardingPageFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentOnboardingPageBinding.inflate(inflater, container, false)
        // Safe calls yield null for each field when the fragment has no arguments.
        binding.titleText = arguments?.getString(EXTRA_TITLE)
        binding.subtitleText = arguments?.getString(EXTRA_SUBTITLE)
        binding.imageUrl = arguments?.getString(EXTRA_IMAGE_URL)
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    companion object {
        /**
         * The keys are private, so newInstance is the only writer of these arguments.
         */
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_SUBTITLE = "subtitle"
        private const val EXTRA_IMAGE_URL = "image_url"

        /**
         * Values go into arguments rather than fields because the framework restores arguments
         * when it recreates the fragment through its no-argument constructor.
         */
        fun newInstance(title: String, subtitle: String, imageUrl: String): Fragment {
            val fragment = OnboardingPageFragment()
            fragment.arguments = bundleOf(
                EXTRA_TITLE to title,
                EXTRA_SUBTITLE to subtitle,
                EXTRA_IMAGE_URL to imageUrl
            )
            return fragment
        }
    }
}
