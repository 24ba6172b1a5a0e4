package unnamed;

/** Why the reminder form cannot be saved; the form shows one message per kind. */
public interface FormError {
}
