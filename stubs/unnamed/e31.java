// Stand-in for the API-level strategy a display mode cache picks (an R8 interface with one implementation per API level).
package unnamed;

public interface e31 {
}
