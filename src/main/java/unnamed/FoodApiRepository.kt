/*
 * Wraps client.http calls for logged entries: it reads the recent entry list and a food name list,
 * and creates, updates, deletes and pauses entries. Each read maps its response DTOs field by
 * field into domain types and turns any result other than SuccessResult into a failure marker,
 * while every write passes the raw call result to EntryMapping.toResult. isSignedIn checks the
 * session through session.dispatch and runs syncer.sync only on success.
 */
package unnamed

class FoodApiRepository(
    val client: ApiClient,
    val session: SuspendDispatch,
    val syncer: Syncer,
    val localStore: LoadRequestContinuation,
    settings: AppSettings,
) {
    suspend fun isSignedIn(): Boolean {
        // When U() holds for the id, the method returns false at once, with no dispatch and no
        // sync.
        val raw = SupportUtils.systemTimeZone().id.takeUnless { it.U() } ?: return false
        val signedIn = session.dispatch(raw) is SuccessResult
        // Sync runs only after a SuccessResult from dispatch; any other result reports not signed
        // in and skips syncing.
        if (signedIn) {
            syncer.sync()
        }
        return signedIn
    }

    suspend fun fetchRecentEntries(): Any = when (val r = client.http.fetch(EntryListResponse.serializer(), PlainRequestBlock(24))) {
        is SuccessResult -> {
            val d = r.value
            EntriesLoaded(
                d.entries.map { entry ->
                    val type = when (entry.type) {
                        EntryTypeDto.food -> EntryType.Food
                        EntryTypeDto.weight -> EntryType.Weight
                        EntryTypeDto.workout -> EntryType.Workout
                        EntryTypeDto.custom -> EntryType.Custom
                    }
                    // Paused is true only for EntryState.paused, so every other state reads as
                    // active; each tag's values are converted to Int before Q0 is applied to the
                    // list.
                    Entry(
                        entry.id,
                        type,
                        entry.name,
                        entry.state == EntryState.paused,
                        entry.summary,
                        entry.tags.map { d ->
                            EntryTag(d.label, d.values.map { arg -> arg.toInt() }.Q0())
                        },
                        entry.note,
                        entry.icon,
                        entry.food?.name,
                    )
                }
            )
        }
        else -> EntriesFailed
    }

    suspend fun fetchFoodNames(databaseId: Long): Any =
        when (val r = client.http.fetch(FoodListResponse.serializer(), IdRequestBlock(databaseId, 12))) {
            is SuccessResult -> NamesLoaded(r.value.foods.map { it.name })
            else -> NamesFailed
        }

    suspend fun createEntry(type: EntryType, providerId: String?, data: EntryInput): Any {
        val pt = when (type) {
            EntryType.Food -> NewEntryType.food
            EntryType.Weight -> NewEntryType.weight
            EntryType.Workout -> NewEntryType.workout
            EntryType.Custom -> NewEntryType.custom
        }
        val tags = data.tags.map { hi -> EntryMapping.toTagDto(hi) }
        // providerId may be null and is passed on as is; the entry type comes from the one-to-one
        // mapping above.
        return client.http.fetch(EntryDto.serializer(), BodyRequestBlock(NewEntryRequest(pt, tags, data.summary, providerId), 16))
            .let(EntryMapping::toResult)
    }

    suspend fun updateEntry(id: Long, providerId: String?, data: EntryInput): Any {
        val tags = data.tags.map { hi -> EntryMapping.toTagDto(hi) }
        val patch = EntryPatch(summary = data.summary, tags = tags, origin = providerId)
        return client.http.fetch(EntryDto.serializer(), ActionDispatcher2(2, id, patch)).let(EntryMapping::toResult)
    }

    suspend fun deleteEntry(id: Long): Any {
        // send takes no serializer here, yet its result still goes through EntryMapping.toResult
        // like the other writes.
        return client.http.send(IdRequestBlock(id, 13)).let(EntryMapping::toResult)
    }

    suspend fun setPaused(id: Long, paused: Boolean): Any {
        // Only state is named in this patch, unlike updateEntry, which sets summary, tags and
        // origin; both use the same ActionDispatcher2 form with 2 and the id.
        val patch = EntryPatch(state = if (paused) EntryStateUpdate.paused else EntryStateUpdate.active)
        return client.http.fetch(EntryDto.serializer(), ActionDispatcher2(2, id, patch)).let(EntryMapping::toResult)
    }
}
