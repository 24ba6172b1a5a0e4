// Stand-in for WorkManager's WorkSpecDao as its relation loaders and WorkDeleter use it: the names and tags of work specs by id, a spec by id.
package unnamed;

public interface WorkSpecQuery {
    void loadNames(Database db, java.util.HashMap names);

    void loadTags(Database db, java.util.HashMap tags);

    /** getWorkSpec(id): the work spec with that id, or null. */
    Object e(String id);
}
