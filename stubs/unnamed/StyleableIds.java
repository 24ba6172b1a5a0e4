// Stand-in for appcompat's R.styleable.AppCompatTextView attribute array. Only android:textAppearance
// is a framework attribute; appcompat's own attributes (index 14 is emojiCompatEnabled) are not in this
// app's resources, so their ids are 0 and never match.
package unnamed;

public final class StyleableIds {
    public static final int[] EDIT_TEXT = {
        android.R.attr.textAppearance, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
    };

    private StyleableIds() {
    }
}
