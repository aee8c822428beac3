/*
 * Keeps an editable list of fragment pages for a ViewPager, with parallel titles and a record of
 * each fragment class's index. addFragment inserts a page at a clamped position and shifts later
 * indices up. removeFragmentIfAdded looks up a class's index, removes that page and shifts later
 * indices down. Both call notifyDataSetChanged. Because getItemPosition returns POSITION_NONE,
 * every page is treated as changed and rebuilt.
 */
package com.solranex.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

open class EditableFragmentStatePagerAdapter(private val viewPager: ViewPager, fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {

    /**
     * The index stored for a class follows its page as later inserts or removals shift it.
     */
    private val fragmentClasses = HashMap<Class<out Fragment>, Int>()
    /**
     * fragments and titles stay the same length and share indices, and getItem and getPageTitle
     * read them by position.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    fun removeFragmentIfAdded(clazz: Class<out Fragment>) {
        fragmentClasses[clazz]?.let { position ->
            this.removeFragment(position)
            fragmentClasses.remove(clazz)
        }
    }

    private fun removeFragment(position: Int) {
        if (position >= count) return
        fragments.removeAt(position)
        // Only entries after the removed page shift down: with pages at 0, 1 and 2, removing 1
        // turns index 2 into 1.
        for (entry in fragmentClasses.entries) if (entry.value > position) entry.setValue(entry.value - 1)
        titles.removeAt(position)
        notifyDataSetChanged()
        // Moves the pager to the page before the removed one without animation. Removing page 0
        // leaves the current item unchanged.
        if (position != 0) viewPager.setCurrentItem(position - 1, false)
    }

    fun addFragment(fragment: Fragment, title: String, desiredPosition: Int) {
        // A title that is already present makes the call a no-op, so titles stay unique.
        for (t in titles) {
            if (t == title) {
                return
            }
        }

        // Clamped to 0..size. With 3 fragments, desiredPosition 10 gives 3, appending after the
        // current last page; with none, it gives 0.
        val position = Math.max(Math.min(desiredPosition, fragments.size), 0)

        for (entry in fragmentClasses.entries) if (entry.value >= position) entry.setValue(entry.value + 1)
        // A second fragment of the same class overwrites the index stored for that class.
        fragmentClasses[fragment.javaClass] = position
        fragments.add(position, fragment)
        titles.add(position, title)
        notifyDataSetChanged()
    }

    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }
}
