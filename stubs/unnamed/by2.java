// Stand-in for the controller object ThemedScreen hands to its content; the build reads none of its members.
package unnamed;

public class by2 {
}
