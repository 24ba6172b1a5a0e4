// Stand-in for kotlinx-datetime's AssignableField: the field a parsed number is stored into (a setter over the target object).
package unnamed;

public interface NumberField {
    /** Stores value into target; returns the value it replaced, if any. */
    Object trySetWithoutReassigning(Object target, Object value);
}
