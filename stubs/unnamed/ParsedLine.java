// Stand-in for a parsed text line (a regex match) whose fields are its groups (ActionDispatcher kind 1, which nothing builds).
package unnamed;

public final class ParsedLine {
    public final java.util.List groups;

    public ParsedLine(java.util.List groups) {
        this.groups = groups;
    }


    public java.util.List fields() {
        return groups;
    }
}
