package unnamed;

/**
 * The delete confirmation's view of a fact's editor (ComposeLambda kind 13): the fact's title and
 * whether the delete is under way. ProfileState, the editor as ProfileScreens names it, is one.
 */
public class DeleteProfileState {
    public final Object label;

    public final boolean deleting;

    public DeleteProfileState(Object label, boolean deleting) {
        this.label = label;
        this.deleting = deleting;
    }
}
