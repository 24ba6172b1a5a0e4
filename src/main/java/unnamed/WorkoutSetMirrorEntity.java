/*
 * Holds one recorded workout set as an immutable value. It has local and optional server ids, an
 * exercise, a date, a set number, amounts as strings, a source, a creation time, a WorkState and
 * two optional keys. copy$default builds a changed copy driven by a bitmask. equals, hashCode and
 * toString each walk all fifteen fields in constructor order.
 */
package unnamed;

public final class WorkoutSetMirrorEntity {
    public final String localId;
    public final Long serverId;
    public final long exerciseId;
    public final String workoutDate;
    public final int setNumber;
    public final String weightKg;
    public final Integer reps;
    public final String distanceKm;
    public final String durationMin;
    public final String comment;
    public final String source;
    public final long createdAtMs;
    public final WorkState state;
    public final String opKey;
    public final String createKey;

    public WorkoutSetMirrorEntity(String localId, Long serverId, long exerciseId, String workoutDate, int setNumber, String weightKg, Integer reps, String distanceKm, String durationMin, String comment, String source, long createdAtMs, WorkState state, String opKey, String createKey) {
        // getClass throws NullPointerException if any of these three is null. The remaining
        // reference fields are stored without a check.
        localId.getClass();
        workoutDate.getClass();
        source.getClass();
        this.localId = localId;
        this.serverId = serverId;
        this.exerciseId = exerciseId;
        this.workoutDate = workoutDate;
        this.setNumber = setNumber;
        this.weightKg = weightKg;
        this.reps = reps;
        this.distanceKm = distanceKm;
        this.durationMin = durationMin;
        this.comment = comment;
        this.source = source;
        this.createdAtMs = createdAtMs;
        this.state = state;
        this.opKey = opKey;
        this.createKey = createKey;
    }

    /**
     * A set mask bit keeps the entity's own value, and a clear bit takes the argument. The bits
     * are 2 serverId, 4 exerciseId, 16 setNumber, 32 weightKg, 64 reps, 128 distanceKm, 256
     * durationMin, 512 comment, 1024 source, 4096 state, 8192 opKey and 16384 createKey. For
     * example, mask 20479 sets every bit except 4096 and 8192, so only state and opKey change.
     */
    public static WorkoutSetMirrorEntity copy$default(WorkoutSetMirrorEntity entity, Long serverId, long exerciseId, int setNumber, String weightKg, Integer reps, String distanceKm, String durationMin, String comment, String source, WorkState state, String opKey, int mask) {
        // localId, workoutDate and createdAtMs are always carried over; no argument or mask bit
        // can change them.
        String newLocalId = entity.localId;
        Long newServerId = (mask & 2) != 0 ? entity.serverId : serverId;
        long newExerciseId = (mask & 4) != 0 ? entity.exerciseId : exerciseId;
        String newWorkoutDate = entity.workoutDate;
        int newSetNumber = (mask & 16) != 0 ? entity.setNumber : setNumber;
        String newWeightKg = (mask & 32) != 0 ? entity.weightKg : weightKg;
        Integer newReps = (mask & 64) != 0 ? entity.reps : reps;
        String newDistanceKm = (mask & 128) != 0 ? entity.distanceKm : distanceKm;
        String newDurationMin = (mask & 256) != 0 ? entity.durationMin : durationMin;
        String newComment = (mask & 512) != 0 ? entity.comment : comment;
        String newSource = (mask & 1024) != 0 ? entity.source : source;
        long newCreatedAtMs = entity.createdAtMs;
        WorkState newState = (mask & 4096) != 0 ? entity.state : state;
        String newOpKey = (mask & 8192) != 0 ? entity.opKey : opKey;
        // createKey has no argument, so with bit 16384 clear the copy gets null. Mask 0 therefore
        // replaces every passed field and drops createKey.
        String newCreateKey = (mask & 16384) != 0 ? entity.createKey : null;
        entity.getClass();
        newLocalId.getClass();
        newWorkoutDate.getClass();
        newSource.getClass();
        return new WorkoutSetMirrorEntity(newLocalId, newServerId, newExerciseId, newWorkoutDate, newSetNumber, newWeightKg, newReps, newDistanceKm, newDurationMin, newComment, newSource, newCreatedAtMs, newState, newOpKey, newCreateKey);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Anything that is not a WorkoutSetMirrorEntity,
        // including null, is unequal.
        if (this != obj) {
            if (obj instanceof WorkoutSetMirrorEntity) {
                WorkoutSetMirrorEntity other = (WorkoutSetMirrorEntity) obj;
                // Every field takes part. The primitives and state are compared with ==, and the
                // rest go through kj0.m, so two entities that differ only in createKey are
                // unequal.
                return kj0.m(this.localId, other.localId) && kj0.m(this.serverId, other.serverId) && this.exerciseId == other.exerciseId && kj0.m(this.workoutDate, other.workoutDate) && this.setNumber == other.setNumber && kj0.m(this.weightKg, other.weightKg) && kj0.m(this.reps, other.reps) && kj0.m(this.distanceKm, other.distanceKm) && kj0.m(this.durationMin, other.durationMin) && kj0.m(this.comment, other.comment) && kj0.m(this.source, other.source) && this.createdAtMs == other.createdAtMs && this.state == other.state && kj0.m(this.opKey, other.opKey) && kj0.m(this.createKey, other.createKey);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, where a null field adds 0. For
        // example, a null weightKg makes withWeight equal withSetNumber * 31.
        int result = this.localId.hashCode() * 31;
        Long serverId = this.serverId;
        int withDate = HashUtils.addString(HashCombiner.addLong((result + (serverId == null ? 0 : serverId.hashCode())) * 31, 31, this.exerciseId), 31, this.workoutDate);
        int withSetNumber = HashUtils.addInt(this.setNumber, withDate, 31);
        String weightKg = this.weightKg;
        int withWeight = (withSetNumber + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        Integer reps = this.reps;
        int withReps = (withWeight + (reps == null ? 0 : reps.hashCode())) * 31;
        String distanceKm = this.distanceKm;
        int withDistance = (withReps + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31;
        String durationMin = this.durationMin;
        int withDuration = (withDistance + (durationMin == null ? 0 : durationMin.hashCode())) * 31;
        String comment = this.comment;
        int withComment = (withDuration + (comment == null ? 0 : comment.hashCode())) * 31;
        int withCreatedAt = HashCombiner.addLong(HashUtils.addString(withComment, 31, this.source), 31, this.createdAtMs);
        // state is hashed without a null guard, so hashCode needs a non-null state.
        int withState = (this.state.hashCode() + withCreatedAt) * 31;
        String opKey = this.opKey;
        int withOpKey = (withState + (opKey == null ? 0 : opKey.hashCode())) * 31;
        String createKey = this.createKey;
        // The last field is added without the trailing * 31 that the others get.
        return withOpKey + (createKey != null ? createKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order. Null fields print as null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("WorkoutSetMirrorEntity(localId=");
        sb.append(this.localId);
        sb.append(", serverId=");
        sb.append(this.serverId);
        sb.append(", exerciseId=");
        sb.append(this.exerciseId);
        sb.append(", workoutDate=");
        sb.append(this.workoutDate);
        sb.append(", setNumber=");
        sb.append(this.setNumber);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", reps=");
        sb.append(this.reps);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", durationMin=");
        sb.append(this.durationMin);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", opKey=");
        sb.append(this.opKey);
        sb.append(", createKey=");
        sb.append(this.createKey);
        return sb.append(")").toString();
    }
}
