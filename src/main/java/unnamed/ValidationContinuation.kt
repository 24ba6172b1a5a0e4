/*
 * For a nonzero kind, compares the form with the cached item whose id matches deviceId and
 * validates the changed fields. It then shows an error, clears the saving flag or saves. For zero
 * it refetches the device, then either closes the screen or clears the loading state and reloads.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun ZoneValidation.validateOwner(
	kind: Int,
	scope: CoroutineScope
) {
	if (kind != 0) {
		val today = repository.calendar.today()
		currentDay.value = today
		val item = repository.cache.state.value?.items?.firstOrNull { it.id == deviceId }
		val outcome: EditOutcome = if (item != null) {
			val form = formState.value
			val numberFormat = item.numberFormat
			val name = form.name?.trim()?.takeUnless { it == item.name }
			// The number counts only when the item has a number format and the trimmed text
			// differs from the stored number.
			val number = form.number?.trim()?.takeIf { numberFormat != null && it != item.number?.toString() }
			val currentDate = item.date
			val dateChange: DateChange? = when (val selection = form.dateSelection) {
				null -> null
				DateCleared -> if (currentDate != null) RemoveDate else null
				is DateSet -> if (selection.date != currentDate) ChangeDate(selection.date) else null
			}
			val error: ValidationError? = run {
				if (name != null) {
					val trimmedName = name.trim()
					val nameError: ValidationError? = when {
						trimmedName.isEmpty() -> NameEmpty
						trimmedName.length > 200 -> NameTooLong
						else -> null
					}
					// The first error found wins, checked in this order: name, then number, then a
					// date before today.
					if (nameError != null) return@run nameError
				}
				(if (numberFormat != null && number != null) validateNumber(number, numberFormat) else null)
					?: if ((dateChange as? ChangeDate)?.let { it.date < today } == true) DateInPast else null
			}
			if (error != null) {
				Invalid(error)
			} else {
				val changes = Changes(name, number?.toInt(), dateChange ?: KeepDate)
				if (changes.name != null || changes.number != null || changes.dateChange != KeepDate || changes.comment != null) {
					Changed(changes)
				} else {
					Unchanged
				}
			}
		} else {
			// Without a cached item there is nothing to compare, so the form only has its saving
			// flag cleared.
			Unchanged
		}
		when (outcome) {
			is Invalid -> sendEvent(ShowError(outcome.error))
			Unchanged -> formState.update { it.copy(saving = false) }
			is Changed -> save(outcome.changes, true)
		}
		return
	}
	val result = repository.fetch(deviceId)
	if (result == DeviceMissing) {
		events.send(ScreenAction.Close)
	} else {
		formState.update { it.copy(loading = false, message = null) }
		sendEvent(toEvent(result))
		reload()
	}
}
