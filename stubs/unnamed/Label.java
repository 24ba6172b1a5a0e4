// Stand-in for the label a keyed day carries (DayKey; a marker).
package unnamed;

public interface Label {
}
