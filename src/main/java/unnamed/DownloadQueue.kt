package unnamed

/** The chat's incoming work, handed to [chatService]; nothing in the chat sync queues through it yet. */
class DownloadQueue(val chatService: ChatService)
