package unnamed;

/** The set changes PATCH api/v1/sets/{id} sends (ApiRequest mode 0); WorkoutSetSync.writeSetPatch writes them. */
public interface IntType {
}
