package unnamed;

/** A weight form field's change callback under its obfuscated name: l(text) takes the field's new text. */
public interface g46 extends t12 {
}
