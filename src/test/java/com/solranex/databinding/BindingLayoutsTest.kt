/*
 * Inflates several layouts under Robolectric and checks their generated bindings: the views they
 * find, the values they bind and the click handlers they wire. Some tests go through
 * DataBindingUtil, while others build the Impl class directly over a root from a plain inflater.
 * executePendingBindings follows each setter because bound values are applied only then. The
 * base-URL test wires a real view model over shared settings and reads the stored value back after
 * a click.
 */
package com.solranex.databinding

import android.content.Context
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.solranex.R
import com.solranex.baseurl.UpdateBaseUrlViewModel
import com.solranex.domain.website.GetWebsiteUrlUseCase
import com.solranex.domain.website.SetCustomWebsiteUrlUseCase
import com.solranex.preferences.SharedSettingsStore
import com.solranex.model.books.BookDetails
import com.solranex.ui.booktags.TagsEventListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each binding finds its views in its layout by the tags and ids its Impl reads, and binds its values there. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun quoteItemInflatesThroughDataBindingUtilAndBindsItsText() {
        val binding = DataBindingUtil.inflate<ItemBookDetailsQuoteBinding>(
            LayoutInflater.from(context), R.layout.item_book_details_quote, null, false
        )
        binding.setItem("A quoted line")
        // Without this call the quote text would still be empty when it is read.
        binding.executePendingBindings()
        assertEquals("A quoted line", binding.quote.text.toString())
        assertNotNull(binding.bookDetailsSingleQuoteImageviewStartingIcon)
        assertNotNull(binding.bookDetailsSingleQuoteImageviewEndingIcon)
    }

    @Test
    fun tagListItemShowsItsNameAndHandsItsTagToTheListenerOnClick() {
        val root = LayoutInflater.from(context).inflate(R.layout.item_tags_item, null, false)
        // The null is the binding component, and the root is a plain inflation of the layout, so
        // the Impl finds its views in that tree itself.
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
        // Clicking the root must call openTagDetails with the tag bound above. The list records
        // each call, so one entry means exactly one call.
        binding.root.performClick()
        assertEquals(listOf(tag), opened)
    }

    @Test
    fun baseUrlTypedIntoTheFieldIsStoredOnSubmit() {
        // SharedSettingsStore is the same store the use cases write to, so store.baseUrl later
        // shows what the submit saved.
        val store = SharedSettingsStore(context)
        val model = UpdateBaseUrlViewModel(SetCustomWebsiteUrlUseCase(store), GetWebsiteUrlUseCase(store))
        // Runs any work the view model's setup posted to the main looper before the layout binds
        // to it.
        shadowOf(Looper.getMainLooper()).idle()
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_update_base_url, null, false) as ViewGroup
        val binding = DialogUpdateBaseUrlBindingImpl(null, root)
        binding.setViewModel(model)
        binding.executePendingBindings()

        (root.getChildAt(0) as EditText).setText("http://127.0.0.1:18080/")
        // The field and the submit view are found by child position, child 0 then child 1, so
        // reordering the layout breaks the cast and the click.
        root.getChildAt(1).performClick()
        // Lets the submit's effects that were posted to the main looper run before the store and
        // closeEvent are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("http://127.0.0.1:18080/", store.baseUrl)
        assertNotNull(model.closeEvent.value)
    }

    @Test
    fun errorDialogsGuidelinesHoldTheirOwnViews() {
        // Only this test inflates with AppTheme applied, so theme attributes are available to
        // these two dialog layouts.
        val inflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.AppTheme))
        val network = DataBindingUtil.inflate<DialogNetworkErrorBinding>(inflater, R.layout.dialog_network_error, null, false)
        val noLogin = DataBindingUtil.inflate<DialogNoLoginErrorBinding>(inflater, R.layout.dialog_no_login_error, null, false)
        // Both layouts use the same guideline ids, yet each binding must hold the views from its
        // own layout.
        assertEquals(R.id.guidelineStart, network.guidelineStart.id)
        assertEquals(R.id.guidelineEnd, network.guidelineEnd.id)
        assertEquals(R.id.guidelineStart, noLogin.guidelineStart.id)
        assertEquals(R.id.guidelineEnd, noLogin.guidelineEnd.id)
    }

    @Test
    fun noticeSettingsNoContentFieldsHoldTheNoContentTexts() {
        val binding = DataBindingUtil.inflate<FragmentNoticeSettingsBinding>(
            LayoutInflater.from(context), R.layout.fragment_notice_settings, null, false
        )
        // These texts come from the layout itself, so no setter or pending bindings are needed
        // before reading them.
        assertEquals(context.getString(R.string.notice_settings_no_content), binding.tvNoContent.text.toString())
        assertEquals(context.getString(R.string.notice_settings_no_content_fail), binding.tvNoContentFail.text.toString())
    }
}
