/*
 * Holds one chat thread's screen state in a StateFlow of ChatState, and writes to it through a
 * MutableStateFlow cast of that same object. On creation the thread is fetched from the repository
 * and only then is the push session's event listener started. Sending adds a pending message at
 * once, keyed "p" plus a random UUID, and sends it. On success the server's list replaces the
 * local one, and on failure the message is marked failed and a notice is set for flushNotice to
 * show. Server messages are keyed "s" plus their id, and every reload keeps locally failed
 * messages after the server list but drops pending ones.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.push.session.PushSessionManager
import app.repository.SchoolRepository2
import app.repository.SendMessageCall
import app.repository.ThreadFetch
import app.school.model.Failure
import app.school.model.AppFailure as SchoolError
import app.school.model.Success
import ir.prisarel.app.data.remote.ChatMessageDto
import ir.prisarel.app.data.remote.SendResultDto
import ir.prisarel.app.data.remote.ThreadDto
import ir.prisarel.app.ui.navigation.ChatRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.UUID

public class ChatViewModel(private val repo: SchoolRepository2, private val session: PushSessionManager, handle: SavedStateHandle) : ViewModel() {

  @JvmField public var job: d4.l0_2? = null

  /**
   * The typed navigation route read from the saved state supplies asStudent and peerId to every
   * repository call.
   */
  private val route: ChatRoute = handle.toRoute<ChatRoute>()

  /**
   * Starts with no messages, loading true, no error, canSend true, an empty draft and no notice,
   * title or subtitle, in the order ChatState's constructor takes them.
   */
  @JvmField public val state: g4.Z_2 = g4.O_2.b(ChatState(emptyList<ChatMessage>(), true, null, true, "", null, null, null))

  @Suppress("UNCHECKED_CAST")
  private val mutableState = state as MutableStateFlow<ChatState>

  init {
    // The listener starts only after the first fetch returns, whether it succeeded or failed.
    viewModelScope.launch {
      this@ChatViewModel.loadThread()
      this@ChatViewModel.session.startEventListener()
    }
  }

  private suspend fun loadThread() {
    when (
      val messages = this.repo.caller.execute(
        ThreadFetch(
          asStudent = this.route.asStudent,
          repo = this@ChatViewModel.repo,
          peerId = this.route.peerId,
          null,
        ),
      )
    ) {
      is Success<ThreadDto> -> {
        val messagesList: List<ChatMessage> = messages
          .data
          .messages
          .map { msg -> msg as ChatMessageDto
            ChatMessage("s" + msg.id, msg.mine, msg.body, msg.time, msg.read, false, false)
          }
        val contact = messages.data.contact
        val student = messages.data.student
        // Pending messages are not carried over, which is why pollPending skips reloading while
        // any message is pending.
        this.mutableState.update { old ->
          old.copy(
            messages = messagesList + (old.messages as List<ChatMessage>).filter { m -> m.failed },
            loading = false,
            error = null,
            canSend = messages.data.canSend,
            title = contact?.name ?: if (student != null) student.name else messages.data.title,
            subtitle = contact?.role ?: student?.className,
          )
        }
      }

      is Failure -> {
        // An error already shown is kept in preference to the new one, so the first failure stays
        // until a successful load clears it.
        this.mutableState.update { old ->
          old.copy(
            loading = false,
            error = old.error ?: messages.error,
          )
        }
      }
    }
  }

  /**
   * A non-null wrongMessage is a retry of that message, and its body is used instead of the draft;
   * a body that is empty after trimming changes nothing.
   */
  public fun sendMessage(wrongMessage: ChatMessage?) {
    val body: String = (wrongMessage?.body ?: this.mutableState.value.draft).trim()
    if (body.length == 0) {
      return
    }
    // The same UUID forms the pending key and is sent as clientId, tying the local copy to this
    // request.
    val conflictKey: String = UUID.randomUUID().toString()
    val o: ChatMessage = ChatMessage("p$conflictKey", true, body, null, false, true, false)
    // Only the retried message is removed, and the new pending copy goes at the end; the draft is
    // cleared for a new send but kept on a retry.
    this.mutableState.update { old ->
      old.copy(
        messages = (old.messages as List<ChatMessage>).filter { m ->
          m.key != wrongMessage?.key
        } + o,
        draft = if (wrongMessage == null) "" else old.draft,
      )
    }
    viewModelScope.launch {
      when (
        val messages = this@ChatViewModel.repo.caller.execute(
          SendMessageCall(
            body = body,
            clientId = conflictKey,
            asStudent = this@ChatViewModel.route.asStudent,
            repo = this@ChatViewModel.repo,
            peerId = this@ChatViewModel.route.peerId,
            null,
          ),
        )
      ) {
        is Success<SendResultDto> -> {
          // The pending copy is replaced by the server list; failed and other pending messages stay.
          afterSendSuccess(
            messages = messages.data.messages as List<ChatMessageDto>,
            o = o,
          )
        }

        is Failure -> {
          // The pending copy stays in the list as a failed message so it can be retried with
          // sendMessage.
          afterSendFailed(
            messages = messages.error,
            o = o,
          )
        }
      }
    }
  }

  /**
   * Example: with [s1, pA pending, pB pending as o, f1 failed] and a server list [s1, s2], the
   * result is [s1, s2, pA, f1].
   */
  private suspend fun afterSendSuccess(
    messages: List<ChatMessageDto>,
    o: ChatMessage,
  ) {
    val list: List<ChatMessage> = messages
      .map { msg ->
        ChatMessage("s" + msg.id, msg.mine, msg.body, msg.time, msg.read, false, false)
      }
    this.mutableState.update { old ->
      old.copy(
        messages = list + (old.messages as List<ChatMessage>).filter { m -> m.failed || m.pending && m.key != o.key },
      )
    }
  }

  /**
   * Only the message with o's key changes, keeping its key and body with pending false and failed
   * true; the error's message becomes the notice.
   */
  private suspend fun afterSendFailed(
    messages: SchoolError,
    o: ChatMessage,
  ) {
    this.mutableState.update { old ->
      old.copy(
        messages = (old.messages as List<ChatMessage>).map { m ->
          if (m.key == o.key) ChatMessage(m.key, m.mine, m.body, m.time, m.read, false, true) else m
        },
        notice = messages.message,
      )
    }
  }

  // Reloads the thread every 10 seconds while no message is still pending.
  public suspend fun pollPending(scope: CoroutineScope) {
    // The first reload comes only after a 10 second wait, and the scope is checked again after
    // each pass; the loop ends only through that check or cancellation of the delay.
    if (!scope.isActive) {
      return
    }
    delay(10000L)
    while (true) {
      val messages: List<ChatMessage> = this.mutableState.value.messages as List<ChatMessage>
      if (messages.none { msg -> msg.pending }) {
        this.loadThread()
      }
      if (!scope.isActive) {
        return
      }
      delay(10000L)
    }
  }

  /**
   * Example: with five messages the list scrolls to index 4; an empty list leaves the scroll
   * position alone.
   */
  public suspend fun scrollToLast(
    state: ChatState,
    news: LazyListState,
  ) {
    val messages = state.messages
    if (messages.isEmpty()) {
      return
    }
    news.animateScrollToItem(
      messages.size - 1,
    )
  }

  /**
   * Lets code outside the class reach the private loadThread through a static call.
   */
  public companion object {
    /** The Java frame's name for loadThread. */
    @JvmStatic
    public suspend fun loadMessages(vm: ChatViewModel): Unit = vm.loadThread()
  }

  /**
   * The notice is cleared only after showSnackbar returns; if the coroutine is cancelled while the
   * snackbar shows, the clear step does not run and the notice stays set.
   */
  public suspend fun flushNotice(state: State<ChatState>, client: SnackbarHostState) {
    val notice = state.value.notice ?: return
    client.showSnackbar(notice)
    this.mutableState.update { old ->
      old.copy(
        notice = null,
      )
    }
  }
}

/** Kotlin spelling of ChatState.copy: the named fields are replaced, the others kept. */
private fun ChatState.copy(messages: List<ChatMessage> = this.messages as List<ChatMessage>, loading: Boolean = this.loading, error: SchoolError? = this.error,
  canSend: Boolean = this.canSend, draft: String = this.draft, notice: String? = this.notice, title: String? = this.title, subtitle: String? = this.subtitle) =
  ChatState(messages, loading, error, canSend, draft, notice, title, subtitle)

/** Runs pollPending for the screen's resume effect. */
public class ChatRefreshBlock(private val vm: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  // The scope is passed on so that pollPending can stop once the scope is no longer active.
  override suspend fun invoke(scope: CoroutineScope): Unit = vm.pollPending(scope)
}
