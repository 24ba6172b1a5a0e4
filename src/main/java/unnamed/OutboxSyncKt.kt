/*
 * Takes one snapshot of queued outbox rows, chat messages and chat turns from the database and
 * builds a serializable sync payload from them. buildSyncPayload gathers image references from the
 * decoded outbox rows and filters turns through selectPendingOperations. It then passes those
 * references, with the rationales from the kept turns' image suggestions, to c25.l. mapToOperation
 * separately converts a message DTO into a stored entity, encoding its parts with the top-level
 * codec and serializer.
 */
@file:JvmName("OutboxSyncKt")

package unnamed

import java.io.Serializable
import kotlinx.coroutines.flow.first
import tech.ixdefen.wellness.core.database.WellnessDatabase

@JvmField val outboxCodec: jt2 = tz0.d(CatalogQuery(22))
@JvmField val outboxSerializer: et = et(MessagePart.serializer())

suspend fun buildSyncPayload(database: WellnessDatabase): Serializable {
    val daoDiaryDao = database.diaryDao()
    // Each source is read once with first(), so the payload is built from one snapshot rather than
    // a live stream.
    val rows = h7.C<List<String>>(
        daoDiaryDao.db,
        false,
        arrayOf("outbox_operations"),
        DiaryDaoCallable(daoDiaryDao, 2),
    ).first()
    val messages = database.chatDao().observeMessages(Int.MAX_VALUE).first()
    val turns = daoDiaryDao.observeChatTurns().first()
    val outbox = selectPendingOperations(
        messages = messages,
        turns = turns
    )
    // Image references still held by queued outbox operations
    val referencedIds = HashSet<String>()
    for (row in rows) {
        // A row that fails to decode, or that has no attachments, adds no references.
        val attachments = OutboxPayloads.decode(row)?.attachments ?: emptyList()
        referencedIds.addAll(attachments.map { it.imageRef })
    }
    return c25.l(
        referencedIds,
        outbox.flatMap { operation ->
            ChatTurnCodec.decodeImageSuggestions(operation.imageSuggestionsJson).mapNotNull { it.rationale }
        }
    )
}

fun selectPendingOperations(messages: List<ChatMessageEntity>, turns: List<ChatTurnRow>): List<ChatTurnRow> {
    val acknowledgedMessageIds = messages
        .filter { it.direction == "in" }
        .mapNotNull { inboundMessage -> inboundMessage.messageId }
        .toSet()
    // The earliest message time bounds which turns are kept, and with no messages the bound is
    // Long.MIN_VALUE, so no turn is dropped by time. For example, messages at 100 and 250 give
    // 100, so a turn created at 90 is dropped.
    val authoritativeCursorMs = messages
        .minOfOrNull { messageRow -> messageRow.createdAtMs }
        ?: Long.MIN_VALUE
    return turns.filter { turn ->
        val operation = ChatTurnCodec.parseStatus(turn.status).isFinished()
        operation &&
            (turn.reply != null || turn.imageSuggestionsJson != null) &&
            turn.id !in acknowledgedMessageIds &&
            turn.createdAtMs >= authoritativeCursorMs
    }
}

fun mapToOperation(message: ChatMessageDto): ChatMessageEntity {
    val saved =
        message.imageSuggestion?.let { saved ->
            ImageSuggestion(
                saved.preferredImageId,
                saved.language,
                saved.rationale,
            )
        }
    return ChatMessageEntity(
        message.id,
        message.threadId,
        message.messageId,
        message.direction,
        message.text,
        message.summary,
        outboxCodec.c(outboxSerializer, message.parts),
        message.isRead,
        message.createdAt.d(),
        saved?.preferredImageId,
        saved?.rationale,
    )
}
