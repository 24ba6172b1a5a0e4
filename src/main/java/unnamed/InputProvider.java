package unnamed;

/**
 * What an input field (InputFields.inputField) is offered to type with, as LambdaAction captures it.
 * Only code nothing in the build reaches makes one; it carries nothing that code reads.
 */
public interface InputProvider {
}
