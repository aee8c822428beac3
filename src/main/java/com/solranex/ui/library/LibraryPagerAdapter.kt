/*
 * Supplies the library's ViewPager2 pages as fragments, using either three pages or four pages
 * with the audio library added. setExtendedTabs changes the shared flag and refreshes the pager.
 * createFragment, getItemCount, getItemId and containsItem all read that flag, so they must agree
 * on which page sits at each position.
 */
package com.solranex.ui.library

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.solranex.audiolibrary.AudioLibraryFragment

class LibraryPagerAdapter(
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    /**
     * Starts false, so the pager shows three pages until setExtendedTabs(true) is called.
     */
    private var extendedTabs: Boolean = false

    fun setExtendedTabs(extendedTabs: Boolean) {
        this.extendedTabs = extendedTabs
        // Makes ViewPager2 re-read the count and ids, and then remove any fragment whose id
        // containsItem rejects.
        notifyDataSetChanged()
    }

    // The extended layout inserts the audio library tab at position 1.
    override fun createFragment(position: Int): Fragment {
        return if (extendedTabs) {
            when (position) {
                0 -> LibraryTabFragment.newInstance(0)
                1 -> AudioLibraryFragment.newInstance()
                2 -> LibraryTabFragment.newInstance(2)
                else -> LibraryTabFragment.newInstance(1)
            }
        } else {
            // Without the audio page, tab types 0, 2 and 1 fill positions 0, 1 and 2, and type 1
            // is also the fallback for any higher position.
            when (position) {
                0 -> LibraryTabFragment.newInstance(0)
                1 -> LibraryTabFragment.newInstance(2)
                else -> LibraryTabFragment.newInstance(1)
            }
        }
    }

    override fun getItemCount() = if (extendedTabs) 4 else 3

    // Ids follow the page, not the position: the tab type for tab pages, 3 for the audio library.
    override fun getItemId(position: Int): Long {
        return if (extendedTabs) {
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
     * Id 3 counts only while extended, so turning the flag off lets the pager drop the audio
     * fragment. Ids 0 to 2 survive a switch and keep their fragments.
     */
    override fun containsItem(itemId: Long): Boolean =
        itemId in 0L..2L || (extendedTabs && itemId == 3L)
}
