package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends a conversation's voice message ([voiceMessage], from [recording]) as a launched block. The
 * uploaded attachments ([messages], when [ready]) were taken out of the input by the caller; they
 * go with the voice message only as far as the chat API takes them, which is not at all, so they
 * are dropped here.
 */
class VoiceSendBlock(
    @JvmField val viewModel: ConversationViewModel,
    @JvmField val recording: VoiceRecording,
    @JvmField val ready: Boolean,
    @JvmField val attachments: List<*>,
    @JvmField val messages: List<*>,
    @JvmField val voiceMessage: PendingMessage,
    completion: rr0?,
) : x12 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            viewModel.chat.sendVoice(RecordedVoice(voiceMessage.file!!, voiceMessage.duration))
            ew5.a
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
