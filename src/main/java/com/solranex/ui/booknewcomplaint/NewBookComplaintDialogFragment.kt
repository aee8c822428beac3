/*
 * Shows a dialog for filing a complaint, built with data binding around NewBookComplaintViewModel.
 * Callers create it through newInstance, which stores the ids in the arguments, and on first
 * creation those ids go to the view model through setIds. The view model's book LiveData drives
 * the complaint-type dropdown and the cover image. Its one-shot events close the dialog, prefill
 * the comment, or add the sender fragment for personal info. Dropdown picks reach the view model
 * by list position, so the entry order in configureTypesDropdown and the branches in onViewCreated
 * must stay aligned.
 */
package com.solranex.ui.booknewcomplaint

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter

import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.ViewModelProvider

import com.solranex.R
import com.solranex.databinding.FragmentNewBookComplaintBinding
import com.solranex.model.books.Book
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.util.ImageUtils

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.DaggerDialogFragment

import timber.log.Timber

import javax.inject.Inject

class NewBookComplaintDialogFragment : DaggerDialogFragment() {

    companion object {
        private const val EXTRA_BOOK_ID = "book_id"
        private const val EXTRA_REPLY_ID = "reply_id"
        private const val EXTRA_USE_BOOKMARK = "use_bookmark"

        @JvmStatic
        fun newInstance(ids: Pair<Int, Int>, useBookmark: Boolean = false): NewBookComplaintDialogFragment {
            val bundle = Bundle().apply {
                putInt(EXTRA_BOOK_ID, ids.first)
                putInt(EXTRA_REPLY_ID, ids.second)
                putBoolean(EXTRA_USE_BOOKMARK, useBookmark)
            }

            return NewBookComplaintDialogFragment().apply {
                arguments = bundle
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Removes the title and applies the dialog's own theme before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.NewBookComplaintDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    private lateinit var viewModel: NewBookComplaintViewModel
    private lateinit var binding: FragmentNewBookComplaintBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model is scoped to this fragment, so a recreated view gets the same instance
        // with its ids and state intact.
        viewModel = ViewModelProvider(this, viewModelFactory).get(NewBookComplaintViewModel::class.java)
        // The inflater is cloned with a themed context so the layout uses
        // AppTheme_NewBookComplaint rather than the activity theme.
        binding = FragmentNewBookComplaintBinding.inflate(
            inflater.cloneInContext(ContextThemeWrapper(requireActivity(), R.style.AppTheme_NewBookComplaint)),
            container, false
        )
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        analyticsHelper.logScreenView("Complain")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The ids are only set on first creation, because after recreation the retained view model
        // already holds them.
        if (savedInstanceState == null) {
            Timber.d("Starting NewBookComplaint with arguments=$arguments")

            // Throws if the fragment was created without arguments; getInt gives 0 for any id key
            // that is missing.
            val args = requireNotNull(arguments)
            val bookId = args.getInt(EXTRA_BOOK_ID)
            val replyId = args.getInt(EXTRA_REPLY_ID)

            viewModel.setIds(bookId, replyId)
        }
    }

    // Subscription-related types are offered only for unfinished books.
    private fun configureTypesDropdown(hasScopeStatuses: Boolean) {
        val types = if (hasScopeStatuses) arrayOf(
            getString(R.string.report_types_wrong_status),
            getString(R.string.report_types_wrong_age_restriction),
            getString(R.string.report_types_copyright_violation),
            getString(R.string.report_types_forbidden_content),
            getString(R.string.subscription_but_text_not_updating),
            getString(R.string.subscription_not_ending),
            getString(R.string.subscription_not_exclusive)
        ) else arrayOf(
            getString(R.string.report_types_wrong_status),
            getString(R.string.report_types_wrong_age_restriction),
            getString(R.string.report_types_copyright_violation),
            getString(R.string.report_types_forbidden_content)
        )

        // Replacing the adapter on each book update rebuilds the list, for example growing it from
        // four to seven entries when the status changes to INCOMPLETE.
        val adapter = ArrayAdapter<String>(requireContext(), R.layout.item_autocomplete, types)
        binding.complaintTypeDropdown.setAdapter(adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The positions follow the order of the types array. Both lists share their first four
        // entries, so positions 0 to 3 mean the same in either list, and positions 4 to 6 exist
        // only in the seven-entry list.
        binding.complaintTypeDropdown.setOnItemClickListener { _, _, position, _ ->
            when (position) {
                0 -> viewModel.onSelectWrongStatusTypeClick()
                1 -> viewModel.onSelectWrongAgeRestrictionTypeClick()
                2 -> viewModel.onSelectCopyrightViolationTypeClick()
                3 -> viewModel.onSelectForbiddenContentTypeClick()
                4 -> viewModel.onSelectSubscriptionButTextNotUpdatingSubjectClick()
                5 -> viewModel.onSelectSubscriptionNotEndingSubjectClick()
                6 -> viewModel.onSelectSubscriptionNotExclusiveSubjectClick()
            }
        }

        // Each new book emission rebuilds the dropdown and reloads the cover.
        viewModel.book.observe(viewLifecycleOwner) { book -> onBookUpdate(book) }

        // The hint is cleared while the user types so it does not sit over the text; it comes back
        // on losing focus, when the keyboard is also hidden.
        binding.comment.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.commentContainer.hint = ""
            } else {
                binding.commentContainer.hint = getString(R.string.report_hint_reason_comment)
                hideKeyboard(v)
            }
        }

        // The title is chosen once, when the view is created, and does not follow later book
        // updates.
        binding.title.text = if (viewModel.hasBook()) {
            getString(R.string.report_choose_reason)
        } else {
            getString(R.string.title_report)
        }

        // The send button is hidden because the added sender fragment takes over sending.
        viewModel.navigateToPersonalInfoActon.observe(
            viewLifecycleOwner,
            EventObserver {
                navigateToPersonalInfo()
                binding.send.visibility = View.GONE
            }
        )

        viewModel.dismissAction.observe(
            viewLifecycleOwner,
            EventObserver {
                dismiss()
            }
        )

        viewModel.updateCommentWithTitleAndPage.observe(
            viewLifecycleOwner,
            EventObserver {
                // The hint is cleared so it does not overlap the prefilled text; the pair's two
                // values fill the format's two placeholders in order.
                binding.commentContainer.hint = ""
                binding.comment.setText(String.format(resources.getString(R.string.report_reason_comment), it.first, it.second))
            }
        )
    }

    private fun navigateToPersonalInfo() {
        // The fragment is added, not replaced, so it stacks over the existing content of
        // R.id.content, and each event adds another instance.
        childFragmentManager.beginTransaction()
            .add(
                R.id.content,
                NewBookComplaintSenderFragment.newInstance()
            )
            .commit()
    }

    private fun onBookUpdate(book: Book) {
        // Only INCOMPLETE books get the three subscription subjects; any other status yields the
        // four general types.
        configureTypesDropdown(book.status == Book.Status.INCOMPLETE)
        // The cover URL is checked by validateCoverUrl before loading and is sized to the tiny
        // avatar dimension.
        imageUtils.loadUrl(
            binding.cover,
            imageUtils.validateCoverUrl(book.coverUrl),
            resources.getDimensionPixelSize(R.dimen.tiny_px_avatar_size)
        )
    }

    private fun hideKeyboard(view: View) {
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
