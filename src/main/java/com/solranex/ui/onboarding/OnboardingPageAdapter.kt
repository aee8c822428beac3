/*
 * Feeds the onboarding ViewPager one OnboardingPageFragment per OnboardingPage, and only the
 * visible page fragment is moved to the resumed state.
 */
package com.solranex.ui.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.solranex.model.OnboardingPage

class OnboardingPageAdapter(
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var fragments = emptyList<Fragment>()

    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]

    /**
     * Replaces the whole list and calls notifyDataSetChanged so the pager re-reads getCount;
     * before the first call the count is 0.
     */
    fun submitOnboardingPages(pages: List<OnboardingPage>) {
        fragments = pages.map { page ->
            OnboardingPageFragment.newInstance(
                title = page.title,
                subtitle = page.subtitle,
                imageUrl = page.imageUrl
            )
        }
        notifyDataSetChanged()
    }
}
