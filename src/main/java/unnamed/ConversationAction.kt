package unnamed

/** A one-off action a conversation screen asks its model to pass on (see [ConversationActions]). */
interface ConversationAction
