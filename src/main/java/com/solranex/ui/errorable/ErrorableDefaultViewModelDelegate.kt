/*
 * Default error delegate: both showErrorDialog overloads wrap an ErrorDialogUiModel in a one-shot
 * event and post it to openErrorDialog, which the screen observes to open the dialog.
 */
package com.solranex.ui.errorable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solranex.result.Event

class ErrorableDefaultViewModelDelegate : ErrorableViewModelDelegate {

    private val _showErrorDialog: MutableLiveData<Event<ErrorDialogUiModel>> = MutableLiveData()

    override val openErrorDialog: LiveData<Event<ErrorDialogUiModel>> = _showErrorDialog

    override fun showErrorDialog(dialog: ErrorDialogUiModel) {
        // postValue allows calls from any thread, but if two dialogs are posted before the main
        // thread delivers them, observers get only the second.
        _showErrorDialog.postValue(Event(dialog))
    }

    override fun showErrorDialog(title: String, text: String, retriable: Boolean) {
        _showErrorDialog.postValue(
            Event(
                ErrorDialogUiModel(title = title, text = text, retriable = retriable)
            )
        )
    }

}
