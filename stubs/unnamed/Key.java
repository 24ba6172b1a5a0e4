// Stand-in for a stable item key: getKey() is its text (DayKey's is "d:" and the date).
package unnamed;

public interface Key {
    String getKey();
}
