// Stand-in for an R8-merged class holding one delegate in value: emoji2's EmojiEditTextHelper (value is its
// helper, a HealthDataBridge of kind 23 on the EditText) and DataStore's PreferenceDataStore (value is the
// DataSource it delegates to; see m31).
package unnamed;

import android.widget.EditText;

public class Holder {
    public Object value;

    public Holder() {
    }

    public Holder(EditText editText) {
        this.value = new HealthDataBridge(editText, (byte) 23);
    }
}
