package unnamed;

/**
 * The agreement screen's delete and finish dialogs (AgreementScreens.dangerColors / primaryColors).
 */
public final class AgreementColors extends DialogModel {
    public AgreementColors(TextResource confirmLabel, TextResource title, TextResource text, TextResource cancelLabel, n30 tone) {
        super(confirmLabel, title, text, cancelLabel, tone);
    }
}
