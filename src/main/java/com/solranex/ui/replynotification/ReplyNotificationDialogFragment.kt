/*
 * Shows a dialog for one reply. The reply id comes from the fragment arguments and goes to the
 * view model. When the model emits a book id and thread id, the dialog asks the navigator to open
 * the book description and dismisses itself. The model must be set in onCreateView before
 * onViewCreated observes it.
 */
package com.solranex.ui.replynotification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.solranex.Navigator
import com.solranex.databinding.DialogReplyNotificationBinding
import com.solranex.result.EventObserver
import com.solranex.shared.analytics.AnalyticsHelper
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class ReplyNotificationDialogFragment : DaggerDialogFragment() {

  @Inject
  lateinit var navigator: Navigator
  @Inject
  lateinit var analyticsHelper: AnalyticsHelper
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private lateinit var model: ReplyNotificationViewModel

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    model = ViewModelProvider(this, viewModelFactory).get(ReplyNotificationViewModel::class.java)
    // getInt returns 0 for a missing key, so a null bundle, an absent id, or an id of 0 or below
    // all give null here and the dialog dismisses at once.
    val replyId = arguments?.getInt(ARG_REPLY_ID)?.takeIf { it > 0 }
    if (replyId == null) {
      dismiss()
    } else {
      model.setReplyId(replyId)
    }

    return DialogReplyNotificationBinding.inflate(inflater, container, false).apply {
      lifecycleOwner = viewLifecycleOwner
    }.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    model.openBookDetailsAction.observe(viewLifecycleOwner, EventObserver {
      navigator.call(
        Navigator.Action(
          null, false, Navigator.BOOK_DESCRIPTION, mapOf(
            "book_id" to it.first.toString(),
            "reply_id" to it.second.toString()
          )
        )
      )

      // Uses the state-loss variant because the posted event may arrive after the fragment's state
      // has been saved.
      dismissAllowingStateLoss()
    })
  }

  companion object {

    private const val ARG_REPLY_ID = "arg-reply-id"
    const val DIALOG_REPLY_NOTIFICATION = "dialog-reply-notification"

    @JvmStatic
    fun newInstance(replyId: Int): ReplyNotificationDialogFragment = ReplyNotificationDialogFragment().apply {
      // Storing the id in arguments keeps it across fragment recreation, where onCreateView reads
      // it again.
      arguments = bundleOf(ARG_REPLY_ID to replyId)
    }
  }
}
