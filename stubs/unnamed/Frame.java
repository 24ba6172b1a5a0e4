// Stand-in for a Koin module as its definition block fills it.
package unnamed;

public class Frame {
    public final java.util.List<Object> definitions = new java.util.ArrayList<>();
}
