package unnamed;

/** The weight-goal editor's input change action (ch5.d): given the new text. */
public interface oa4 extends t12 {
}
