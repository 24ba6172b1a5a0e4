package unnamed

/** What a save does to the deadline: [KeepDate], [RemoveDate] or [ChangeDate]. */
sealed interface DateChange
