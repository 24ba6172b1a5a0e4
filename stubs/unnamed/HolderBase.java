// Stand-in for an R8-merged base class (kinds by int) whose statics include Compose's TextUnit packing.
package unnamed;

public class HolderBase {
    public final int kind;

    public HolderBase(int kind) {
        this.kind = kind;
    }

    /** The text of a workout editor error in the current locale. */
    public static String message(ClosureRef error, Composer composer) {
        return WeightScreens.getStringResource(error.message, composer, 0);
    }

    /** TextUnit(value, type): the type bits with the float value's bits. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Another weight entry on the same day (WeightValidation.findDuplicate), as the edit action calls it. */
    public static DiaryEntry findDuplicate(java.util.List entries, CoroutineContextHolder day, Size2 value, String editedId) {
        return WeightValidation.findDuplicate(entries, day, value, editedId);
    }
}
