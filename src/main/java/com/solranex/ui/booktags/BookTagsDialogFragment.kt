/*
 * Shows a book's tags as a full-screen list dialog. newInstance turns each tag into a Gson JSON
 * string in the arguments. onCreate decodes them and passes the list to BookTagsViewModel, which
 * the layout binds to for refresh, empty-state and click handling. The fragment observes the
 * model's tags to fill a RecyclerView, and its close and openUrl events to dismiss or hand a URL
 * to the navigator.
 */
package com.solranex.ui.booktags

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.common.collect.ImmutableMap
import com.google.gson.Gson
import com.solranex.Navigator
import com.solranex.R
import com.solranex.databinding.FragmentTagsBinding
import com.solranex.model.books.BookDetails
import com.solranex.result.EventObserver
import com.solranex.ui.Adapter
import com.solranex.ui.ItemViewBinder
import com.solranex.widget.DividerItemDecoration
import dagger.android.support.DaggerDialogFragment
import androidx.appcompat.view.ContextThemeWrapper
import javax.inject.Inject

class BookTagsDialogFragment : DaggerDialogFragment() {

    private lateinit var model: BookTagsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var legacyNavigator: Navigator

    private var adapter: Adapter? = null

    private lateinit var binding: FragmentTagsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_Solranex_DialogFragment)
        // The model is scoped to this fragment and must exist before onCreateView, which reads its
        // LiveData.
        model = ViewModelProvider(this, viewModelFactory)[BookTagsViewModel::class.java]
        // When the arguments hold no array, setTags is never called, so the tags observer never
        // fires and the list gets no adapter.
        val tagsJson = arguments?.getStringArray(ARG_TAGS)
        if (tagsJson != null) {
            val gson = Gson()
            val tags = mutableListOf<BookDetails.Tag>()
            for (i in tagsJson.indices) {
                // Tags are decoded in array order, so the list keeps the order given to
                // newInstance.
                val bookTagResponse = gson.fromJson(tagsJson[i], BookDetails.Tag::class.java)
                tags.add(bookTagResponse)
            }
            model.setTags(tags)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Window.requestFeature must run before content is added, which is why it runs here on the
        // new dialog.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The clone wraps the activity in AppTheme, so the inflated views use that theme rather
        // than the dialog style set in onCreate.
        val localizeInflater =
            inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AppTheme))
        binding = FragmentTagsBinding.inflate(localizeInflater, container, false)

        binding.refreshing = model.refreshing
        binding.noContent = model.noContent
        // The model acts as the layout's TagsEventListener for refresh, close and tag clicks.
        binding.listener = model
        // Without a lifecycle owner, the bound LiveData values would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart, once the dialog window exists, and stretches it over the whole
        // screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.apply {
            addItemDecoration(DividerItemDecoration(context, resources.getDimensionPixelSize(R.dimen.divider_height)))
        }

        model.tags.observe(viewLifecycleOwner, Observer {
            showTags(binding.list, it)
        })

        model.close.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })

        // The URL goes to the navigator first, then the dialog closes; both paths allow dismissal
        // after state is saved.
        model.openUrl.observe(viewLifecycleOwner, EventObserver { url ->
            legacyNavigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, url))
            dismissAllowingStateLoss()
        })
    }

    private fun showTags(recyclerView: RecyclerView, items: List<Any>) {
        // The adapter is built once, with one binder keyed by that binder's model class; later
        // calls reuse it and only submit the new list.
        if (adapter == null) {
            val viewBinder: ItemViewBinder<BookDetails.Tag, TagsViewHolder> = TagsViewBinder(model)
            val builder = ImmutableMap.builder<Class<out Any>, ItemViewBinder<out Any, *>>()
            builder.put(viewBinder.getModelClass(), viewBinder)
            val binderMap = builder.build()
            adapter = Adapter(binderMap)
        }

        // The adapter is attached only once, and the cast below relies on the list holding this
        // Adapter.
        if (recyclerView.adapter == null) {
            recyclerView.adapter = adapter
        }

        (recyclerView.adapter as Adapter).submitList(items)
    }

    companion object {

        const val DIALOG_TAG = "dialog-tag"

        private const val ARG_TAGS: String = "arg-tags"

        /**
         * Each tag becomes its own JSON string, so the list fits in a Bundle as a String array
         * that onCreate decodes again. An empty list gives an empty array and an empty tag list.
         */
        fun newInstance(tags: List<BookDetails.Tag>): DialogFragment {
            val args = Bundle()
            val gson = Gson()
            val jsonList = mutableListOf<String>()
            for (tag in tags) {
                val tagAsJson: String = gson.toJson(tag)
                jsonList.add(tagAsJson)
            }
            args.putStringArray(ARG_TAGS, jsonList.toTypedArray())
            return BookTagsDialogFragment().apply {
                arguments = args
            }
        }
    }
}
