package unnamed

/** The deadline picked in an edit form: cleared ([DateCleared]) or set ([DateSet]). */
sealed interface DatePick
