package com.solranex.databinding

import android.content.Context
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.solranex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each binding finds its views in its layout by the tags and ids its Impl reads, and binds its values there. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun quoteItemBindsItsTextIntoTheTaggedView() {
        val root = LayoutInflater.from(context).inflate(R.layout.item_book_details_quote, null, false)
        val binding = ItemBookDetailsQuoteBindingImpl(null, root)
        binding.setItem("A quoted line")
        binding.executePendingBindings()
        assertEquals("A quoted line", binding.quote.text.toString())
        assertNotNull(binding.bookDetailsSingleQuoteImageviewStartingIcon)
        assertNotNull(binding.bookDetailsSingleQuoteImageviewEndingIcon)
    }
}
