/*
 * Immutable value holding a draft's key, selected and text strings, its items, an optional draft
 * item, an error, a failure and two flags. The constructor rejects a null key, selected, text or
 * items. copy builds a changed copy, with a bitmask choosing which fields come from the old draft.
 * equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Draft {
    public final boolean busy;
    public final boolean confirmingDelete;
    public final DraftError error;
    public final DraftFailure failure;
    public final String draftItem;
    public final String key;
    public final String selected;
    public final String text;
    public final List items;

    public Draft(String key, String selected, String text, List items, String draftItem, DraftError error, DraftFailure failure, boolean confirmingDelete, boolean busy) {
        // getClass on each required argument throws NullPointerException for null, so these four
        // fields are never null, while draftItem, error and failure may be.
        key.getClass();
        selected.getClass();
        text.getClass();
        items.getClass();
        this.key = key;
        this.selected = selected;
        this.text = text;
        this.items = items;
        this.draftItem = draftItem;
        this.error = error;
        this.failure = failure;
        this.confirmingDelete = confirmingDelete;
        this.busy = busy;
    }

    // Each set bit of mask keeps the matching value of draft instead of the given one.
    public static Draft copy(Draft draft, String selected, String text, ArrayList items, String draftItem, DraftError error, DraftFailure failure, boolean confirmingDelete, boolean busy, int mask) {
        // The key has no parameter and is always carried over, so bit value 1 of mask has no
        // effect.
        String newKey = draft.key;
        // Example: mask 10 (2 | 8) keeps the old selected and items, and takes text, draftItem,
        // error, failure and both flags from the arguments.
        String newSelected = (mask & 2) != 0 ? draft.selected : selected;
        String newText = (mask & 4) != 0 ? draft.text : text;
        List newItems = (mask & 8) != 0 ? draft.items : items;

        String newDraftItem = (mask & 16) != 0 ? draft.draftItem : draftItem;
        DraftError newError = (mask & 32) != 0 ? draft.error : error;
        DraftFailure newFailure = (mask & 64) != 0 ? draft.failure : failure;
        boolean newConfirmingDelete = (mask & 128) != 0 ? draft.confirmingDelete : confirmingDelete;
        boolean newBusy = (mask & 256) != 0 ? draft.busy : busy;
        draft.getClass();
        // These checks repeat the constructor's null rule on the chosen values: a null selected,
        // text or items argument fails here unless its bit keeps the old value.
        newKey.getClass();
        newSelected.getClass();
        newText.getClass();
        newItems.getClass();

        return new Draft(newKey, newSelected, newText, newItems, newDraftItem, newError, newFailure, newConfirmingDelete, newBusy);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, and any non-Draft, including null, is unequal.
        if (this != obj) {
            if (obj instanceof Draft) {
                Draft draft = (Draft) obj;
                // failure is compared by identity, and the other reference fields through kj0.m.
                return kj0.m(this.key, draft.key) && kj0.m(this.selected, draft.selected) && kj0.m(this.text, draft.text) && kj0.m(this.items, draft.items) && kj0.m(this.draftItem, draft.draftItem) && kj0.m(this.error, draft.error) && this.failure == draft.failure && this.confirmingDelete == draft.confirmingDelete && this.busy == draft.busy;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mixString(HashUtils.mixString(this.key.hashCode() * 31, 31, this.selected), 31, this.text);
        int hash2 = HashUtils.mixString(HashUtils.mixList(this.items, hash, 31), 31, this.draftItem);
        DraftError currentError = this.error;
        // A null error or failure contributes 0 to the hash instead of having hashCode called on
        // it.
        int hashCode = (hash2 + (currentError == null ? 0 : currentError.hashCode())) * 31;
        DraftFailure currentFailure = this.failure;
        // busy is added last through Boolean.hashCode, after confirmingDelete has been mixed in
        // with the factor 31.
        return Boolean.hashCode(this.busy) + HashCombiner.mixBoolean((hashCode + (currentFailure != null ? currentFailure.hashCode() : 0)) * 31, 31, this.confirmingDelete);
    }

    @Override
    public final String toString() {
        // Produces Draft(key=…, selected=…, text=…, items=…, draftItem=…, error=…, failure=…,
        // confirmingDelete=…, busy=…), with the busy value and the closing parenthesis passed to
        // finish.
        StringBuilder builder = HashCombiner.startBuilder("Draft(key=", this.key, ", selected=", this.selected, ", text=");
        builder.append(this.text);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", draftItem=");
        builder.append(this.draftItem);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", failure=");
        builder.append(this.failure);
        builder.append(", confirmingDelete=");
        builder.append(this.confirmingDelete);
        builder.append(", busy=");
        return HashCombiner.finish(builder, this.busy, ")");
    }
}
