// Stand-in for Compose's CompositionLocal as the locals map keys it: its default holder and the holder a provided value gets.
package unnamed;

public class ComposeKeyHolder {
    private final LocalValueFactory defaultHolder;

    public ComposeKeyHolder(Object defaultValue) {
        this.defaultHolder = new LocalValueFactory.Static(defaultValue);
    }

    public LocalValueFactory defaultValueHolder() {
        return defaultHolder;
    }

    /** The holder for provider's value; previous is kept when it already holds an equal value. */
    public LocalValueFactory updatedStateOf(ComposeLocalProvider provider, LocalValueFactory previous) {
        LocalValueFactory holder = new LocalValueFactory.Static(provider.value);
        return holder.equals(previous) ? previous : holder;
    }
}
