/*
 * Shows a confirmation screen for buying temporary access to a book and starts the purchase when
 * the user continues. newInstance stores the book id and the period in the arguments Bundle.
 * onCreate injects the PurchaseVO, and onCreateView binds the period text and registers this
 * fragment as the layout's click listener. Both buttons close the screen through back navigation,
 * and only continue also calls buyTemporaryAccess.
 */
package com.solranex.view.fragment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solranex.App
import com.solranex.databinding.DialogBookDetailsTemporaryAccessBinding
import com.solranex.view.fragment.BaseFragment
import com.solranex.viewmodel.viewObject.PurchaseVO
import javax.inject.Inject

class BookDetailsBuyTemporaryAccessDialogFragment : BaseFragment(),
    BookDetailsBuyTemporaryAccessDialogFragmentEventListener {

    @Inject
    lateinit var legacyPurchaseViewObject: PurchaseVO

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen here, before any click can reach onContinueClick, because
        // reading the lateinit legacyPurchaseViewObject before it is set throws.
        App.getInstance().component.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DialogBookDetailsTemporaryAccessBinding.inflate(inflater, container, false).apply {
                // The period is null if the fragment was created without the arguments that
                // newInstance sets.
                period = arguments?.getString(ARG_DAYS)
                listener = this@BookDetailsBuyTemporaryAccessDialogFragment
            }
        return binding.root
    }

    override fun onDismissClick() {
        requireActivity().onBackPressed()
    }

    override fun onContinueClick() {
        // The screen is closed before the purchase is requested. If ARG_BOOK_ID is missing, the
        // click only closes the screen.
        requireActivity().onBackPressed()
        arguments?.getString(ARG_BOOK_ID)?.let { bookId ->
            legacyPurchaseViewObject.buyTemporaryAccess(bookId)
        }
    }

    companion object {
        const val ARG_BOOK_ID = "arg-book-id"
        const val ARG_DAYS = "arg-days"

        const val BUY_TEMPORARY_ACCESS = "BUY_TEMPORARY_ACCESS"

        /**
         * Keeping both values in the arguments Bundle lets the system restore them when it
         * recreates the fragment.
         */
        @JvmStatic
        fun newInstance(
            bookId: String,
            days: String
        ): BookDetailsBuyTemporaryAccessDialogFragment {
            val fragment = BookDetailsBuyTemporaryAccessDialogFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_BOOK_ID, bookId)
                putString(ARG_DAYS, days)
            }
            return fragment
        }
    }
}
