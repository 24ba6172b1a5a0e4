package unnamed;

/** Why the profile editor's input cannot be saved, one per kind of field. */
public enum ProfileError {
    Choice,
    Number,
    Text,
    Items
}
