package unnamed

/**
 * What the chat sync does when the account or the consent changes: nothing more than resetting
 * its status (Refresh), dropping writes of passes already running (Clear), or deleting the stored
 * chat (Delete).
 */
enum class ChatCommand { Refresh, Clear, Delete }
