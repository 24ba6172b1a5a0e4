// Stand-in for the state object ThemedScreen hands to its content; the build reads none of its members.
package unnamed;

public class ny2 {
}
