/*
 * Checks that CampaignView sets its progress bar to the share of its items that are shown. With
 * four items in a list one pixel high, only the first is shown, giving 25.
 */
package com.solranex.ui.galvenor

import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.solranex.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CampaignViewTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun theBarShowsTheShareOfItemsSeen() {
        val view = CampaignView(context)
        // A horizontal ProgressBar, whose default maximum of 100 makes the expected value a
        // percentage.
        view.progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        val list = view.findViewById<RecyclerView>(R.id.items_recycler_view)
        // The list needs a layout manager before it can lay out any items.
        list.layoutManager = LinearLayoutManager(context)
        // Four items, so each one shown is worth 25 on the bar.
        view.setData((1..4).map { CampaignItem("Book $it", "", "", 99.0, "", "") })

        // a list one pixel high shows the first of the four items
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1, View.MeasureSpec.EXACTLY))
        // Measure and then layout is what makes the list place its items, and the progress is
        // checked only after that.
        list.layout(0, 0, 1080, 1)

        // One item shown of four: 1 / 4 × 100 = 25.
        assertEquals(25, view.progressBar!!.progress)
    }
}
