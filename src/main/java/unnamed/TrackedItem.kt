package unnamed

/** An item a screen follows by [id]; [changed] tells whether it has unsaved changes. */
data class TrackedItem(@JvmField val id: Long, @JvmField val changed: Boolean)
