@file:JvmName("EditorContentKt")

package unnamed

/**
 * The profile-fact editor's content (kj0.EditorContent): the top bar with back, then by phase a
 * loading mark, the load error (tapping it retries) or the facts by group. Each fact is a row
 * that opens or closes its editor (onToggleFact) with the notices its last save raised; the open
 * fact's editor shows the input of its kind (choices, number, text, list items or time zone),
 * its error and failure, and save and delete. A delete asks for confirmation, and the zone
 * picker lists the zones matching its filter. Test tags follow the first-commit editor pieces
 * (ProfileScreens).
 */
fun EditorContent(state: ItemSyncScreenState, actions: EditorActions, modifier: ki3?, composer: w22, changed: Int) {
    val root = composer.node(xt5.D(modifier ?: hi3.a, "profile_editor"))
    root.role = "Column"
    bc.g(ch4.s(mb5.B.value as zb5, composer, 0), null, null, null, null, 0, 0, composer, 0, 0)
    button("<", actions.back, "profile_back", true, composer)
    when (val phase = state.phase) {
        is LoadedState -> {
            val draft = state.draft
            for (group in phase.groups) {
                val loaded = group as LoadedGroup
                bc.g(loaded.displayName, xt5.D(hi3.a, "profile_group_" + loaded.userId), null, null, null, 0, 0, composer, 0, 0)
                for (fact in loaded.items) {
                    factRow(fact, draft?.takeIf { it.key == fact.key }, state.notices[fact.key] as List<*>?, actions, composer)
                }
            }
            if (draft != null && draft.confirmingDelete) {
                val dialog = composer.node(xt5.D(hi3.a, "profile_delete_confirm"))
                dialog.role = "Dialog"
                button(ch4.s(ProfileStrings.delete.value as zb5, composer, 0), actions.onDeleteConfirm, "profile_delete_confirm_ok", !draft.busy, composer)
                button(ch4.s(mb5.cancel.value as zb5, composer, 0), actions.onDeleteCancel, "profile_delete_confirm_cancel", !draft.busy, composer)
                composer.p(true)
            }
        }
        ProfileLoading -> {
            val loading = composer.node(xt5.D(hi3.a, "profile_loading"))
            loading.role = "Progress"
            composer.p(true)
        }
        else -> button(ch4.s(mb5.w.value as zb5, composer, 0), actions.onRetry, "profile_error", true, composer)
    }
    state.zonePicker?.let { zonePicker(it, actions, composer) }
    composer.p(true)
}

/** One fact: its row (label and shown value), its notices, and its editor while [draft] is open. */
private fun factRow(fact: Token, draft: Draft?, notices: List<*>?, actions: EditorActions, composer: w22) {
    val row = composer.node(xt5.D(hi3.a, "profile_fact_" + fact.key))
    row.role = "Button"
    row.text = fact.label + ": " + (fact.display ?: fact.value)
    row.onClick = i12 { actions.onToggleFact.l(fact.key) }
    row.semantics.set("stateDescription", ch4.s((if (draft != null) mb5.b else mb5.a).value as zb5, composer, 0))
    composer.p(true)
    notices?.forEach { notice ->
        bc.g((notice as? Notice)?.text ?: notice.toString(), xt5.D(hi3.a, "profile_notice_" + fact.key), null, null, null, 0, 0, composer, 0, 0)
    }
    if (draft != null) {
        editor(fact, draft, actions, composer)
    }
}

/** The open fact's editor: the input of the fact's kind, its error and failure, then save and delete. */
private fun editor(fact: Token, draft: Draft, actions: EditorActions, composer: w22) {
    val enabled = !draft.busy
    when (fact.kind) {
        FieldType.Choice -> {
            val choices = composer.node(xt5.D(hi3.a, "profile_choices"))
            choices.role = "Column"
            for (choice in fact.choices) {
                val label = (choice as? ProfileChoice)?.label ?: choice.toString()
                val value = (choice as? ProfileChoice)?.value ?: choice.toString()
                val option = composer.node(xt5.D(hi3.a, "profile_choice_$value"))
                option.role = "Button"
                option.text = label
                option.enabled = enabled
                option.onClick = i12 { actions.onChoice.l(value) }
                option.semantics.set("selected", value == draft.selected)
                composer.p(true)
            }
            composer.p(true)
        }
        FieldType.Number -> g66.o(draft.text, actions.onNumberChange, draft.error != null, "profile_number_input", null, fact.label, composer, 0, 0)
        FieldType.Text -> g66.o(draft.text, actions.onTextChange, draft.error != null, "profile_text_input", null, fact.label, composer, 0, 0)
        FieldType.Multi -> {
            draft.items.forEachIndexed { index, item ->
                bc.g(item.toString(), xt5.D(hi3.a, "profile_item_$index"), null, null, null, 0, 0, composer, 0, 0)
                button(ch4.s(ProfileStrings.removeItem.value as zb5, composer, 0), i12 { actions.onRemoveItem.l(index) }, "profile_item_remove_$index", enabled, composer)
            }
            g66.o(draft.draftItem ?: "", actions.onDraftItemChange, false, "profile_item_input", null, ch4.s(ProfileStrings.itemLabel.value as zb5, composer, 0), composer, 0, 0)
            button(ch4.s(ProfileStrings.addItem.value as zb5, composer, 0), actions.onAddItem, "profile_item_add", enabled && !draft.draftItem.isNullOrBlank(), composer)
        }
        FieldType.Timezone -> {
            button(draft.selected.ifEmpty { ch4.s(ProfileStrings.pickZone.value as zb5, composer, 0) }, actions.onOpenZonePicker, "profile_zone_pick", enabled, composer)
            button(ch4.s(ProfileStrings.useDeviceZone.value as zb5, composer, 0), actions.onUseDeviceZone, "profile_use_device_zone", enabled, composer)
        }
    }
    draft.error?.let { bc.g(it.toString(), xt5.D(hi3.a, "profile_input_error"), null, null, null, 0, 0, composer, 0, 0) }
    draft.failure?.let { bc.g(it.name, xt5.D(hi3.a, "profile_failure"), null, null, null, 0, 0, composer, 0, 0) }
    button(ch4.s(mb5.save.value as zb5, composer, 0), actions.onSave, "profile_save", enabled, composer)
    button(ch4.s(ProfileStrings.delete.value as zb5, composer, 0), actions.onDelete, "profile_delete", enabled, composer)
}

/** The zone picker: its filter, the matching zones (picking one chooses it) and dismiss. */
private fun zonePicker(picker: ZonePicker, actions: EditorActions, composer: w22) {
    val dialog = composer.node(xt5.D(hi3.a, "profile_zones"))
    dialog.role = "Dialog"
    g66.o(picker.filter, actions.onZoneFilterChange, false, "profile_zone_filter", null, ch4.s(ProfileStrings.zoneDialogTitle.value as zb5, composer, 0), composer, 0, 0)
    for (zone in picker.zones) {
        button(zone, i12 { actions.onPickZone.l(zone) }, "profile_zone_$zone", true, composer)
    }
    button(ch4.s(mb5.cancel.value as zb5, composer, 0), actions.onDismissZonePicker, "profile_zone_dismiss", true, composer)
    composer.p(true)
}

private fun button(text: String, onClick: i12, tag: String, enabled: Boolean, composer: w22) {
    db6.I(text, onClick, xt5.D(hi3.a, tag), enabled, n30.Primary, ButtonSize.Large, false, composer, 0, 0)
}
