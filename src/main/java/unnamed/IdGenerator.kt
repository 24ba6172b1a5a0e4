package unnamed

import java.util.UUID

/** Makes ids for new drafts: random UUIDs. */
class IdGenerator private constructor() {
    fun newId(): String = UUID.randomUUID().toString()

    companion object {
        private val INSTANCE = IdGenerator()

        @JvmStatic
        fun instance(): IdGenerator = INSTANCE
    }
}
