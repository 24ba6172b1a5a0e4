// Stand-in for a lambda capturing a holder and a value (DispatchFunction2 kinds 9 and 14 return one); its body is not known, as nothing builds those kinds.
package unnamed;

public final class ValueFunction {
    public final Object holder;
    public final Object value;
    public final byte kind;

    public ValueFunction(Object holder, Object value, byte kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }
}
