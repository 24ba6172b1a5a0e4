package unnamed

import kotlinx.datetime.toJavaLocalTime

/** Mapping between the reminder screens' values and the reminders API's. */
object EntryMapping {
    fun toTagDto(tag: EntryTag): SlotOut = SlotOut(TimeOfDay(tag.time.toJavaLocalTime()), tag.days)

    /**
     * A reminder call's outcome for the screens: LoadSuccess with the saved reminder (null for a
     * delete), or LoadFailed.
     */
    fun toResult(outcome: SyncOutcome<*>): Any =
        if (outcome is SuccessResult) LoadSuccess((outcome.value as? EntryDto)?.let { toEntry(it) }) else LoadFailed

    fun toEntry(dto: EntryDto): Entry = Entry(
        dto.id,
        when (dto.type) {
            EntryTypeDto.food -> EntryType.Food
            EntryTypeDto.weight -> EntryType.Weight
            EntryTypeDto.workout -> EntryType.Workout
            EntryTypeDto.custom -> EntryType.Custom
        },
        dto.name,
        dto.state == EntryState.paused,
        dto.summary,
        dto.tags.map { EntryTag(it.label, it.values.map { value -> value.toInt() }.Q0()) },
        dto.note,
        dto.icon,
        dto.food?.name,
    )
}
