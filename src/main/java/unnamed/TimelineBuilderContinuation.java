/*
 * Builds a TimelineResult from account rows, a Snapshot, outbox entries, chat turn rows and a
 * limit. g copies its six arguments into a fresh instance and runs v with ew5.a at once. v keys
 * account and turn rows and turns account rows, plus pending turns that have no outbox entry, into
 * fz3 pairs. It passes those pairs with EntryComparator(7) through jj0.R0, then adds one ListItem
 * per outbox entry whose turn has no incoming row, with a state chosen from outbox and turn
 * status. The loading and paging flags come from the snapshot and the limit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class TimelineBuilderContinuation extends le5 implements b22 {
    public List accounts;
    public Snapshot snapshot;
    public List entries;
    public List workouts;
    public int limit;

    public TimelineBuilderContinuation(rr0 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4, Object obj5, Object obj6) {
        List accounts = (List) object;
        Snapshot snapshot = (Snapshot) object2;
        List entries = (List) object3;
        List workouts = (List) object4;
        // limit arrives boxed as any Number and is narrowed with intValue, so a Long beyond int
        // range wraps.
        int limit = ((Number) obj5).intValue();
        rr0 continuation = (rr0) obj6;
        // A new instance receives the arguments and this one is left untouched, so each g call
        // works on its own fields.
        TimelineBuilderContinuation builder = new TimelineBuilderContinuation(continuation);
        builder.accounts = accounts;
        builder.snapshot = snapshot;
        builder.entries = entries;
        builder.workouts = workouts;
        builder.limit = limit;
        return builder.v(ew5.a);
    }

    @Override
    public final Object v(Object result) {
        List accounts = this.accounts;
        Snapshot snapshot = this.snapshot;
        Iterable entries = this.entries;
        List workouts = this.workouts;
        int limit = this.limit;
        tc4.u(result);
        jt2 codec = OutboxSyncKt.outboxCodec;
        ArrayList combined = jj0.K0(snapshot.rows, accounts);
        int combinedCapacity = xa3.Z(kj0.x(combined, 10));
        // The capacity from xa3.Z is raised to at least 16. When two rows share an id, the row met
        // later in the list replaces the earlier value, but the id keeps its first position,
        // because LinkedHashMap keeps insertion order when a key is put again.
        LinkedHashMap accountsById = new LinkedHashMap<>(combinedCapacity < 16 ? 16 : combinedCapacity);
        int combinedSize = combined.size();
        int index = 0;
        while (index < combinedSize) {
            Object row = combined.get(index);
            index++;
            accountsById.put(((AccountRow) row).id, row);
        }
        // Everything below reads mergedAccounts, the jj0.R0 result for the de-duplicated rows and
        // two FieldSelector values, rather than the raw lists.
        List mergedAccounts = jj0.R0((Iterable) accountsById.values(), dg6.E(new FieldSelector((byte) 23), new FieldSelector((byte) 24)));
        int workoutCapacity = xa3.Z(kj0.x(workouts, 10));
        LinkedHashMap workoutById = new LinkedHashMap<>(workoutCapacity < 16 ? 16 : workoutCapacity);
        for (Object workout : workouts) {
            // A later turn with the same id overwrites an earlier one, so lookups see the last row
            // for each id.
            workoutById.put(((ChatTurnRow) workout).id, workout);
        }
        int keyCapacity = xa3.Z(kj0.x(workouts, 10));
        LinkedHashMap workoutByClientKey = new LinkedHashMap<>(keyCapacity < 16 ? 16 : keyCapacity);
        for (Object workout : workouts) {
            // A second index over the same turns, keyed by clientKey, used when an outbox entry's
            // turnId is missing or matches no turn.
            workoutByClientKey.put(((ChatTurnRow) workout).clientKey, workout);
        }
        ArrayList accountRows = new ArrayList<>();
        for (Object account : mergedAccounts) {
            // Only rows passing the kj0.m check against "in" are kept; their non-null turnIds mark
            // turns that already have an incoming row.
            if (kj0.m(((AccountRow) account).direction, "in")) {
                accountRows.add(account);
            }
        }
        HashSet turnIdsWithAccounts = new HashSet<>();
        int accountRowsSize = accountRows.size();
        int rowIndex = 0;
        while (rowIndex < accountRowsSize) {
            Object account = accountRows.get(rowIndex);
            rowIndex++;
            String turnId = ((AccountRow) account).turnId;
            if (turnId != null) {
                turnIdsWithAccounts.add(turnId);
            }
        }
        HashSet outboxIds = new HashSet<>();
        for (OutboxRow entry : (Iterable<OutboxRow>) entries) {
            outboxIds.add(entry.clientKey);
        }
        List pendingWorkouts = OutboxSyncKt.selectPendingOperations(mergedAccounts, workouts);
        ArrayList workoutsWithoutOutbox = new ArrayList<>();
        int pendingSize = pendingWorkouts.size();
        int pendingIndex = 0;
        while (pendingIndex < pendingSize) {
            Object workout = pendingWorkouts.get(pendingIndex);
            pendingIndex++;
            // A pending turn whose clientKey already has an outbox entry is dropped here, so that
            // entry's ListItem below shows it and it does not appear twice.
            if (!outboxIds.contains(((ChatTurnRow) workout).clientKey)) {
                workoutsWithoutOutbox.add(workout);
            }
        }
        ArrayList pendingItems = new ArrayList<>(kj0.x(workoutsWithoutOutbox, 10));
        int withoutOutboxSize = workoutsWithoutOutbox.size();
        int withoutOutboxIndex = 0;
        while (withoutOutboxIndex < withoutOutboxSize) {
            Object item = workoutsWithoutOutbox.get(withoutOutboxIndex);
            withoutOutboxIndex++;
            ChatTurnRow workout = (ChatTurnRow) item;
            Long createdAt = workout.createdAt;
            String clientKey = workout.clientKey;
            String title = workout.title;
            // A null title becomes an empty string; both the ListItem's timestamp and the fz3
            // first value come from createdAt.
            String text = title == null ? "" : title;
            Duration2 companion = TimeStamp.Companion;
            TimeStamp timestamp = Duration2.toTimeStamp(workout.createdAt);
            SyncStatus status = TokenProviderKt.toSyncStatus(workout.status);
            SyncStatusState state = new SyncStatusState(status);
            List labels = TokenProviderKt.toLabels(workout.labels);
            ListItem listItem = new ListItem(clientKey, text, timestamp, state, labels);
            pendingItems.add(new fz3(createdAt, listItem));
        }
        ArrayList recordItems = new ArrayList<>(kj0.x(mergedAccounts, 10));
        hg1 emptyList = hg1.h;
        for (Object item : mergedAccounts) {
            AccountRow account = (AccountRow) item;
            Long recordTimestamp = account.timestamp;
            long recordId = account.id;
            String direction = account.direction;
            boolean isFromUser = kj0.m(direction, "in");
            String kind = account.kind;
            String content = account.content;
            String contentType = account.contentType;
            String tagsJson = account.tagsJson;
            List tags;
            try {
                // tagsJson is decoded with outboxSerializer into MessagePart values, and each one
                // is copied to a Tag of key and value. An IllegalArgumentException during decoding
                // gives hg1.h instead; other exception types propagate out of v.
                Iterable refs = (Iterable) OutboxSyncKt.outboxCodec.b(OutboxSyncKt.outboxSerializer, tagsJson);
                ArrayList parsedTags = new ArrayList<>(kj0.x(refs, 10));
                for (MessagePart ref : (Iterable<MessagePart>) refs) {
                    parsedTags.add(new Tag(ref.key, ref.value));
                }
                tags = parsedTags;
            } catch (IllegalArgumentException e) {
                tags = emptyList;
            }
            boolean hasReminder = account.hasReminder;
            String turnId = account.turnId;
            Duration2 companion = TimeStamp.Companion;
            TimeStamp timestamp = Duration2.toTimeStamp(account.timestamp);
            String linkedTurnId;
            ChatTurnRow workout;
            SyncStatus status;
            // A status is set only for an "in" row whose turnId finds a turn in workoutById; all
            // other rows, and rows with unmatched ids, get null.
            if (kj0.m(direction, "in") && (linkedTurnId = account.turnId) != null && (workout = (ChatTurnRow) workoutById.get(linkedTurnId)) != null) {
                status = TokenProviderKt.toSyncStatus(workout.status);
            } else {
                status = null;
            }
            ReminderInfo reminder;
            if (account.hasReminder) {
                // The reminder repeats account.content beside reminderAt and reminderNote; without
                // hasReminder it is null.
                reminder = new ReminderInfo(account.reminderAt, account.content, account.reminderNote);
            } else {
                reminder = null;
            }
            TimelineRecord timelineRecord = new TimelineRecord(recordId, isFromUser, kind, content, contentType, tags, hasReminder, turnId, timestamp, status, reminder);
            recordItems.add(new fz3(recordTimestamp, timelineRecord));
        }
        // Records and pending turns go through jj0.K0 and jj0.R0 with EntryComparator(7); after
        // that the fz3 first values are dropped and only pair.i is kept.
        Iterable sortedItems = jj0.R0(jj0.K0(recordItems, pendingItems), new EntryComparator((byte) 7));
        ArrayList timelineItems = new ArrayList<>(kj0.x(sortedItems, 10));
        for (fz3 pair : (Iterable<fz3>) sortedItems) {
            // Both TimelineRecord and ListItem values are cast to TimelineItem here, so both types
            // must implement it or this line throws ClassCastException.
            timelineItems.add((TimelineItem) pair.i);
        }
        ArrayList entriesWithoutWorkouts = new ArrayList<>();
        for (Object item : entries) {
            OutboxRow entry = (OutboxRow) item;
            String turnId = entry.turnId;
            ChatTurnRow workout;
            // Lookup order is turnId first, then clientKey when turnId is null or matches no turn.
            // Example: an entry with turnId t1 matches nothing, but its clientKey k1 matches a
            // turn with id t2; if t2 has an incoming row, the entry is skipped.
            if (turnId == null || (workout = (ChatTurnRow) workoutById.get(turnId)) == null) {
                workout = (ChatTurnRow) workoutByClientKey.get(entry.clientKey);
            }
            // Entries whose turn already has an incoming row are shown through that row
            if (workout != null && turnIdsWithAccounts.contains(workout.id)) {
                continue;
            }
            entriesWithoutWorkouts.add(item);
        }
        ArrayList outboxItems = new ArrayList<>(kj0.x(entriesWithoutWorkouts, 10));
        int entriesSize = entriesWithoutWorkouts.size();
        int entryIndex = 0;
        while (entryIndex < entriesSize) {
            Object item = entriesWithoutWorkouts.get(entryIndex);
            entryIndex++;
            OutboxRow entry = (OutboxRow) item;
            String turnId = entry.turnId;
            OutboxStatus outboxStatus = entry.status;
            ChatTurnRow workout;
            // The same two-step lookup as above, repeated so the status comes from the same turn
            // the skip test used.
            if (turnId == null || (workout = (ChatTurnRow) workoutById.get(turnId)) == null) {
                workout = (ChatTurnRow) workoutByClientKey.get(entry.clientKey);
            }
            SyncStatus status;
            if (workout != null) {
                status = TokenProviderKt.toSyncStatus(workout.status);
            } else {
                status = null;
            }
            OutboxStatus dead = OutboxStatus.DEAD;
            ItemState state;
            // Checks run in order, so a DEAD entry never shows turn status. DEAD with an errorCode
            // accepted by jj0.v0 against RetryableErrors.CODES gives DeadState, and any other DEAD
            // entry gives ItemFailedState. Otherwise the turn's status is used, then
            // AWAITING_REMOTE maps to Queued, and anything else is IdleState.
            if (outboxStatus == dead && jj0.v0((Iterable) RetryableErrors.CODES, entry.errorCode)) {
                state = DeadState.INSTANCE;
            } else if (outboxStatus == dead) {
                state = ItemFailedState.INSTANCE;
            } else if (status != null) {
                state = new SyncStatusState(status);
            } else if (outboxStatus == OutboxStatus.AWAITING_REMOTE) {
                SyncStatus queued = SyncStatus.Queued;
                state = new SyncStatusState(queued);
            } else {
                state = IdleState.INSTANCE;
            }
            jt2 detailsCodec = EntityDetails.codec;
            // A null summary from EntityDetails.find yields an empty title and hg1.h tags; outbox
            // items are stamped with updatedAt.
            EntitySummary summary = EntityDetails.find(entry.entityType, entry.payload);
            String clientKey = entry.clientKey;
            String title;
            if (summary != null) {
                title = summary.title;
            } else {
                title = null;
            }
            String text = title == null ? "" : title;
            Duration2 companion = TimeStamp.Companion;
            TimeStamp timestamp = Duration2.toTimeStamp(entry.updatedAt);
            ArrayList summaryTags;
            if (summary != null) {
                summaryTags = summary.tags();
            } else {
                summaryTags = null;
            }
            List tags = summaryTags == null ? emptyList : summaryTags;
            outboxItems.add(new ListItem(clientKey, text, timestamp, state, tags));
        }
        // Outbox items join the result through jj0.K0 with timelineItems and never pass through
        // EntryComparator.
        ArrayList items = jj0.K0(timelineItems, outboxItems);
        boolean isLoading = snapshot.loading;
        // Paging is reported only when not loading: loading true with snapshot.hasMore true gives
        // hasMore false. The fourth flag is true for any limit above 0.
        boolean hasMore = !isLoading && snapshot.hasMore;
        return new TimelineResult(items, isLoading, hasMore, limit > 0, null);
    }
}
