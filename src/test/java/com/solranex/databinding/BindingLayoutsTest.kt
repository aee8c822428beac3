package com.solranex.databinding

import android.content.Context
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.solranex.R
import com.solranex.model.books.BookDetails
import com.solranex.ui.booktags.TagsEventListener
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

    @Test
    fun tagListItemShowsItsNameAndHandsItsTagToTheListenerOnClick() {
        val root = LayoutInflater.from(context).inflate(R.layout.item_tags_item, null, false)
        val binding = ItemTagsItemBindingImpl(null, root)
        val opened = mutableListOf<BookDetails.Tag>()
        binding.setListener(object : TagsEventListener {
            override fun openTagDetails(tag: BookDetails.Tag) { opened += tag }
            override fun refresh() {}
            override fun close() {}
        })
        val tag = BookDetails.Tag(7, "Fantasy")
        binding.setTag(tag)
        binding.executePendingBindings()
        assertEquals("Fantasy", binding.title.text.toString())
        binding.root.performClick()
        assertEquals(listOf(tag), opened)
    }
}
