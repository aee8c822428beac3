/*
 * Shows a dim dialog that lets the user finish the rent of one book, with Dagger injecting its
 * dependencies on attach. The view model is created in onCreateView and bound to the layout both
 * as data and as the click listener. The fragment then observes three one-shot actions from it:
 * navigate to book details, dismiss the dialog, and finish the hosting activity. The book id
 * travels from newInstance through the arguments bundle and reaches the view model in onStart.
 */
package com.solranex.ui.rent

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.solranex.Navigator
import com.solranex.databinding.DialogFinishRentBinding
import com.solranex.reader.viewObject.BookReaderVO
import com.solranex.result.EventObserver
import com.solranex.widget.CustomDimDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FinishRentDialogFragment : CustomDimDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: FinishRentDialogViewModel

    private lateinit var binding: DialogFinishRentBinding

    @Inject
    lateinit var legacyBookReaderViewObject: BookReaderVO

    @Inject
    lateinit var legacyNavigator: Navigator

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is scoped to this fragment and built by the injected factory, which looks
        // it up in the ViewModel map that the module fills.
        viewModel = ViewModelProvider(this, viewModelFactory).get(FinishRentDialogViewModel::class.java)

        binding = DialogFinishRentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The view model also implements the listener interface, so button clicks in the layout go
        // straight to it.
        binding.listener = viewModel
        binding.lifecycleOwner = this

        // Stores the id on the shared reader object and navigates to the book details. toInt throws
        // unless the id is a decimal Int string.
        viewModel.navigateToBookDetailsAction.observe(this, EventObserver { bookId ->
            legacyBookReaderViewObject.bookId = bookId.toInt()
            navigateToBookDetails(bookId)
        })

        viewModel.dismissViewAction.observe(this, EventObserver {
            dismissView()
        })

        // Observing this action also keeps the view model's result source active; with no observer
        // here, its success handling would never run.
        viewModel.dismissActivityAction.observe(this, EventObserver {
            dismissActivityAction()
        })

        return binding.root
    }

    private fun navigateToBookDetails(bookId: String) {
        legacyNavigator.call(Navigator.Action(bookId.toInt(), Navigator.BOOK_DESCRIPTION))
    }

    private fun dismissView() {
        dismissAllowingStateLoss()
    }

    private fun dismissActivityAction() {
        requireActivity().finish()
    }

    override fun onPause() {
        super.onPause()
        // Closing on pause means the dialog never survives going to the background. Dismissing
        // with state loss avoids an exception if the state has already been saved.
        dismissView()
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start. requireNotNull throws if the fragment was made without
        // arguments, while a missing key just passes null on.
        viewModel.setBookId(requireNotNull(arguments).getString(EXTRA_BOOK_ID))
    }

    companion object {

        const val DIALOG_FINISH_RENT = "dialog_finish_rent"

        const val EXTRA_BOOK_ID = "BOOK_ID"

        /**
         * Build the dialog through this method rather than the constructor, so the id is kept in
         * the arguments bundle where onStart reads it.
         */
        @JvmStatic
        fun newInstance(bookId: String): FinishRentDialogFragment {
            val fragment = FinishRentDialogFragment()
            val args = Bundle()
            args.putString(EXTRA_BOOK_ID, bookId)
            fragment.arguments = args
            return fragment
        }
    }
}
