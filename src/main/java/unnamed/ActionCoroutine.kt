/*
 * Routes every value given to p to one of fifteen numbered handlers or to a fallback, picked by
 * the caseId fixed at construction. Each handler casts outer and original to the types it needs.
 * Several handlers map a status or state object to a UI model and pass it to a collector's p.
 * Others keep interaction lists, flip a started flag, filter emissions or start an activity.
 * Nothing checks that outer and original fit the chosen case, so a mismatch fails with
 * ClassCastException at the first cast; flags on the yf4 and ag4 objects passed as outer carry
 * state between calls.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import unnamed.ProfileFormState as FormState
import unnamed.ProfileFormViewModel as FormViewModel

/**
 * The two untyped references and the case number never change after construction. Any caseId
 * outside 0 to 14 goes to the bt3 branch, including negative ones, because the Byte keeps its sign
 * when widened.
 */
class ActionCoroutine(val outer: Any?, val original: Any?, val caseId: Byte) : qs1 {

    /** [p] under the name its decompiled frame (ScopedContinuation) calls. */
    suspend fun execute(value: Any?) = p(value)

    /**
     * Returns only after the chosen handler finishes. Forwarding handlers suspend on another
     * collector's p, and handlers 3 and 4 can end by throwing d(this) instead of returning.
     */
    override suspend fun p(value: Any?) {
        when (caseId.toInt()) {
            0 -> {
                val context = original as Context
                // Actions are matched by equality against the three action objects. Any other
                // action throws NoWhenBranchMatchedException rather than being ignored.
                if (value == ConnectAction) {
                    (outer as HealthConnectViewModel).events.trySend(ConnectRequested)
                } else if (value == OpenHealthConnectAction) {
                    val packageManager: PackageManager = context.packageManager
                    // Starts from the i82.c intent and switches to i82.b when i82.a for the health
                    // data package returns anything other than 3. Because of the short-circuit,
                    // resolveActivity is consulted only when i82.a returns 3, and a null result
                    // also causes the switch.
                    var intent = Intent(i82.c)
                    if (i82.a(context, "com.google.android.apps.healthdata") != 3
                        || packageManager.resolveActivity(intent, 0) == null
                    ) {
                        intent = Intent(i82.b)
                    }
                    try {
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        // No activity can handle the intent; nothing to open.
                    }
                } else if (value == OpenSamsungHealthAction) {
                    // A package that is not installed yields a null launch intent; then nothing is
                    // started and no error is raised.
                    val launchIntentForPackage = context.packageManager
                        .getLaunchIntentForPackage("com.sec.android.app.shealth")
                    if (launchIntentForPackage != null) {
                        try {
                            context.startActivity(launchIntentForPackage)
                        } catch (e: ActivityNotFoundException) {
                            // No activity can handle the intent; nothing to open.
                        }
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                // The previous flag is read before it is set, so three emissions report false,
                // true, true. The listener is called first and the tracker gets the same value
                // afterwards.
                val started = outer as yf4
                val wasStarted = started.h
                started.h = true
                val reporter = original as EmissionReporter
                reporter.listener.onEmission(wasStarted)
                reporter.tracker.record(reporter.key.value, wasStarted)
            }
            2 -> {
                // Skips the first emission, forwards the rest.
                val skipped = outer as ag4
                // h stops growing at 1. The first call sees 0, stores 1 and drops the value. From
                // the second call on the count is at least 1, so each value goes to original's p
                // unchanged.
                val count = skipped.h
                if (count >= 1) {
                    (original as qs1).p(value)
                } else {
                    skipped.h = count + 1
                }
            }
            3 -> {
                // A value for which m6.j returns true passes through to original's p. A false
                // result throws d(this) before anything is forwarded.
                if (!((outer as m6).j(value) as Boolean)) {
                    throw d(this)
                }
                (original as qs1).p(value)
            }
            4 -> {
                // Nothing is forwarded here. A value that makes x12.j return true is stored in the
                // cg4's h before d(this) is thrown; any other value is dropped.
                if ((outer as x12).j(value) as Boolean) {
                    (original as cg4).h = value
                    throw d(this)
                }
            }
            5 -> {
                // x12.j runs on every value and its result is discarded. The value then goes to
                // the collector whatever j returned.
                val collector = outer as qs1
                (original as x12).j(value)
                collector.p(value)
            }
            6 -> {
                // A ju1 is added to the list, and a ku1 removes the entry held in its a. gl3
                // becomes true while at least one entry remains. Removing an absent entry changes
                // nothing, and other qq2 types only republish the current emptiness.
                val interaction = value as qq2
                val focused = outer as ArrayList<Any?>
                if (interaction is ju1) {
                    focused.add(interaction)
                } else if (interaction is ku1) {
                    focused.remove(interaction.a)
                }
                (original as gl3).value = !focused.isEmpty()
            }
            7 -> {
                val interaction = value as qq2
                val target = original as x23
                val active = outer as sk3
                // pg2, ju1 and u84 are added through active.a, while qg2, ku1, v84 and t84 hand
                // their a to active.k. Any other qq2 type changes nothing here but still causes
                // the flags to be recomputed below.
                if (interaction !is pg2 && interaction !is ju1 && interaction !is u84) {
                    if (interaction is qg2) {
                        active.k(interaction.a)
                    } else if (interaction is ku1) {
                        active.k(interaction.a)
                    } else if (interaction is v84) {
                        active.k(interaction.a)
                    } else if (interaction is t84) {
                        active.k(interaction.a)
                    }
                } else {
                    active.a(interaction)
                }
                val items = active.a
                val size = active.b
                // Flags are rebuilt from zero over the first b items of active.a: ju1 sets 1, pg2
                // sets 2, u84 sets 4. For example, items pg2, u84, pg2 give 2 or 4 = 6. An empty
                // list gives 0, which is still passed to target.b.i.
                var flags = 0
                for (index in 0 until size) {
                    val item = items[index] as qq2
                    if (item is pg2) {
                        flags = flags or 2
                    } else if (item is ju1) {
                        flags = flags or 1
                    } else if (item is u84) {
                        flags = flags or 4
                    }
                }
                target.b.i(flags)
            }
            8 -> {
                val collector = outer as qs1
                val state = value as FormState
                val form = original as FormViewModel
                val status = state.status
                val timeZone = state.timeZone
                val editing = state.editing
                // The status picks one of four outcomes. FormLoading gives the shared LOADING
                // value and FormLoadFailed gives Error with no items. FormLoaded gives Content or
                // Empty, and any other status throws NoWhenBranchMatchedException.
                val result: FormUiState
                if (status == FormLoading) {
                    result = FormUiState.LOADING
                } else {
                    val failed = status == FormLoadFailed
                    val none: List<Nothing> = emptyList()
                    if (failed) {
                        // Error and Empty both carry the same empty list and no picker.
                        result = FormUiState(FormUiStatus.Error, none, null)
                    } else {
                        if (status !is FormLoaded) {
                            throw NoWhenBranchMatchedException()
                        }
                        // Sections without fields are dropped first. A loaded form whose sections
                        // are all empty therefore yields Empty rather than Content.
                        val sections = status.sections.filter { !it.fields.isEmpty() }
                        if (!sections.isEmpty()) {
                            val items = sections.map { section ->
                                val fields = section.fields.map { field ->
                                    val key = field.key
                                    val type = field.type
                                    val label = field.label
                                    var displayValue = field.displayValue
                                    // Only Number fields can be passed through BidiText.wrap, and
                                    // only when jc5.L returns true for the display value with '.'.
                                    // Otherwise the display value is shown as it came.
                                    if (type == FieldType.Number && jc5.L(displayValue, '.', false)) {
                                        displayValue = BidiText.wrap(displayValue)
                                    }
                                    val editable = field.editable
                                    val required = field.required
                                    // A key with no entry in state.options gets the shared empty
                                    // list, so every field has a non-null options list.
                                    val options = state.options[key] ?: none
                                    // An editor is built only for a field whose key matches
                                    // state.editing; other fields, and all fields when nothing is
                                    // being edited, get null. The timezone flag is true only for a
                                    // Timezone field whose stored value differs from the form's
                                    // time zone.
                                    val editor = if (editing != null) {
                                        val edit = if (editing.key == key) editing else null
                                        if (edit != null) {
                                            FieldEditor(
                                                type,
                                                field.label,
                                                field.editable,
                                                field.choices,
                                                edit.value,
                                                edit.hint,
                                                edit.suggestions,
                                                edit.error,
                                                type == FieldType.Timezone && timeZone != field.value,
                                                edit.validation,
                                                edit.format,
                                                edit.saving,
                                                edit.dirty
                                            )
                                        } else {
                                            null
                                        }
                                    } else {
                                        null
                                    }
                                    FieldItem(key, label, displayValue, editable, required, options, editor)
                                }
                                SectionItem(section.title, section.description, fields)
                            }
                            val query = state.query
                            // The field currently being edited, searched across all sections.
                            var editedField: FormField? = null
                            // The loop stops at the first section holding a matching key; a later
                            // section's miss cannot overwrite it. When nothing is being edited,
                            // the key compared against is null.
                            for (section in sections) {
                                editedField = section.fields.firstOrNull { it.key == editing?.key }
                                if (editedField != null) {
                                    break
                                }
                            }
                            // The picker exists only while a query and an edit are both present.
                            // Candidates come from jj0.K0 over the known zones and a list of the
                            // edited field's value and the form's time zone. Blank entries are
                            // then dropped, so a missing field value, turned into "", never
                            // becomes an option. The rest goes through jj0.w0 and then jj0.Q0.
                            val picker = if (query != null && editing != null) {
                                val zones = form.timeZones.value as List<String>
                                val current = editedField?.value ?: ""
                                val selected = editing.value
                                val candidates = jj0.K0(zones, listOf(current, timeZone)).filter { it.isNotBlank() }
                                val zoneChoices = jj0.Q0(jj0.w0(candidates))
                                // The query and every zone both pass through SearchText.normalize
                                // before matching, and a query that is empty after trimming keeps
                                // every zone. An option is marked selected when it equals the
                                // value in the editor.
                                val search = SearchText.normalize(query.trim())
                                val matches = zoneChoices.filter {
                                    search.length == 0 || jc5.M(SearchText.normalize(it), search, false)
                                }
                                TimeZonePicker(query, matches.map { TimeZoneOption(it, it == selected) })
                            } else {
                                null
                            }
                            result = FormUiState(FormUiStatus.Content, items, picker)
                        } else {
                            result = FormUiState(FormUiStatus.Empty, none, null)
                        }
                    }
                }
                collector.p(result)
            }
            9 -> {
                val viewModel = original as HealthCardViewModel
                val collector = outer as qs1
                val status = value as HealthStatus
                val updatesSupported = viewModel.updateFlag.get() as Boolean
                val sdkInt = viewModel.sdkInt
                // Idle is the default card. Loading keeps it, and so does a Connected status
                // without data, so both show the same card.
                var card: Any = HealthCardIdle
                if (status != HealthStatusLoading) {
                    if (status is HealthStatusUnavailable) {
                        // sdkInt matters only for an UpdateRequired reason with updates supported:
                        // 34 or higher gives UpdateRequired, lower gives NotInstalled. Every other
                        // reason, or unsupported updates, gives NoHc. For example, UpdateRequired
                        // on sdkInt 33 with updates supported yields NotInstalled.
                        val reason = if (status.reason == SdkAvailability.UpdateRequired && updatesSupported) {
                            if (sdkInt >= 34) HealthCardReason.UpdateRequired else HealthCardReason.NotInstalled
                        } else {
                            HealthCardReason.NoHc
                        }
                        card = HealthCardUnavailable(reason)
                    } else if (status == HealthStatusPermissionRequired) {
                        card = HealthCardPermissionRequired
                    } else if (status == HealthStatusPermissionDenied) {
                        card = HealthCardPermissionDenied
                    } else if (status is HealthStatusConnected) {
                        if (status.hasData) {
                            card = HealthCardConnected(status.summary, status.progress)
                        }
                    } else {
                        // Failed is the last status handled; anything not matched above throws
                        // NoWhenBranchMatchedException.
                        if (status != HealthStatusFailed) {
                            throw NoWhenBranchMatchedException()
                        }
                        card = HealthCardFailed
                    }
                }
                collector.p(card)
            }
            10 -> {
                val collector = outer as qs1
                val status = value as HealthStatus
                // Unlike the card handler, the banner ignores sdkInt and has its own Loading
                // value. A Connected status always produces a banner, including its syncing flag,
                // whether or not it has data.
                val updatesSupported = (original as HealthBannerViewModel).updateFlag.get() as Boolean
                val banner: Any
                if (status == HealthStatusLoading) {
                    banner = HealthBannerLoading
                } else if (status is HealthStatusUnavailable) {
                    val reason = if (status.reason == SdkAvailability.UpdateRequired && updatesSupported) {
                        HealthBannerReason.UpdateRequired
                    } else {
                        HealthBannerReason.NoHc
                    }
                    banner = HealthBannerUnavailable(reason)
                } else if (status != HealthStatusPermissionRequired && status != HealthStatusPermissionDenied) {
                    if (status is HealthStatusConnected) {
                        banner = HealthBannerConnected(status.summary, status.progress, status.syncing)
                    } else {
                        if (status != HealthStatusFailed) {
                            throw NoWhenBranchMatchedException()
                        }
                        banner = HealthBannerFailed
                    }
                } else {
                    banner = HealthBannerPermission
                }
                collector.p(banner)
            }
            11 -> {
                val interaction = value as qq2
                val node = outer as fj
                // w84 interactions never touch the layer: they go to node.L0 when node.D is set
                // and to node.E.a otherwise.
                if (interaction is w84) {
                    if (node.D) {
                        node.L0(interaction)
                    } else {
                        node.E.a(interaction)
                    }
                } else {
                    val scope = original as et0
                    var layer = node.A
                    var alpha = 0.0f
                    // The layer is created on the first non-w84 interaction and stored in node.A.
                    // Later calls reuse its interaction list in d and its shown value in e.
                    if (layer == null) {
                        layer = tg0()
                        layer.a = node.w
                        layer.b = node.z
                        layer.c = bl(0.0f, ab0.i, 0.01f, 8)
                        layer.d = ArrayList<Any?>()
                        g66.N(node)
                        node.A = layer
                    }
                    val interactions = layer.d as ArrayList<qq2>
                    // pg2, ju1 and nb1 are appended, while qg2, ku1, ob1 and mb1 remove the entry
                    // held in their a. Any other type returns here, before the shown value is
                    // compared or updated.
                    if (interaction is pg2) {
                        interactions.add(interaction)
                    } else if (interaction is qg2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is ju1) {
                        interactions.add(interaction)
                    } else if (interaction is ku1) {
                        interactions.remove(interaction.a)
                    } else if (interaction is nb1) {
                        interactions.add(interaction)
                    } else if (interaction is ob1) {
                        interactions.remove(interaction.a)
                    } else {
                        if (interaction !is mb1) {
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // Work is launched only when the value jj0.G0 gives for the list differs from
                    // layer.e, and e is updated only then. Events that leave that value unchanged
                    // launch nothing.
                    val latest = jj0.G0(interactions) as qq2?
                    if (layer.e as qq2? != latest) {
                        if (latest != null) {
                            (layer.b as i21).b()
                            val hovered = latest is pg2
                            if (hovered) {
                                // Alpha follows that value's type: 0.08 for pg2, 0.1 for ju1, 0.16
                                // for nb1 and 0 otherwise. ju1 and nb1 use ut5(45, vc1.a) as the
                                // spec; the rest use rp4.a.
                                alpha = 0.08f
                            } else if (latest is ju1) {
                                alpha = 0.1f
                            } else if (latest is nb1) {
                                alpha = 0.16f
                            }
                            var spec: ut5 = rp4.a
                            if (!hovered) {
                                if (latest is ju1) {
                                    spec = ut5(45, vc1.a)
                                } else if (latest is nb1) {
                                    spec = ut5(45, vc1.a)
                                }
                            }
                            kj0.X(scope, null, null, z85(layer, alpha, spec, null), 3)
                        } else {
                            val previous = layer.e as qq2?
                            var spec: ut5 = rp4.a
                            // The condition reduces to previous being nb1, which alone gets
                            // ut5(150, vc1.a). Any other previous type, or null, uses rp4.a.
                            if (previous !is pg2 && previous !is ju1 && previous is nb1) {
                                spec = ut5(150, vc1.a)
                            }
                            kj0.X(scope, null, null, r05(layer, spec, null, 4.toByte()), 3)
                        }
                        layer.e = latest
                    }
                }
            }
            12 -> {
                val offset = value as wr3
                // For the last test, the low 32 bits of the target and of the animatable's current
                // value are reinterpreted as Float bits. Two values that differ only in the high
                // half therefore take the rl3.a path.
                val target = offset.a
                val animatable = outer as bl
                // Both offsets must be specified and differ in their y component to launch a new animation.
                if (((animatable.d() as wr3).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as wr3).a and 0xffffffffL).toInt())
                    != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    kj0.X(original as et0, null, null, tk(animatable, target, null, 2.toByte()), 3)
                } else {
                    // This path runs when either masked value equals the constant or the compared
                    // floats match. It goes through rl3.a with animatable.f instead of launching a
                    // new job on the scope.
                    rl3.a(animatable.f, tg(animatable, offset, null, 3.toByte()))
                }
            }
            // Any Number is accepted and truncated by toInt, so 0.9 becomes 0 and starts nothing.
            13 -> startOnce((value as Number).toInt())
            14 -> {
                val collector = outer as qs1
                val state = value as ProductState
                val presenter = original as ProductPresenter
                val product = state.product
                val nutrition = state.nutrition
                val uiState: Any
                if (product == null) {
                    // With no product only a Failed load status is reported as such; every other
                    // status shows Loading.
                    uiState = if (state.loadStatus == ProductLoadStatus.Failed) ProductFailed else ProductLoading
                } else {
                    val notes = product.notes
                    val tags = product.tags
                    val brand = product.brand
                    val measurements = product.measurements
                    val category = product.category
                    // A unit set in the state wins; presenter.defaultUnit is read only when it is
                    // null.
                    val unit = state.unit ?: (presenter.defaultUnit.get() as MeasureUnit)
                    // hasDetails is false only when the category is null and measurements are
                    // empty. In that case alone state.message is passed on further down.
                    val hasDetails = !(category == null && measurements.isEmpty())
                    val name = product.name
                    val displayName = if (name != null) BidiText.wrap(name) else null
                    // A minimal product gets a header holding only the name. Its body skips the
                    // offer, measurements and nutrition, and its confirm state stays Hidden even
                    // when an offer exists.
                    val details = if (ProductPresenter.isMinimal(product)) {
                        null
                    } else {
                        val displayBrand = if (brand != null) BidiText.wrap(brand) else null
                        val origin = product.origin
                        val address = if (origin != null) {
                            AddressText(BidiText.wrap(origin.line1), BidiText.wrap(origin.line2))
                        } else {
                            null
                        }
                        val source = state.source
                        val sourceItem = if (source != null) {
                            // The last argument records whether the product has a brand.
                            SourceItem(source.label, source.kind, brand != null)
                        } else {
                            null
                        }
                        ProductHeaderDetails(displayBrand, address, sourceItem)
                    }
                    val header = ProductHeader(displayName, details)
                    val minimal = ProductPresenter.isMinimal(product)
                    var confirmState = ConfirmState.Hidden
                    val body: ProductBody
                    if (minimal) {
                        val categoryLabel = category?.label
                        val tagLabels = tags.map { it.label }
                        body = ProductBody(
                            true, null, false, categoryLabel, tagLabels, notes,
                            null, false, null, false, confirmState
                        )
                    } else {
                        val offer = product.offer
                        val offerItem = if (offer != null) {
                            val low = BidiText.wrapNumber(offer.low)
                            val high = BidiText.wrapNumber(offer.high)
                            val average = BidiText.wrapNumber(offer.average)
                            val current = BidiText.wrapNumber(offer.current)
                            // The offer kind's ordinal picks the reference. 0 gives OfferReference
                            // holding the converted and formatted value, or null when none is set.
                            // 1 gives OfferPending, and any other ordinal throws.
                            val reference = when (offer.kind.ordinal) {
                                0 -> {
                                    val referenceValue = offer.reference
                                    OfferReference(
                                        if (referenceValue != null) UnitConverter.convert(referenceValue, unit).format() else null
                                    )
                                }
                                1 -> OfferPending
                                else -> throw NoWhenBranchMatchedException()
                            }
                            OfferItem(low, high, average, current, reference)
                        } else {
                            null
                        }
                        val confirmable = offer != null && offer.confirmable
                        val categoryLabel = category?.label
                        val tagLabels = tags.map { it.label }
                        val shownMeasurements = if (!measurements.isEmpty()) measurements else null
                        val measurementsItem = if (shownMeasurements != null) {
                            val labels = shownMeasurements.map { it.label }
                            // Both flags can be true at once. A list holding only "weight_kg"
                            // gives hasOther false and hasWeight true.
                            val hasOther = shownMeasurements.any { it.key != "weight_kg" }
                            val hasWeight = shownMeasurements.any { it.key == "weight_kg" }
                            MeasurementsItem(labels, hasOther, hasWeight)
                        } else {
                            null
                        }
                        val noDetails = category == null && measurements.isEmpty()
                        val nutritionItem = if (nutrition != null) {
                            val serving = nutrition.serving
                            val carbs = nutrition.carbs
                            val fat = nutrition.fat
                            val protein = nutrition.protein
                            // Text that fails to parse, or a value above 1,000,000, becomes null.
                            // A null in any of the three slots suppresses the calorie total.
                            val grams = listOf(carbs, fat, protein).map { text ->
                                var number: Number? = GramsParser.parse(text)
                                if (number == null || number.toLong() > 1000000L) {
                                    number = null
                                }
                                number
                            }
                            val first = grams[0] as Long?
                            val second = grams[1] as Long?
                            val third = grams[2] as Long?
                            // Estimated energy: 4 per gram for the first and third values, 9 for the second.
                            val calories = if (first != null && second != null && third != null) {
                                // For example, first 10, second 5 and third 20 give 20*4 + 5*9 +
                                // 10*4 = 165.
                                third * 4L + (second * 9L + first * 4L)
                            } else {
                                null
                            }
                            val caloriesText = if (calories != null) BidiText.wrapNumber(calories) else null
                            NutritionItem(serving, carbs, fat, protein, caloriesText, nutrition.quality)
                        } else {
                            null
                        }
                        val nutritionMissing = nutrition == null
                        // Without an offer the confirm state stays Hidden. With one it is
                        // Confirming while state.confirming is set and Available otherwise.
                        if (offer != null) {
                            confirmState = if (state.confirming) ConfirmState.Confirming else ConfirmState.Available
                        }
                        body = ProductBody(
                            false, offerItem, confirmable, categoryLabel, tagLabels, notes,
                            measurementsItem, noDetails, nutritionItem, nutritionMissing, confirmState
                        )
                    }
                    val message = if (!hasDetails) state.message else null
                    uiState = ProductUiState(header, body, state.footer, message, state.saved)
                }
                // Every path that reaches here passes exactly one model to the collector per
                // state.
                collector.p(uiState)
            }
            else -> (outer as bt3).b(original as pb6, value as lq0)
        }
    }

    /**
     * Acts only for a positive count while the flag is unset. h is set before START is sent, so
     * counts 0, 2, 5 send nothing, then START, then nothing.
     */
    suspend fun startOnce(count: Int) {
        if (count > 0) {
            val started = outer as yf4
            if (!started.h) {
                started.h = true
                (original as qs1).p(TrackingEvent.START)
            }
        }
    }
}
