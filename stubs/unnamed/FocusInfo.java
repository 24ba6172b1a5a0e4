// Stand-in for Compose's FocusState as focus-event nodes receive it.
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
