/*
 * Lets the user pick an API stage from a spinner built from BuildConfig.API_PARAMS, or type a base
 * URL by hand. It then validates the chosen URL and saves the stage when there is one. The
 * spinner, checkbox and text-field listeners all write the shared selectedUrl and selectedStage
 * fields, so the last one to change decides what OK submits. Validation errors go through a
 * StateFlow that the view collects into the text layout's error. OK runs processUrl, which saves
 * on a background dispatcher and then navigates back.
 */
package com.solranex.view.fragment.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.solranex.App
import com.solranex.BuildConfig
import com.solranex.Navigator
import com.solranex.R
import com.solranex.databinding.DialogApiServerPickerBinding
import com.solranex.domain.apiurl.StageRepository
import com.solranex.view.fragment.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class ApiServerPickerDialogFragment : BaseFragment() {
    /**
     * Null means nothing is chosen yet, and processUrl then shows a toast instead of validating.
     */
    private var selectedUrl: String? = null
    /**
     * Set only from the spinner. Typing a URL leaves it at whatever the spinner last chose.
     */
    private var selectedStage: String? = null
    /**
     * Raw spinner position, with the placeholder at 0. It is kept so that unchecking the checkbox
     * can restore the spinner's choice.
     */
    private var adapterPosition: Int = 0
    /**
     * Null clears the error shown on tvLayout.
     */
    private val urlValidationError = MutableStateFlow<String?>(null)

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var stageRepository: StageRepository

    companion object {
        @JvmStatic
        fun newInstance(): ApiServerPickerDialogFragment {
            return ApiServerPickerDialogFragment()
        }

        @JvmStatic
        fun tag(): String {
            return ApiServerPickerDialogFragment::class.java.name
        }

        /**
         * Row 0 of the spinner. Real stages sit one position later, so spinner position p maps to
         * apiList[p - 1].
         */
        private const val UNSELECTED_ITEM = "<<выбрать из списка>>"
        private const val OFFSET_FOR_UNSELECTED = 1
        private const val URL_END_REQUIREMENT = "/"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.instance.component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogApiServerPickerBinding>(
            inflater,
            R.layout.dialog_api_server_picker,
            container,
            false
        )

        // Pairs each stage key with its baseUrl and sorts by key so spinner order is stable.
        // getValue throws if an entry has no baseUrl.
        val apiList = BuildConfig.API_PARAMS.map {
            Pair(it.key, it.value.getValue("baseUrl"))
        }.sortedBy { it.first }
        val stageAdapter = ArrayAdapter(requireContext(), R.layout.simple_spinner_item, apiList.toAdapterItems())
        binding.spinner.adapter = stageAdapter
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                // Example: with apiList [a, b], position 2 selects b at index 1, and position 0
                // resets both fields to null.
                adapterPosition = position
                selectedStage =
                    if (position > 0) apiList[adapterPosition - OFFSET_FOR_UNSELECTED].first else null
                selectedUrl =
                    if (position > 0) apiList[adapterPosition - OFFSET_FOR_UNSELECTED].second else null
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                // do nothing
            }
        }

        binding.checkboxLayout.setOnClickListener {
            binding.checkbox.isChecked = binding.checkbox.isChecked.not()
        }

        // Sets the field's initial visibility from the checkbox; after that, the checked-change
        // listener keeps the two in step.
        binding.tvLayout.isVisible = binding.checkbox.isChecked

        binding.edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                p0?.let {
                    // Any edit clears a shown error and makes the typed text the URL to submit.
                    urlValidationError.value = null
                    selectedUrl = it.toString()
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })


        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Disabling the spinner does not clear selectedStage.
                binding.spinner.isEnabled = false
                binding.tvLayout.isVisible = true
            } else if (!isChecked) {
                binding.spinner.isEnabled = true
                // setText fires afterTextChanged, which sets selectedUrl to the emptied text. The
                // spinner's values must therefore be restored after this line, not before it.
                binding.edit.setText("")
                binding.tvLayout.isVisible = false
                selectedStage =
                    if (adapterPosition > 0) apiList[adapterPosition - OFFSET_FOR_UNSELECTED].first else null
                selectedUrl =
                    if (adapterPosition > 0) apiList[adapterPosition - OFFSET_FOR_UNSELECTED].second else null
            }
        }

        binding.btnDismiss.setOnClickListener { dismiss() }

        binding.btnOk.setOnClickListener { processUrl() }

        // Tied to the view lifecycle, so collection stops when the view is destroyed. StateFlow
        // delivers its current value first.
        viewLifecycleOwner.lifecycleScope.launch {
            urlValidationError.collect { error ->
                binding.tvLayout.error = error
            }
        }
        return binding.root
    }

    fun dismiss() {
        navigator.call(Navigator.Action(Navigator.BACK_PRESSED))
    }

    private fun isUrlValid(urlString: String): Boolean {
        if (!URLUtil.isNetworkUrl(urlString)) {
            urlValidationError.value = getString(R.string.dialog_api_server_picker_error_incorrect_url_hint)
            return false
        }
        if (!urlString.endsWith(URL_END_REQUIREMENT)) {
            urlValidationError.value = getString(R.string.dialog_api_server_picker_error_incorrect_last_symbol_hint)
            return false
        }
        return true
    }

    fun processUrl() {
        // A null URL gets a toast. An invalid one leaves the error on the layout and keeps the
        // dialog open.
        selectedUrl?.let { url ->
            if (isUrlValid(url)) {
                lifecycleScope.launch {
                    // Saving runs off the main thread. dismiss then resumes on the scope's main
                    // dispatcher, only after saving finishes.
                    withContext(Dispatchers.Default) {
                        selectedStage?.let { stage ->
                            stageRepository.saveCurrentStage(stage)
                        }
                    }
                    dismiss()
                }
            }
        } ?: run {
            Toast.makeText(
                requireContext(),
                getString(R.string.dialog_api_server_picker_error_select_toast_hint),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun List<Pair<String, String>>.toAdapterItems(): List<String> {
        // Each row reads "key: url". The placeholder is inserted at index 0, which is what
        // OFFSET_FOR_UNSELECTED compensates for.
        val stages = this.map { "${it.first}: ${it.second}" }.toMutableList()
        stages.add(0, UNSELECTED_ITEM)
        return stages.toList()
    }
}
