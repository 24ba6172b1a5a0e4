// Stand-in for a persisted URI authority (a content provider's grant) as DatabaseQueryFunction kinds 25 and 26 take it and ignore it.
package unnamed;

public interface PersistedAuthority {
}
