/*
 * Asks the user whether to switch the app language, showing the question as two formatted lines.
 * The arguments carry the target and current language codes. onCreate injects SettingsVO, and
 * onCreateView inflates the binding and registers this fragment as its listener. onActivityCreated
 * then resolves the languages and fills the text, so it must run after onCreateView has set the
 * lateinit viewDataBinding. Both buttons apply the target language, and "do not show" also stores
 * a preference flag.
 */
package com.solranex.view.fragment.dialog

import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solranex.App
import com.solranex.R
import com.solranex.databinding.DialogShouldUpdateLanguageBinding
import com.solranex.model.dto.Language
import com.solranex.view.fragment.BaseFragment
import com.solranex.viewmodel.viewObject.SettingsVO
import javax.inject.Inject

class ShouldUpdateLanguageDialogFragment : BaseFragment(), ShouldUpdateLanguageEventListener {

    private lateinit var viewDataBinding: DialogShouldUpdateLanguageBinding

    private lateinit var targetLanguage: Language
    private lateinit var currentLanguage: Language

    /**
     * The preferences come from the application instance and are fetched when the fragment is
     * constructed, before injection.
     */
    private val sharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(App.getInstance())

    @Inject
    lateinit var legacySettingsViewObject: SettingsVO
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        App.getInstance().component.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding =
            DialogShouldUpdateLanguageBinding.inflate(inflater, container, false).also { binding ->
                binding.listener = this
            }
        return viewDataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        targetLanguage =
            Language.forLanguageCode(arguments?.getString(ARG_TARGET_LANGUAGE_CODE))
        currentLanguage =
            Language.forLanguageCode(arguments?.getString(ARG_CURRENT_LANGUAGE_CODE))
        // The outer format string receives the two lines in order: the first line, then the
        // second.
        viewDataBinding.content.text = String.format(
            getString(R.string.should_update_language_message_format),
            getFirstLineOfMessage(),
            getSecondLineOfMessage()
        )
    }

    private fun getFirstLineOfMessage(): String {
        // The template language follows the target code, and any code other than ru, uk or es
        // falls back to English. For example, target "es" selects the Spanish template.
        val message = when (targetLanguage.code) {
            "ru" -> R.string.should_update_language_russian
            "uk" -> R.string.should_update_language_ukrainian
            "es" -> R.string.should_update_language_spanish
            else -> R.string.should_update_language_english
        }
        // The template is filled with the user's content language name and then the target
        // language name. The !! throws if SettingsVO returns no content language.
        return String.format(
            getString(message),
            legacySettingsViewObject.getUserContentLanguage()!!.name, targetLanguage.name
        )
    }

    private fun getSecondLineOfMessage(): String {
        // This line picks its template by the user's content language, so the same question
        // appears in both languages. For example, content "ru" with target "es" gives a Spanish
        // line followed by a Russian line.
        val message = when (legacySettingsViewObject.getUserContentLanguage()!!.code) {
            "ru" -> R.string.should_update_language_russian
            "uk" -> R.string.should_update_language_ukrainian
            "es" -> R.string.should_update_language_spanish
            else -> R.string.should_update_language_english
        }
        return String.format(
            getString(message),
            legacySettingsViewObject.getUserContentLanguage()!!.name, targetLanguage.name
        )
    }

    override fun onDismissClick() {
        // Dismissing still switches the application to the target language.
        legacySettingsViewObject.updateApplicationLanguage(targetLanguage)
    }

    override fun onDoNotShowClick() {
        // Writes false under "show_update_language_dialog" so that callers can stop showing this
        // dialog. apply() saves asynchronously.
        sharedPreferences.edit()
            .putBoolean("show_update_language_dialog", false)
            .apply()
        legacySettingsViewObject.updateApplicationLanguage(targetLanguage)
    }

    companion object {

        const val TAG = "ShouldUpdateLanguageDialogFragment"

        /**
         * These keys are shared between newInstance, which writes them, and onActivityCreated,
         * which reads them.
         */
        const val ARG_TARGET_LANGUAGE_CODE = "target-language"
        const val ARG_CURRENT_LANGUAGE_CODE = "current-language"

        @JvmStatic
        fun newInstance(
            targetLanguageCode: String,
            currentLanguageCode: String
        ): ShouldUpdateLanguageDialogFragment {
            val fragment = ShouldUpdateLanguageDialogFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_TARGET_LANGUAGE_CODE, targetLanguageCode)
                putString(ARG_CURRENT_LANGUAGE_CODE, currentLanguageCode)
            }
            return fragment
        }
    }
}
