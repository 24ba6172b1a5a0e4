package unnamed;

/**
 * The test tags of a confirmation dialog's buttons: first the confirm button's, second the cancel button's.
 */
public final class DialogTags extends HtmlEntity {
    public DialogTags(String confirmTag, String cancelTag) {
        super(confirmTag, cancelTag);
    }
}
