// Stand-in for the workouts picker's entry row under the name part of the code uses. No code in the build says
// what an entry row shows (PickerEntry carries no members anyone reads), so drawing one fails loudly.
package unnamed;

public final class PickerRows {
    private PickerRows() {
    }

    public static void entryRow(PickerEntry entry, PickerState state, PickerActions actions, ComposerHandle composer,
            int changed) {
        throw new IllegalStateException("The workouts picker's entry row (PickerRows.entryRow) is not in the build");
    }
}
