/*
 * Supplies the library ViewPager2 pages: three record-type tabs plus, when audioTabVisible is set,
 * the audio library as the second page. Ids follow the page rather than its position, so fragments
 * survive the shift when audio appears or disappears.
 */
package com.solranex.ui.library

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.solranex.ui.audiolibrary.AudioLibraryFragment

class LibraryViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

    var audioTabVisible: Boolean = false
        set(value) {
            // notifyDataSetChanged makes the pager re-read the count and ids, creating or dropping
            // the audio page.
            field = value
            notifyDataSetChanged()
        }

    // Tab order: type 0, audio (when visible), type 2, type 1
    override fun createFragment(position: Int): Fragment {
        return if (audioTabVisible) {
            when (position) {
                0 -> LibraryTabFragment.newInstance(0)
                1 -> AudioLibraryFragment.newInstance()
                2 -> LibraryTabFragment.newInstance(2)
                else -> LibraryTabFragment.newInstance(1)
            }
        } else {
            when (position) {
                0 -> LibraryTabFragment.newInstance(0)
                1 -> LibraryTabFragment.newInstance(2)
                else -> LibraryTabFragment.newInstance(1)
            }
        }
    }

    override fun getItemCount(): Int = if (audioTabVisible) 4 else 3

    // Ids follow the page, not the position: the tab type for tab pages, 3 for the audio library.
    override fun getItemId(position: Int): Long {
        return if (audioTabVisible) {
            when (position) {
                0 -> 0L
                1 -> 3L
                2 -> 2L
                else -> 1L
            }
        } else {
            when (position) {
                0 -> 0L
                1 -> 2L
                else -> 1L
            }
        }
    }

    /**
     * For example, hiding audio moves type 2 from position 2 to 1 but its id stays 2, so its
     * fragment is kept while id 3 is dropped.
     */
    override fun containsItem(itemId: Long): Boolean =
        itemId in 0L..2L || (audioTabVisible && itemId == 3L)
}
