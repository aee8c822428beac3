/*
 * Shows the new-audio notice as a borderless, undimmed dialog pinned to the top of the screen,
 * bound to NewAudioNoticeViewModel through data binding. newInstance stores the book id in the
 * arguments. onCreateView creates the ViewModel and the wrapped view, onViewCreated dismisses the
 * dialog on the ViewModel's close event, and onActivityCreated passes the book id on so the notice
 * is recorded as shown. The ViewModel is lateinit, so it must be set in onCreateView before the
 * later callbacks use it.
 */
package com.solranex.ui.audionew

import android.app.Dialog
import android.os.Bundle
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.solranex.R
import com.solranex.databinding.DialogNewAudioBinding
import com.solranex.result.EventObserver

import dagger.android.support.DaggerDialogFragment

import javax.inject.Inject

import androidx.core.content.ContextCompat

class NewAudioDialogFragment : DaggerDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var newAudioNoticeViewModel: NewAudioNoticeViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The title feature has to be requested here, before any content is set on the window; the
        // transparent background and zero dim leave only the inflated view visible.
        dialog.window?.run {
            requestFeature(Window.FEATURE_NO_TITLE)
            setDimAmount(0f)
            val params = attributes
            // Combining TOP with CENTER keeps the window at the top of the screen and centers it
            // horizontally.
            params.gravity = Gravity.TOP or Gravity.CENTER
            attributes = params
            setBackgroundDrawableResource(android.R.color.transparent)
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        newAudioNoticeViewModel =
            ViewModelProvider(this, viewModelFactory)[NewAudioNoticeViewModel::class.java]
        // The themed inflater applies the overlay style to this layout only, leaving the
        // activity's theme unchanged.
        val wrappedInflater =
            inflater.cloneInContext(
                ContextThemeWrapper(
                    requireActivity(),
                    R.style.ThemeOverlay_AudioMethodSelectionDialogFragment
                )
            )
        return DialogNewAudioBinding.inflate(wrappedInflater, container, false)
            .apply {
                viewModel = newAudioNoticeViewModel
                lifecycleOwner = viewLifecycleOwner
            }
            .root
            .let {
                wrapView(it)
            }
    }

    private fun wrapView(view: View): View {
        val context = requireContext()
        val layout = FrameLayout(context)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val value = TypedValue()
        // Pushes the notice below the action bar: for example, an actionBarSize of 56dp at density
        // 2 gives 112px, so the top margin is 112 plus size_s pixels. If the attribute does not
        // resolve, all three margins stay zero.
        if (requireActivity().theme.resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            val margin = TypedValue.complexToDimensionPixelSize(
                value.data,
                layout.resources.displayMetrics
            )
            params.topMargin = margin + layout.resources.getDimensionPixelSize(R.dimen.size_s)
            params.leftMargin = layout.resources.getDimensionPixelSize(R.dimen.size_s)
            params.rightMargin = layout.resources.getDimensionPixelSize(R.dimen.size_s)
        }

        layout.addView(view, params)
        layout.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))

        return layout
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(
            android.view.ViewGroup.LayoutParams.MATCH_PARENT,
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onStart() {
        super.onStart()
        // Dialog windows otherwise size to their content; width is forced to the full screen after
        // super.onStart, and onResume applies the same layout again.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        newAudioNoticeViewModel.close.observe(viewLifecycleOwner, EventObserver {
            dismissAllowingStateLoss()
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws if the fragment was created without arguments, and a missing key reads as 0; this
        // runs after onCreateView, so the ViewModel is already set.
        newAudioNoticeViewModel.setBookId(requireNotNull(arguments).getInt(ARG_BOOK_ID))
    }

    companion object {
        const val DIALOG_NEW_AUDIO = "dialog_new_audio"
        private const val ARG_BOOK_ID = "book_id"

        @JvmStatic
        fun newInstance(bookId: Int): Fragment {
            val bundle = bundleOf(ARG_BOOK_ID to bookId)
            return NewAudioDialogFragment().apply {
                arguments = bundle
            }
        }
    }
}
