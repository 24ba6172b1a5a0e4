package unnamed;

/**
 * The texts of a confirmation dialog and the tone of its confirm button.
 */
public class DialogModel {
    public final TextResource confirmLabel;
    public final TextResource title;
    public final TextResource text;
    public final TextResource cancelLabel;
    public final n30 tone;

    public DialogModel(TextResource confirmLabel, TextResource title, TextResource text, TextResource cancelLabel, n30 tone) {
        this.confirmLabel = confirmLabel;
        this.title = title;
        this.text = text;
        this.cancelLabel = cancelLabel;
        this.tone = tone;
    }
}
