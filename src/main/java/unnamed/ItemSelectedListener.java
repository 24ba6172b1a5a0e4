/*
 * Listens for item selection on an AdapterView and sends it to one of two targets chosen by the
 * mode byte. Mode 0 treats the target as a PopupListWindow and makes the list selection visible
 * again; any other mode passes the position to the SearchView's n method.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final byte mode;
    /**
     * Its type depends on mode: a PopupListWindow for mode 0, or a SearchView otherwise.
     */
    public final Object target;

    public ItemSelectedListener(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    private final void onDismissed(AdapterView<?> adapterView) {
    }

    private final void onShown(AdapterView<?> adapterView) {
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        switch (this.mode) {
            case 0:
                // Position -1 is AdapterView.INVALID_POSITION, and it leaves the hidden state as
                // it is.
                if (i != -1) {
                    AnchorView anchorView = ((PopupListWindow) this.target).listView;
                    if (anchorView != null) {
                        anchorView.setListSelectionHidden(false);
                    }
                }
                return;
            default:
                ((SearchView) this.target).n(i);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
