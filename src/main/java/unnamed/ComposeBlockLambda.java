/*
 * Each call to r runs one of three item-row bodies, chosen by kind, and passes it a scope, an
 * index, a composer and a change mask. r casts payload and context to the types that branch needs.
 * It then folds the index's change state into the mask. Finally it either emits the row for the
 * item at that index or calls composer.Q when composer.N returns false. Kind 0 draws a selection
 * row, kind 1 a list row with its position and list size, and any other kind a timer section row.
 */
package unnamed;

import java.util.List;

public final class ComposeBlockLambda implements z12 {
    /**
     * Any value other than 0 or 1 takes the default branch. So payload and context must match that
     * branch's casts, or r throws ClassCastException.
     */
    public final byte kind;
    public final Object payload;
    public final Object context;

    public ComposeBlockLambda(Object payload, Object context, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object r(Object first, Object second, Object third, Object fourth) {
        byte kind = this.kind;
        boolean execute = true;
        ew5 unit = ew5.a;
        // Change flag for an argument: 32 when it changed, 16 when it stayed the same
        int flag = 16;
        Object context = this.context;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Selection2 selection = (Selection2) payload;
                SelectionActions selectionActions = (SelectionActions) context;
                py3 itemScope = (py3) first;
                int index = (Integer) second;
                w22 composer = (w22) third;
                int changed = (Integer) fourth;
                // getClass makes a null scope fail with NullPointerException before any work is
                // done.
                itemScope.getClass();
                // Bits 4–5 (mask 48) carry the index's state. When the caller left them clear,
                // composer.d(index) picks 32 or 16; for example, changed 0 with d false becomes
                // 16.
                if ((changed & 48) == 0) {
                    if (composer.d(index)) {
                        flag = 32;
                    }
                    changed |= flag;
                }
                // 145 keeps bits 0, 4 and 7, and the value 144 means bits 4 and 7 are set with bit
                // 0 clear. Only then is execute false; for example, changed 144 skips, while
                // changed 16 runs.
                if ((changed & 145) == 144) {
                    execute = false;
                }
                if (composer.N(changed & 1, execute)) {
                    SelectionRows.row((SuspendScope) selection.items.get(index), selectionActions, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                List list = (List) payload;
                t12 onItemAction = (t12) context;
                int index2 = (Integer) first;
                ki3 scope = (ki3) second;
                w22 composer2 = (w22) third;
                int changed2 = (Integer) fourth;
                scope.getClass();
                // Kind 1 tracks two arguments. Bits 1–2 (mask 6) hold the index, set to 4 or 2
                // from composer2.d. Bits 4–5 hold the scope, set from composer2.f.
                int flags = (changed2 & 6) == 0 ? changed2 | (composer2.d(index2) ? 4 : 2) : changed2;
                if ((changed2 & 48) == 0) {
                    if (composer2.f(scope)) {
                        flag = 32;
                    }
                    flags |= flag;
                }
                // 147 adds bit 1 to the kind 0 mask, so skipping also needs the index state 2.
                if ((flags & 147) == 146) {
                    execute = false;
                }
                if (composer2.N(flags & 1, execute)) {
                    // The shifts move the index's bits 1–2 to bits 4–6 and the scope's bits 4–5
                    // into bits 13–15. For example, flags 18 gives 16 | 8192 = 8208.
                    ListItemRows.row((ListItem) list.get(index2), index2, list.size(), onItemAction, scope, composer2, (flags << 3) & 112 | (flags << 9) & 57344);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                TimerSession section = (TimerSession) payload;
                ReminderCallbacks sectionActions = (ReminderCallbacks) context;
                nx2 gridScope = (nx2) first;
                int index3 = (Integer) second;
                w22 composer3 = (w22) third;
                int changed3 = (Integer) fourth;
                gridScope.getClass();
                if ((changed3 & 48) == 0) {
                    if (composer3.d(index3)) {
                        flag = 32;
                    }
                    changed3 |= flag;
                }
                if ((changed3 & 145) == 144) {
                    execute = false;
                }
                if (composer3.N(changed3 & 1, execute)) {
                    // Unlike the other branches, the mask passed on is the fixed 8, not one
                    // derived from changed3.
                    Wrapper.sectionItem((TimerEntry) section.rows.get(index3), sectionActions, composer3, 8);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
