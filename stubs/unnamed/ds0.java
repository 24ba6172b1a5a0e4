// Stand-in for a text field's value-change callback (Function1 over the new TextFieldValue).
package unnamed;

public interface ds0 {
    void l(lm5 value);
}
