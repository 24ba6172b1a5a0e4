package unnamed

/** The chat's outgoing work, handed to [chatService]; nothing in the chat sync queues through it yet. */
class UploadQueue(val chatService: ChatService)
