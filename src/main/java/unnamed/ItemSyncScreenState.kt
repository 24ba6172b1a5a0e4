package unnamed

/**
 * The profile editor's screen: the facts' [phase], the device's zone ([device]), the notices by
 * fact key, the fact being edited ([draft]) and the open zone picker, if any.
 */
data class ItemSyncScreenState(
    @JvmField val phase: DevicePhase,
    @JvmField val device: String,
    @JvmField val notices: Map<*, *>,
    @JvmField val draft: Draft?,
    @JvmField val zonePicker: ZonePicker?,
) {
    /** The fact being edited. */
    fun form(): Draft? = draft

    companion object {
        /** Before the first state arrives: loading, nothing edited. */
        @JvmField
        val INITIAL = ItemSyncScreenState(ProfileLoading, "", emptyMap<Any?, Any?>(), null, null)

        /** The screen for the editor's [model]. */
        @JvmStatic
        fun of(model: DeviceModel): ItemSyncScreenState = ItemSyncScreenState(
            model.phase,
            model.device,
            model.notices,
            model.draft,
            model.zoneFilter?.let { ZonePicker.of(it) },
        )
    }
}
