package unnamed;

/**
 * What ContentLambda provides to its content through on0.t. Only code nothing in the build reaches
 * makes one; it carries nothing that code reads.
 */
public class ScreenConfig {
}
