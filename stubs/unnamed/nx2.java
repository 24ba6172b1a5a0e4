// Stand-in for Compose's ColumnScope as a content lambda receives it (a marker: the code only null-checks it).
package unnamed;

public interface nx2 {
}
