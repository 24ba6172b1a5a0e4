package unnamed;

/** The groups a grouped list shows (DispatchFunction2 kind 25, which nothing builds). */
public final class GroupList {
    public final java.util.List groups;

    public GroupList(java.util.List groups) {
        this.groups = groups;
    }
}
