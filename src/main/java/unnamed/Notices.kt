package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.ZoneId

/** A view model's state mapped for its screen; [kind] 8 maps the profile editor's DeviceModel to the profile screen's state. */
class Notices(
    @JvmField val source: Flow<*>,
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    8 -> profileScreen(value as DeviceModel)
                    else -> throw IllegalStateException("Unknown Notices kind $kind")
                },
            )
        }
    }
}

/**
 * The profile screen for the editor's [model]: each group's title then its facts, the edited fact
 * with its editor, each fact's notices from its last save, and the zone picker's matching zones.
 */
fun profileScreen(model: DeviceModel): eb4 {
    val draft = model.draft
    val phase = model.phase
    val rows = ArrayList<Any?>()
    if (phase is LoadedState) {
        for (group in phase.groups) {
            rows.add((group as LoadedGroup).displayName)
            for (fact in group.items) {
                val editor = draft?.takeIf { it.key == fact.key }?.let { editor(fact, it, model.device) }
                val notices = (model.notices[fact.key] as List<*>?).orEmpty().map { wa4((it as Notice).text, true) }
                rows.add(ln1(fact.key, fact.label, fact.display ?: fact.value, fact.canonical, notices, editor))
            }
        }
    }
    val status = when (phase) {
        ProfileLoading -> ProfileLoadStatus.Loading
        is LoadedState -> ProfileLoadStatus.Ready
        else -> ProfileLoadStatus.Failed
    }
    val zones = model.zoneFilter?.let { filter ->
        ZoneFilter(filter, ZoneId.getAvailableZoneIds().filter { it.contains(filter, ignoreCase = true) }.sorted()
            .mapTo(ArrayList()) { ZoneItem(it, it == draft?.selected) })
    }
    return eb4(status, rows, zones, draft)
}

private fun editor(fact: Token, draft: Draft, device: String): ProfileState = ProfileState(
    fact.label,
    fact.kind,
    ArrayList(fact.choices),
    draft.selected,
    draft.text,
    draft.items,
    draft.draftItem,
    fact.kind == FieldType.Timezone && fact.value != device,
    when (draft.error) {
        null -> null
        is nd1 -> ProfileError.Number
        is ld1 -> ProfileError.Text
        is md1 -> ProfileError.Items
        else -> ProfileError.Choice
    },
    when (draft.failure) {
        null -> null
        DraftFailure.SaveFailed -> ProfileOutcome.SaveFailed
        DraftFailure.UnknownOutcome -> ProfileOutcome.UnknownOutcome
    },
    draft.busy,
    fact.known,
    draft.confirmingDelete,
)
