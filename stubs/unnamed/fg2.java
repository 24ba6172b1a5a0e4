// Stand-in for Compose's HorizontalAlignmentLine (a line such as FirstBaseline, measured vertically).
package unnamed;

public class fg2 {
}
