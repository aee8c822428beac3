/*
 * Collects a sender's name, email and phone for a new book complaint, sharing a
 * NewBookComplaintViewModel with the parent fragment. onCreateView inflates a themed data-binding
 * layout bound to that view model and caches the input views. onViewCreated then adds focus
 * listeners and observes the view model's toast and dismiss events. The view model drives the
 * feedback: a toast event shows a short message from a string resource, and a dismiss event
 * removes this fragment. onCreateView must run before onViewCreated, because the lateinit view
 * fields are set there.
 */
package com.solranex.ui.booknewcomplaint

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.solranex.R
import com.solranex.databinding.FragmentNewBookComplaintPersonalInfoBinding
import com.solranex.result.EventObserver

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * DaggerFragment injects members when the fragment attaches, so viewModelFactory is set before
 * onCreateView uses it.
 */
class NewBookComplaintSenderFragment : DaggerFragment() {

    companion object {
        private const val TAG = "NewComplaint"

        fun newInstance(): Fragment {

            return NewBookComplaintSenderFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Taken from the parent fragment's ViewModel store, so the parent and any sibling that asks
     * the same way get the same instance.
     */
    private lateinit var viewModel: NewBookComplaintViewModel

    /**
     * Set from the binding in onCreateView; reading any of these fields earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var nameInputLayout: TextInputLayout
    private lateinit var nameEditText: TextInputEditText
    private lateinit var emailInputLayout: TextInputLayout
    private lateinit var emailEditText: TextInputEditText
    private lateinit var phoneInputLayout: TextInputLayout
    private lateinit var phoneEditText: TextInputEditText
    private lateinit var sendButton: Button

    /**
     * If the fragment is no longer attached, activity is null and nothing is committed.
     */
    private fun dismiss() {
        activity?.supportFragmentManager?.commit {
            remove(this@NewBookComplaintSenderFragment)
        }
    }

    private fun hideKeyboard(view: View) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE).let {
            val inputMethodManager = it as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    private fun showToast(messageResId: Int) {
        Toast.makeText(requireContext(), messageResId, Toast.LENGTH_SHORT).show()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // requireParentFragment throws IllegalStateException when the fragment is added straight
        // to an activity rather than nested in another fragment.
        viewModel = ViewModelProvider(requireParentFragment(), viewModelFactory).get(NewBookComplaintViewModel::class.java)

        // The cloned inflater applies Theme_Solranex to these views whatever theme the host activity
        // uses.
        val contextThemeWrapper: Context = ContextThemeWrapper(requireActivity(), R.style.Theme_Solranex)
        val localInflater = inflater.cloneInContext(contextThemeWrapper)

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = FragmentNewBookComplaintPersonalInfoBinding.inflate(localInflater, container, false)
                .apply {
                    viewModel = this@NewBookComplaintSenderFragment.viewModel
                    // Using the view's lifecycle rather than the fragment's stops bound updates
                    // when the view is destroyed, even if the fragment instance lives on.
                    lifecycleOwner = viewLifecycleOwner
                }

        nameInputLayout = binding.nameContainer
        nameEditText = binding.name
        emailInputLayout = binding.emailContainer
        emailEditText = binding.email
        phoneInputLayout = binding.phoneContainer
        phoneEditText = binding.phone
        sendButton = binding.send

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // On focus, the hint and error are cleared so the field is blank for typing. On losing
        // focus, the hint comes back only if the field is still empty, so typed text never sits
        // under a hint. The email and phone listeners below follow the same pattern.
        nameEditText.setOnFocusChangeListener { v, hasFocus ->

            if (hasFocus) {
                nameInputLayout.hint = ""
                nameInputLayout.error = ""
            } else {
                if (nameEditText.text.isNullOrEmpty()) {
                    nameInputLayout.hint = getString(R.string.complaint_name_hint)
                }
            }
        }

        emailEditText.setOnFocusChangeListener { v, hasFocus ->

            if (hasFocus) {
                emailInputLayout.hint = ""
                emailInputLayout.error = ""
            } else {
                if (emailEditText.text.isNullOrEmpty()) {
                    emailInputLayout.hint = getString(R.string.create_book_author_name_hint)
                }
            }
        }

        phoneEditText.setOnFocusChangeListener { v, hasFocus ->

            if (hasFocus) {
                phoneInputLayout.hint = ""
                phoneInputLayout.error = ""
            } else {
                if (phoneEditText.text.isNullOrEmpty()) {
                    phoneInputLayout.hint = getString(R.string.create_book_description_hint)
                }
            }
        }
        // These observers are tied to the view lifecycle, so they are removed with the view and
        // added again each time onViewCreated runs.
        viewModel.showToastAction.observe(viewLifecycleOwner, EventObserver(::showToast))
        viewModel.dismissAction.observe(viewLifecycleOwner, EventObserver { dismiss() })
    }
}
