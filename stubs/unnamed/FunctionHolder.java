// Stand-in for an obfuscated holder of a Function (store) that a bound reference hands its input to (SwitchFunction kind 16).
package unnamed;

import java.util.function.Function;

public final class FunctionHolder {
    public final Function store;

    public FunctionHolder(Function store) {
        this.store = store;
    }
}
