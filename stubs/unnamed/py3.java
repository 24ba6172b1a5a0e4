// Stand-in for a Compose layout scope a lazy item's content lambda receives (a marker: the code only null-checks it).
package unnamed;

public interface py3 {
}
