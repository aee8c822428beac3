/*
 * Shows the finish-rent dialog by binding a layout to FinishRentDialogViewModel and reacting to
 * its one-shot events. newInstance stores the book id in the arguments, and onStart reads it back
 * and passes it to the view model, which onCreateView has already created. A book id event is
 * written to the injected BookReaderVO, a finish event closes only this dialog, and a dismiss
 * event finishes the host activity. Pausing also closes the dialog.
 */
package com.solranex.rentfinish

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.solranex.LegacyNavigator
import com.solranex.databinding.DialogFinishRentBinding
import com.solranex.reader.viewObject.BookReaderVO
import com.solranex.result.EventObserver
import com.solranex.widget.BaseDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FinishRentDialogFragment : BaseDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var settings: LegacyNavigator

    @Inject
    lateinit var legacyBookReaderViewObject: BookReaderVO

    private lateinit var viewModel: FinishRentDialogViewModel
    private lateinit var binding: DialogFinishRentBinding

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run before onCreateView, because viewModelFactory is read there.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View? {

        viewModel = ViewModelProvider(this, viewModelFactory)[FinishRentDialogViewModel::class.java]
        binding = DialogFinishRentBinding.inflate(inflater, container, false).apply {
            viewModel = this@FinishRentDialogFragment.viewModel
            // Layout clicks reach onConfirmClicked and onCloseClicked on the same view model
            // instance.
            actions = this@FinishRentDialogFragment.viewModel
            // Without a lifecycle owner, LiveData bindings such as isProcessing would not update
            // the layout.
            lifecycleOwner = this@FinishRentDialogFragment
        }

        viewModel.bookIdEvent.observe(this, EventObserver {
            // The id must be a decimal integer string, or toInt throws NumberFormatException.
            legacyBookReaderViewObject.bookId = it.toInt()
        })
        viewModel.finishEvent.observe(this, EventObserver {
            dismissDialog()
        })
        viewModel.dismissEvent.observe(this, EventObserver {
            finishActivity()
        })
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        dismissDialog()
    }

    override fun onStart() {
        super.onStart()
        // Throws if the fragment was built without newInstance, so arguments is null; a missing
        // key yields a null id.
        val bookId = requireNotNull(arguments).getString(BOOK_ID)
        viewModel.setBookId(bookId)

    }

    private fun finishActivity() = requireActivity().finish()

    /**
     * Allowing state loss avoids an IllegalStateException when the dialog is closed after state
     * has been saved.
     */
    private fun dismissDialog() = dismissAllowingStateLoss()

    companion object {

        private const val BOOK_ID = "BOOK_ID"

        @JvmStatic
        fun newInstance(bookId: String): FinishRentDialogFragment {
            return FinishRentDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(BOOK_ID, bookId)
                }
            }
        }
    }
}
