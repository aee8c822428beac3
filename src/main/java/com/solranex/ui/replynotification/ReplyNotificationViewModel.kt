/*
 * Loads a reply once an id is set. If the reply refers to a book and has a thread, it emits a
 * one-off event carrying the object id and the thread id.
 */
package com.solranex.ui.replynotification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.domain.replies.LoadReplyUseCase
import com.solranex.model.Reply
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.util.setValueIfNew
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReplyNotificationViewModel @Inject constructor(
  private val loadReplyUseCase: LoadReplyUseCase
): ViewModel() {

  private val replyId = MutableLiveData<Int>()

  private val _openBookDetailsAction = MediatorLiveData<Event<Pair<Int, Int>>>()
  val openBookDetailsAction: LiveData<Event<Pair<Int, Int>>>
    get() = _openBookDetailsAction

  init {
    // Each new id value reaching this source starts a load. MediatorLiveData only listens to its
    // sources while it has an active observer.
    _openBookDetailsAction.addSource(replyId) {
      loadReply(it)
    }
  }

  private fun loadReply(replyId: Int) {
    viewModelScope.launch {
      // Any non-success result becomes null, so a failed load emits nothing and the dialog stays
      // open.
      val reply = (loadReplyUseCase(replyId) as? Result.Success)?.data
      // All three checks must pass for the event to be sent. A reply about another object type, or
      // one without a thread id, is dropped silently.
      if (reply?.objectId != null && reply.objectType == Reply.ObjectType.BOOK && reply.threadId != null) {
        _openBookDetailsAction.postValue(Event(Pair(reply.objectId, reply.threadId)))
      }
    }
  }

  fun setReplyId(replyId: Int) {
    this.replyId.setValueIfNew(replyId)
  }

}
