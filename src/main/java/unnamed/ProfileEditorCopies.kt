package unnamed

/** DeviceModel.copy with named fields as the profile editor calls it; [status] is the zone filter (null: picker closed). */
fun DeviceModel.copy(
    device: String = this.device,
    phase: DevicePhase = this.phase,
    notices: Map<*, *> = this.notices,
    draft: Draft? = this.draft,
    status: String? = this.zoneFilter,
): DeviceModel = DeviceModel(device, phase, notices, draft, status)

/**
 * Draft.copy with named fields as the profile editor calls it: [error] is how the last save ended
 * (the draft's failure), [editing] whether a delete waits for confirmation, [busy] whether a save runs.
 */
fun Draft.copy(
    error: DraftFailure? = this.failure,
    editing: Boolean = this.confirmingDelete,
    busy: Boolean = this.busy,
): Draft = Draft(key, selected, text, items, draftItem, this.error, error, editing, busy)
