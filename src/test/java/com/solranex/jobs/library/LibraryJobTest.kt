package com.solranex.jobs.library

import com.solranex.Navigator
import com.solranex.ui.library.LibraryFragment
import com.solranex.ui.library.LibraryTabFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 16: a signed-in user from the launcher opens the library (-24): its three shelves show as tabs. */
@RunWith(RobolectricTestRunner::class)
class LibraryJobTest {
    @Test
    fun theLibraryOpensWithItsShelves() {
        Harness().use { h ->
            h.injected<Navigator>("navigator").call(Navigator.Action(Navigator.LIBRARY))

            h.waitFor("the library shows its shelves") {
                val library = h.activity.supportFragmentManager.findFragmentByTag(LibraryFragment.TAG)
                library?.view != null
                    && h.texts(library.requireView()).containsAll(listOf("Reading", "Want to read", "Archive"))
                    && library.childFragmentManager.fragments.count { it is LibraryTabFragment } == 3
            }
        }
    }
}
