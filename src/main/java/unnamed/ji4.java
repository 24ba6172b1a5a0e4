package unnamed;

/** A button or row action of the weight-goal editor (ch5). */
public interface ji4 extends i12 {
}
