// Stand-in for emoji2's EmojiEditableFactory: the EditText's Editable.Factory, shared by all emoji EditTexts.
package unnamed;

import android.text.Editable;

public final class SpanEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();

    public static volatile SpanEditableFactory instance;

    /** DynamicLayout's ChangeWatcher class, when the platform has it; null otherwise. */
    public static volatile Class<?> watcherClass;

    /**
     * emoji2 returns a SpannableBuilder that keeps the ChangeWatcher in step with emoji spans; with
     * no emoji font there are no such spans, so the platform's editable is returned.
     */
    @Override
    public Editable newEditable(CharSequence source) {
        return super.newEditable(source);
    }
}
