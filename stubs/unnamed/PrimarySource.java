// Stand-in for a cached list view model's first source (a marker).
package unnamed;

public interface PrimarySource {
}
