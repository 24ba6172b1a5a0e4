package unnamed;

/**
 * The actions ContentLambda hands its content. Only code nothing in the build reaches makes one; it
 * carries nothing that code reads.
 */
public class ContentCallbacks {
}
