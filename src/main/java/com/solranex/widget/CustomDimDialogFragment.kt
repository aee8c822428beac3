package com.solranex.widget

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * Dialog fragment shown in a CustomDimDialog: its content centred over a full-screen translucent
 * frame that cancels the dialog on a press outside the content.
 */
open class CustomDimDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return CustomDimDialog(requireContext())
    }
}
